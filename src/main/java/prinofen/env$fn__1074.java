package prinofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class env$fn__1074 extends AFunction {
   public static final Var const__0 = RT.var("prinofen.env", "environment");
   public static final Keyword const__1 = RT.keyword(null, "local");
   public static final Var const__2 = RT.var("prinofen.appidentity", "default-gcs-bucket");

   public Object invoke() {
      return const__0.getRawRoot() == const__1 ? "app_default_bucket" : ((IFn)const__2.getRawRoot()).invoke();
   }
}
