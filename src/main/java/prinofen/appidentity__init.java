/*
 * Defines the prinofen.appidentity namespace when this class is initialized. The static block
 * first fills every field in __init0 with the namespace symbols, the eight Vars and their metadata
 * maps. It then pushes namespace and class-loader bindings, runs load, and pops those bindings
 * whatever happens. load switches into the namespace, runs its loading function and runs a further
 * function inside an STM transaction. Then, Var by Var, it attaches metadata and binds the root to
 * a new function object. Because load reads the fields, __init0 must run before it.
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

public class appidentity__init {
   public static Var inNs;
   public static AFn appidentityNamespaceSym;
   public static AFn clojureCoreSym;
   public static Var propertyOrVar;
   public static AFn propertyOrMeta;
   public static Var applicationVersionVar;
   public static AFn applicationVersionMeta;
   public static Var appVersionVar;
   public static AFn appVersionMeta;
   public static Var environmentVar;
   public static AFn environmentMeta;
   public static Var applicationIdVar;
   public static AFn applicationIdMeta;
   public static Var sdkVersionVar;
   public static AFn sdkVersionMeta;
   public static Var lastDeployedDatetimeVar;
   public static AFn lastDeployedDatetimeMeta;
   public static Var defaultGcsBucketVar;
   public static AFn defaultGcsBucketMeta;

   public static void load() throws Exception {
      ((IFn)inNs.getRawRoot()).invoke(appidentityNamespaceSym);
      (new appidentity$loading__5569__auto____36()).invoke();
      // The namespace symbol is fixed here and never equals clojure.core, so the transaction
      // always runs.
      if(!((Symbol)appidentityNamespaceSym).equals(clojureCoreSym)) {
         LockingTransaction.runInTransaction(new appidentity$fn__1051());
      }

      // Metadata is attached before the root is bound, so each Var already carries its :arglists
      // and source-position entries, and :private where set, when it receives its function.
      propertyOrVar.setMeta((IPersistentMap)propertyOrMeta);
      // The root is the function object itself, so nothing is computed here; work happens only
      // when the Var is called.
      propertyOrVar.bindRoot(new appidentity$property_or());
      applicationVersionVar.setMeta((IPersistentMap)applicationVersionMeta);
      applicationVersionVar.bindRoot(new appidentity$application_version());
      appVersionVar.setMeta((IPersistentMap)appVersionMeta);
      appVersionVar.bindRoot(new appidentity$app_version());
      environmentVar.setMeta((IPersistentMap)environmentMeta);
      environmentVar.bindRoot(new appidentity$environment());
      applicationIdVar.setMeta((IPersistentMap)applicationIdMeta);
      applicationIdVar.bindRoot(new appidentity$application_id());
      sdkVersionVar.setMeta((IPersistentMap)sdkVersionMeta);
      sdkVersionVar.bindRoot(new appidentity$sdk_version());
      lastDeployedDatetimeVar.setMeta((IPersistentMap)lastDeployedDatetimeMeta);
      lastDeployedDatetimeVar.bindRoot(new appidentity$last_deployed_datetime());
      defaultGcsBucketVar.setMeta((IPersistentMap)defaultGcsBucketMeta);
      defaultGcsBucketVar.bindRoot(new appidentity$default_gcs_bucket());
   }

   public static void __init0() {
      inNs = (Var)RT.var("clojure.core", "in-ns");
      appidentityNamespaceSym = (AFn)Symbol.intern((String)null, "prinofen.appidentity");
      clojureCoreSym = (AFn)Symbol.intern((String)null, "clojure.core");
      propertyOrVar = (Var)RT.var("prinofen.appidentity", "property-or");
      // Marks property-or private and records one argument list with two parameters, property and
      // alternative. The :line, :column and :file entries locate the definition in
      // prinofen/appidentity.clj.
      propertyOrMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "property"), Symbol.intern((String)null, "alternative"))})), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/appidentity.clj"});
      applicationVersionVar = (Var)RT.var("prinofen.appidentity", "application-version");
      // The empty Tuple.create() gives an argument list with no parameters, so application-version
      // takes no arguments; it is private like property-or.
      applicationVersionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/appidentity.clj"});
      appVersionVar = (Var)RT.var("prinofen.appidentity", "app-version");
      // From app-version onward the metadata has no :private key, so these six Vars are public;
      // each still takes no arguments.
      appVersionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/appidentity.clj"});
      environmentVar = (Var)RT.var("prinofen.appidentity", "environment");
      environmentMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/appidentity.clj"});
      applicationIdVar = (Var)RT.var("prinofen.appidentity", "application-id");
      applicationIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/appidentity.clj"});
      sdkVersionVar = (Var)RT.var("prinofen.appidentity", "sdk-version");
      sdkVersionMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/appidentity.clj"});
      lastDeployedDatetimeVar = (Var)RT.var("prinofen.appidentity", "last-deployed-datetime");
      lastDeployedDatetimeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/appidentity.clj"});
      defaultGcsBucketVar = (Var)RT.var("prinofen.appidentity", "default-gcs-bucket");
      defaultGcsBucketMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/appidentity.clj"});
   }

   static {
      __init0();
      // Pushes thread bindings for the current namespace and the loader, so the in-ns call in load
      // changes only this thread's binding. The pop in the finally block must match this push.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("prinofen.appidentity__init").getClassLoader());

      try {
         load();
      } catch (Exception e) {
         // A static initializer cannot throw a checked exception, so sneakyThrow passes it on
         // unwrapped; the JVM then reports it as an ExceptionInInitializerError.
         throw clojure.lang.Util.sneakyThrow(e);
      } finally {
         // Runs even when load fails, so the bindings pushed above never outlive class
         // initialization.
         Var.popThreadBindings();
      }

   }
}
