/*
 * Asks the App Engine App Identity service for the application's default Cloud Storage bucket
 * name.
 */
package prinofen;

import clojure.lang.AFunction;
import com.google.appengine.api.appidentity.AppIdentityServiceFactory;

public final class appidentity$default_gcs_bucket extends AFunction {
   public Object invoke() {
      return AppIdentityServiceFactory.getAppIdentityService().getDefaultGcsBucketName();
   }
}
