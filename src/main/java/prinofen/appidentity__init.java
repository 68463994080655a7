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
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;
   public static Var const__21;
   public static AFn const__24;
   public static Var const__25;
   public static AFn const__28;
   public static Var const__29;
   public static AFn const__32;
   public static Var const__33;
   public static AFn const__36;
   public static Var const__37;
   public static AFn const__40;

   public static void load() throws Exception {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      (new appidentity$loading__5569__auto____36()).invoke();
      if(!((Symbol)const__1).equals(const__2)) {
         LockingTransaction.runInTransaction(new appidentity$fn__1051());
      }

      Var propertyOrVar = const__3;
      propertyOrVar.setMeta((IPersistentMap)const__12);
      propertyOrVar.bindRoot(new appidentity$property_or());
      Var applicationVersionVar = const__13;
      applicationVersionVar.setMeta((IPersistentMap)const__16);
      applicationVersionVar.bindRoot(new appidentity$application_version());
      Var appVersionVar = const__17;
      appVersionVar.setMeta((IPersistentMap)const__20);
      appVersionVar.bindRoot(new appidentity$app_version());
      Var environmentVar = const__21;
      environmentVar.setMeta((IPersistentMap)const__24);
      environmentVar.bindRoot(new appidentity$environment());
      Var applicationIdVar = const__25;
      applicationIdVar.setMeta((IPersistentMap)const__28);
      applicationIdVar.bindRoot(new appidentity$application_id());
      Var sdkVersionVar = const__29;
      sdkVersionVar.setMeta((IPersistentMap)const__32);
      sdkVersionVar.bindRoot(new appidentity$sdk_version());
      Var lastDeployedDatetimeVar = const__33;
      lastDeployedDatetimeVar.setMeta((IPersistentMap)const__36);
      lastDeployedDatetimeVar.bindRoot(new appidentity$last_deployed_datetime());
      Var defaultGcsBucketVar = const__37;
      defaultGcsBucketVar.setMeta((IPersistentMap)const__40);
      defaultGcsBucketVar.bindRoot(new appidentity$default_gcs_bucket());
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "prinofen.appidentity");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("prinofen.appidentity", "property-or");
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "property"), Symbol.intern((String)null, "alternative"))})), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/appidentity.clj"});
      const__13 = (Var)RT.var("prinofen.appidentity", "application-version");
      const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/appidentity.clj"});
      const__17 = (Var)RT.var("prinofen.appidentity", "app-version");
      const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/appidentity.clj"});
      const__21 = (Var)RT.var("prinofen.appidentity", "environment");
      const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/appidentity.clj"});
      const__25 = (Var)RT.var("prinofen.appidentity", "application-id");
      const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/appidentity.clj"});
      const__29 = (Var)RT.var("prinofen.appidentity", "sdk-version");
      const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/appidentity.clj"});
      const__33 = (Var)RT.var("prinofen.appidentity", "last-deployed-datetime");
      const__36 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/appidentity.clj"});
      const__37 = (Var)RT.var("prinofen.appidentity", "default-gcs-bucket");
      const__40 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "prinofen/appidentity.clj"});
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("prinofen.appidentity__init").getClassLoader());

      try {
         load();
      } catch (Exception e) {
         throw clojure.lang.Util.sneakyThrow(e);
      } finally {
         Var.popThreadBindings();
      }

   }
}
