/*
 * Returns the App Engine environment system property, or "Local" when it is unset; note the
 * capital L, where the other lookups fall back to lowercase "local".
 */
package prinofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.google.appengine.api.utils.SystemProperty;

public final class appidentity$environment extends AFunction {
   public static final Var propertyOrVar = RT.var("prinofen.appidentity", "property-or");

   public Object invoke() {
      return ((IFn)propertyOrVar.getRawRoot()).invoke(SystemProperty.environment, "Local");
   }
}
