/*
 * Defines the prinofen.env namespace during class initialization, in the same order as the
 * appidentity loader: __init0 fills the fields, bindings are pushed, load runs, and the bindings
 * are popped. Unlike plain function definitions, environment and gcs-bucket-name are bound to the
 * results of functions invoked once inside load, with environment bound before gcs-bucket-name.
 * defenv is bound to a function and then flagged as a macro.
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

public class env__init {
   public static Var inNs;
   public static AFn envNamespaceSym;
   public static AFn clojureCoreSym;
   public static Var environmentVar;
   public static AFn environmentMeta;
   public static Var defenvVar;
   public static AFn defenvMeta;
   public static Var gcsBucketNameVar;
   public static AFn gcsBucketNameMeta;

   public static void load() throws Exception {
      ((IFn)inNs.getRawRoot()).invoke(envNamespaceSym);
      (new env$loading__5569__auto____1063()).invoke();
      if(!((Symbol)envNamespaceSym).equals(clojureCoreSym)) {
         LockingTransaction.runInTransaction(new env$fn__1065());
      }

      environmentVar.setMeta((IPersistentMap)environmentMeta);
      // Evaluated once while the class initializes; the Var's root is the resulting value, not a
      // function, so every later read sees that same value.
      Object environment = ((IFn)(new env$fn__1067())).invoke();
      environmentVar.bindRoot(environment);
      defenvVar.setMeta((IPersistentMap)defenvMeta);
      defenvVar.bindRoot(new env$defenv());
      ((Var)defenvVar).setMacro();
      gcsBucketNameVar.setMeta((IPersistentMap)gcsBucketNameMeta);
      Object gcsBucketName = ((IFn)(new env$fn__1074())).invoke();
      gcsBucketNameVar.bindRoot(gcsBucketName);
   }

   public static void __init0() {
      inNs = (Var)RT.var("clojure.core", "in-ns");
      envNamespaceSym = (AFn)Symbol.intern((String)null, "prinofen.env");
      clojureCoreSym = (AFn)Symbol.intern((String)null, "clojure.core");
      environmentVar = (Var)RT.var("prinofen.env", "environment");
      // environment and gcs-bucket-name record only their source position, with no :arglists.
      environmentMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/env.clj"});
      defenvVar = (Var)RT.var("prinofen.env", "defenv");
      // One argument list: a name followed by any number of conditions gathered by &.
      defenvMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "conditions"))})), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/env.clj"});
      gcsBucketNameVar = (Var)RT.var("prinofen.env", "gcs-bucket-name");
      gcsBucketNameMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/env.clj"});
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("prinofen.env__init").getClassLoader());

      try {
         load();
      } catch (Exception e) {
         throw clojure.lang.Util.sneakyThrow(e);
      } finally {
         Var.popThreadBindings();
      }

   }
}
