/*
 * Returns the Blobstore service from its factory; the other gcs functions fetch it through this
 * var.
 */
package prinofen;

import clojure.lang.AFunction;
import com.google.appengine.api.blobstore.BlobstoreServiceFactory;

public final class gcs$get_blobstore_service extends AFunction {
   public Object invoke() {
      return BlobstoreServiceFactory.getBlobstoreService();
   }
}
