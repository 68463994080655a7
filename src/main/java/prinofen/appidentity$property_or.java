/*
 * Returns the current value of an App Engine SystemProperty, or the alternative when the property
 * is unset (null); an empty string is returned as is.
 */
package prinofen;

import clojure.lang.AFunction;
import com.google.appengine.api.utils.SystemProperty;

public final class appidentity$property_or extends AFunction {
   public Object invoke(Object property, Object alternative) {
      String value = ((SystemProperty)property).get();
      return value != null ? value : alternative;
   }
}
