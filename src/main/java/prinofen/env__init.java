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
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__9;
   public static Var const__10;
   public static AFn const__14;
   public static Var const__15;
   public static AFn const__17;

   public static void load() throws Exception {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      (new env$loading__5569__auto____1063()).invoke();
      if(!((Symbol)const__1).equals(const__2)) {
         LockingTransaction.runInTransaction(new env$fn__1065());
      }

      Var environmentVar = const__3;
      environmentVar.setMeta((IPersistentMap)const__9);
      Object environment = ((IFn)(new env$fn__1067())).invoke();
      environmentVar.bindRoot(environment);
      Var defenvVar = const__10;
      defenvVar.setMeta((IPersistentMap)const__14);
      defenvVar.bindRoot(new env$defenv());
      ((Var)const__10).setMacro();
      Var gcsBucketNameVar = const__15;
      gcsBucketNameVar.setMeta((IPersistentMap)const__17);
      Object gcsBucketName = ((IFn)(new env$fn__1074())).invoke();
      gcsBucketNameVar.bindRoot(gcsBucketName);
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "prinofen.env");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("prinofen.env", "environment");
      const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/env.clj"});
      const__10 = (Var)RT.var("prinofen.env", "defenv");
      const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "conditions"))})), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/env.clj"});
      const__15 = (Var)RT.var("prinofen.env", "gcs-bucket-name");
      const__17 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/env.clj"});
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
