/*
 * Picks the Cloud Storage bucket name. It is the fixed name "app_default_bucket" when
 * prinofen.env/environment is :local, and otherwise the bucket reported by the App Identity
 * service.
 */
package prinofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class env$fn__1074 extends AFunction {
   public static final Var environmentVar = RT.var("prinofen.env", "environment");
   public static final Keyword localKeyword = RT.keyword(null, "local");
   public static final Var defaultGcsBucketVar = RT.var("prinofen.appidentity", "default-gcs-bucket");

   public Object invoke() {
      // Keywords are interned, so an identity comparison with :local is enough.
      return environmentVar.getRawRoot() == localKeyword ? "app_default_bucket" : ((IFn)defaultGcsBucketVar.getRawRoot()).invoke();
   }
}
