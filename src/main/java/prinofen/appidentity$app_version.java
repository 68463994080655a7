/*
 * Returns the major part of the application version, the text before the first dot:
 * "7.391065791732133945" gives "7", while "local" has no dot and comes back whole.
 */
package prinofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class appidentity$app_version extends AFunction {
   public static final Var applicationVersionVar = RT.var("prinofen.appidentity", "application-version");

   public Object invoke() {
      String version = (String)((IFn)applicationVersionVar.getRawRoot()).invoke();
      int dot = version.indexOf('.');
      return dot < 0 ? version : version.substring(0, dot);
   }
}
