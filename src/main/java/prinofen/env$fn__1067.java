/*
 * Turns the App Engine environment string into a keyword. "Production" gives :production and
 * "Development" gives :development; anything else, including the "Local" fallback, gives :local.
 * Both comparisons are exact and case-sensitive.
 */
package prinofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class env$fn__1067 extends AFunction {
   public static final Var environmentVar = RT.var("prinofen.appidentity", "environment");
   public static final Keyword productionKeyword = RT.keyword(null, "production");
   public static final Keyword developmentKeyword = RT.keyword(null, "development");
   public static final Keyword localKeyword = RT.keyword(null, "local");

   public Object invoke() {
      Object environment = ((IFn)environmentVar.getRawRoot()).invoke();
      return "Production".equals(environment) ? productionKeyword : "Development".equals(environment) ? developmentKeyword : localKeyword;
   }
}
