package prinofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class env$fn__1067 extends AFunction {
   public static final Var const__0 = RT.var("prinofen.appidentity", "environment");
   public static final Keyword const__1 = RT.keyword(null, "production");
   public static final Keyword const__2 = RT.keyword(null, "development");
   public static final Keyword const__3 = RT.keyword(null, "local");

   public Object invoke() {
      Object environment = ((IFn)const__0.getRawRoot()).invoke();
      return "Production".equals(environment) ? const__1 : "Development".equals(environment) ? const__2 : const__3;
   }
}
