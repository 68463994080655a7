/*
 * Loads the prinofen.gcs namespace into the Clojure runtime. The static block first fills the
 * static fields with interned vars, symbols and metadata maps through __init0, then load switches
 * to the namespace and binds each var's root to a function object or to a fixed GcsFileOptions
 * value. Each var gets its metadata before its root is bound. The two with-gcs-*-stream vars are
 * then flagged as macros. Loading this class is enough to load the namespace, because all of the
 * work happens in the static initializer.
 */
package prinofen;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import com.google.appengine.tools.cloudstorage.GcsFileOptions;

import java.util.Arrays;

public class gcs__init{
/**
 * Depends on __init0 having run, since every field read here is null until then. It also needs the
 * thread bindings pushed in the static block, because in-ns sets the current-namespace binding.
 */
public static void load() throws Exception{
	((IFn)inNs.getRawRoot()).invoke(gcsNamespaceSym);
	// Runs after in-ns has made prinofen.gcs the current namespace, so anything this object
	// evaluates happens inside that namespace.
	new gcs$loading__5569__auto____1076().invoke();
	// Both symbols are constants that differ, so the transaction always runs here; the check only
	// skips it when the namespace being loaded is clojure.core itself.
	if(!((Symbol) gcsNamespaceSym).equals(clojureCoreSym))
		LockingTransaction.runInTransaction(new gcs$fn__1078());
	// setMeta replaces the var's whole metadata map, here marking file-options :private. It is
	// done before bindRoot, so the var carries its metadata from the moment it has a root.
	fileOptionsVar.setMeta((IPersistentMap)fileOptionsMeta);
	// This var is bound to a value, not a function: a single GcsFileOptions built once at load
	// time and shared by whatever reads the var, with the MIME type text/plain; charset=utf-8.
	fileOptionsVar.bindRoot(new GcsFileOptions.Builder()
			.mimeType("text/plain; charset=utf-8")
			.build());
	// Its metadata marks gcs-filename :private, with the argument list (bucket-name filename).
	gcsFilenameVar.setMeta((IPersistentMap)gcsFilenameMeta);
	gcsFilenameVar.bindRoot(new gcs$gcs_filename());
	openOutputChannelVar.setMeta((IPersistentMap)openOutputChannelMeta);
	openOutputChannelVar.bindRoot(new gcs$open_output_channel());
	toOutputStreamVar.setMeta((IPersistentMap)toOutputStreamMeta);
	toOutputStreamVar.bindRoot(new gcs$to_output_stream());
	openInputChannelVar.setMeta((IPersistentMap)openInputChannelMeta);
	openInputChannelVar.bindRoot(new gcs$open_input_channel());
	toInputStreamVar.setMeta((IPersistentMap)toInputStreamMeta);
	toInputStreamVar.bindRoot(new gcs$to_input_stream());
	withGcsOutputStreamVar.setMeta((IPersistentMap)withGcsOutputStreamMeta);
	// setMacro must follow setMeta, because it adds :macro true to the existing map. A later
	// setMeta would replace that map and drop the flag, so callers would no longer see this var as
	// a macro.
	withGcsOutputStreamVar.bindRoot(new gcs$with_gcs_output_stream());
	((Var) withGcsOutputStreamVar).setMacro();
	withGcsInputStreamVar.setMeta((IPersistentMap)withGcsInputStreamMeta);
	// Same order as for the output-stream macro: metadata first, then the root, then the macro
	// flag.
	withGcsInputStreamVar.bindRoot(new gcs$with_gcs_input_stream());
	((Var) withGcsInputStreamVar).setMacro();
	getBlobstoreServiceVar.setMeta((IPersistentMap)getBlobstoreServiceMeta);
	// Its metadata lists a single empty argument vector, so the var is declared as taking no
	// arguments.
	getBlobstoreServiceVar.bindRoot(new gcs$get_blobstore_service());
	genFileUploadUrlVar.setMeta((IPersistentMap)genFileUploadUrlMeta);
	genFileUploadUrlVar.bindRoot(new gcs$gen_file_upload_url());
	// The metadata for do-serve-blob declares two arities: one taking a GcsFilename-tagged value
	// plus http-response, and one taking bucket-name, object-name and http-response.
	doServeBlobVar.setMeta((IPersistentMap)doServeBlobMeta);
	doServeBlobVar.bindRoot(new gcs$do_serve_blob());
	getNamedFileContentsVar.setMeta((IPersistentMap)getNamedFileContentsMeta);
	getNamedFileContentsVar.bindRoot(new gcs$get_named_file_contents());
}
/**
 * Written only by __init0 and read by load. Each Var field is followed by the AFn holding the
 * metadata map that load installs on it.
 */
public static Var inNs;
public static AFn gcsNamespaceSym;
public static AFn clojureCoreSym;
public static Var fileOptionsVar;
public static AFn fileOptionsMeta;
public static Var gcsFilenameVar;
public static AFn gcsFilenameMeta;
public static Var openOutputChannelVar;
public static AFn openOutputChannelMeta;
public static Var toOutputStreamVar;
public static AFn toOutputStreamMeta;
public static Var openInputChannelVar;
public static AFn openInputChannelMeta;
public static Var toInputStreamVar;
public static AFn toInputStreamMeta;
public static Var withGcsOutputStreamVar;
public static AFn withGcsOutputStreamMeta;
public static Var withGcsInputStreamVar;
public static AFn withGcsInputStreamMeta;
public static Var getBlobstoreServiceVar;
public static AFn getBlobstoreServiceMeta;
public static Var genFileUploadUrlVar;
public static AFn genFileUploadUrlMeta;
public static Var doServeBlobVar;
public static AFn doServeBlobMeta;
public static Var getNamedFileContentsVar;
public static AFn getNamedFileContentsMeta;
public static void __init0(){
// RT.var interns each var in its namespace, creating it if absent, so the Var objects exist before
// load gives them roots.
inNs = ((Var)RT.var("clojure.core", "in-ns"));
// The symbols have no namespace part. gcsNamespaceSym is passed to in-ns, and clojureCoreSym is
// only used for the equality check in load.
gcsNamespaceSym = ((AFn)Symbol.intern((String)null, "prinofen.gcs"));
clojureCoreSym = ((AFn)Symbol.intern((String)null, "clojure.core"));
fileOptionsVar = (Var) RT.var("prinofen.gcs", "file-options");
// Each metadata map is built from alternating keyword/value pairs. Besides flags like :private, it
// holds :arglists plus the source position keys :line, :column and :file.
fileOptionsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(9), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "prinofen/gcs.clj"});
gcsFilenameVar = (Var) RT.var("prinofen.gcs", "gcs-filename");
// Arglists are a list of argument vectors, each built as a Tuple of unqualified symbols; a single
// Tuple means a single arity.
gcsFilenameMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "filename"))})), RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "prinofen/gcs.clj"});
openOutputChannelVar = (Var) RT.var("prinofen.gcs", "open-output-channel");
// The bucket-name and filename symbols carry :tag String metadata, which acts as a type hint for
// both arguments.
openOutputChannelMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((IObj)((IObj) Symbol.intern((String)null, "bucket-name")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})), (IObj)((IObj) Symbol.intern((String)null, "filename")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))})), RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "prinofen/gcs.clj"});
toOutputStreamVar = (Var) RT.var("prinofen.gcs", "to-output-stream");
toOutputStreamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "gcs-output-channel"))})), RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "prinofen/gcs.clj"});
openInputChannelVar = (Var) RT.var("prinofen.gcs", "open-input-channel");
openInputChannelMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((IObj)((IObj) Symbol.intern((String)null, "bucket-name")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})), (IObj)((IObj) Symbol.intern((String)null, "filename")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))})), RT.keyword((String)null, "line"), Integer.valueOf(27), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "prinofen/gcs.clj"});
toInputStreamVar = (Var) RT.var("prinofen.gcs", "to-input-stream");
toInputStreamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "gcs-input-channel"))})), RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "prinofen/gcs.clj"});
withGcsOutputStreamVar = (Var) RT.var("prinofen.gcs", "with-gcs-output-stream");
// The & symbol makes body a variadic rest argument after os, bucket-name and filename.
withGcsOutputStreamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "os"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "filename"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))})), RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "prinofen/gcs.clj"});
withGcsInputStreamVar = (Var) RT.var("prinofen.gcs", "with-gcs-input-stream");
withGcsInputStreamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "is"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "filename"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))})), RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "prinofen/gcs.clj"});
getBlobstoreServiceVar = (Var) RT.var("prinofen.gcs", "get-blobstore-service");
getBlobstoreServiceMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(55), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "prinofen/gcs.clj"});
genFileUploadUrlVar = (Var) RT.var("prinofen.gcs", "gen-file-upload-url");
genFileUploadUrlMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "success-uri"))})), RT.keyword((String)null, "line"), Integer.valueOf(59), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "prinofen/gcs.clj"});
doServeBlobVar = (Var) RT.var("prinofen.gcs", "do-serve-blob");
// Two Tuples in the list give do-serve-blob its two declared arities.
doServeBlobMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((IObj)((IObj) Symbol.intern((String)null, "gcs-filename")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "GcsFilename")})), Symbol.intern((String)null, "http-response")), Tuple.create(Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "object-name"), Symbol.intern((String)null, "http-response"))})), RT.keyword((String)null, "line"), Integer.valueOf(63), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "prinofen/gcs.clj"});
getNamedFileContentsVar = (Var) RT.var("prinofen.gcs", "get-named-file-contents");
getNamedFileContentsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "form-element-name"), Symbol.intern((String)null, "request"))})), RT.keyword((String)null, "line"), Integer.valueOf(72), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "prinofen/gcs.clj"});
}
 static{
// Must run before load, which reads every field that __init0 sets.
__init0();
// Pushes thread bindings, including the current namespace, so that in-ns inside load can set it.
// The finally block pops them again.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("prinofen.gcs__init").getClassLoader());
try
	{
	load();
	}
catch(Exception e)
	{
	// A static initializer cannot declare checked exceptions. sneakyThrow rethrows the original
	// exception unchanged, and the JVM then wraps it in ExceptionInInitializerError.
	throw clojure.lang.Util.sneakyThrow(e);
	}
finally
	{
	// Runs on success and failure alike, balancing the push above so the loading thread is left
	// with its earlier bindings.
	Var.popThreadBindings();
	}
}
}
