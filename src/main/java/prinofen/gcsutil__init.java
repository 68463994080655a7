/*
 * Loads the prinofen.gcsutil namespace. The static block interns the namespace's one var and its
 * metadata, switches to the namespace, and binds try-with-default as a macro taking a default
 * value followed by any number of forms. The steps follow a fixed order: fields first, then the
 * namespace switch, then metadata, root and macro flag.
 */
package prinofen;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class gcsutil__init{
public static void load() throws Exception{
	((IFn)inNs.getRawRoot()).invoke(gcsutilNamespaceSym);
	new gcsutil$loading__5569__auto____861().invoke();
	if(!((Symbol) gcsutilNamespaceSym).equals(clojureCoreSym))
		LockingTransaction.runInTransaction(new gcsutil$fn__1048());
	tryWithDefaultVar.setMeta((IPersistentMap)tryWithDefaultMeta);
	// The macro flag is added after setMeta, because setMeta replaces the whole metadata map and
	// would drop it.
	tryWithDefaultVar.bindRoot(new gcsutil$try_with_default());
	((Var) tryWithDefaultVar).setMacro();
}
public static Var inNs;
public static AFn gcsutilNamespaceSym;
public static AFn clojureCoreSym;
public static Var tryWithDefaultVar;
public static AFn tryWithDefaultMeta;
public static void __init0(){
inNs = ((Var)RT.var("clojure.core", "in-ns"));
gcsutilNamespaceSym = ((AFn)Symbol.intern((String)null, "prinofen.gcsutil"));
clojureCoreSym = ((AFn)Symbol.intern((String)null, "clojure.core"));
tryWithDefaultVar = (Var) RT.var("prinofen.gcsutil", "try-with-default");
// The & symbol makes forms a rest argument collecting everything after default.
tryWithDefaultMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "default"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "forms"))})), RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "prinofen/gcsutil.clj"});
}
 static{
__init0();
// Bindings pushed here are popped in the finally block, even when load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("prinofen.gcsutil__init").getClassLoader());
try
	{
	load();
	}
catch(Exception e)
	{
	throw clojure.lang.Util.sneakyThrow(e);
	}
finally
	{
	Var.popThreadBindings();
	}
}
}
