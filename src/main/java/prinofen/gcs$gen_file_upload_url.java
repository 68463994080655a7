/*
 * Asks Blobstore for an upload URL that stores uploads in the bucket named by
 * prinofen.env/gcs-bucket-name, with successUri as the path the finished upload is passed on to.
 */
package prinofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.google.appengine.api.blobstore.BlobstoreService;
import com.google.appengine.api.blobstore.UploadOptions;

public final class gcs$gen_file_upload_url extends AFunction {
   public static final Var getBlobstoreServiceVar = RT.var("prinofen.gcs", "get-blobstore-service");
   public static final Var gcsBucketNameVar = RT.var("prinofen.env", "gcs-bucket-name");

   public Object invoke(Object successUri) {
      // The bucket var is read by its root value and cast, so it must already hold a String when
      // this runs.
      return ((BlobstoreService)((IFn)getBlobstoreServiceVar.getRawRoot()).invoke()).createUploadUrl((String)successUri, UploadOptions.Builder.withGoogleStorageBucketName((String)gcsBucketNameVar.getRawRoot()));
   }
}
