package prinofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Date;

public final class appidentity$last_deployed_datetime extends AFunction {
   public static final Var const__0 = RT.var("prinofen.appidentity", "application-version");
   public static final Var const__1 = RT.var("clojure.tools.logging.impl", "get-logger");
   public static final Var const__2 = RT.var("clojure.tools.logging", "*logger-factory*");
   public static final Object const__3 = RT.readString("#=(find-ns prinofen.appidentity)");
   public static final Var const__4 = RT.var("clojure.tools.logging.impl", "enabled?");
   public static final Keyword const__5 = RT.keyword(null, "warn");
   public static final Var const__6 = RT.var("clojure.tools.logging", "log*");

   public Object invoke() {
      try {
         String version = (String)((IFn)const__0.getRawRoot()).invoke();
         return new Date((Long.parseLong(version.substring(version.indexOf('.') + 1)) >> 28) * 1000L);
      } catch (Exception e) {
         Object logger = ((IFn)const__1.getRawRoot()).invoke(const__2.get(), const__3);
         if (RT.booleanCast(((IFn)const__4.getRawRoot()).invoke(logger, const__5))) {
            ((IFn)const__6.getRawRoot()).invoke(logger, const__5, e, "Returning the default after an exception");
         }
         return null;
      }
   }
}
