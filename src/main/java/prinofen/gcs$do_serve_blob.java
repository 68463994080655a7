/*
 * Serves a Cloud Storage object into an HTTP response through the Blobstore service, taking either
 * a GcsFilename or a bucket and object name.
 */
package prinofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.google.appengine.api.blobstore.BlobstoreService;
import com.google.appengine.tools.cloudstorage.GcsFilename;
import java.io.IOException;
import javax.servlet.http.HttpServletResponse;

public final class gcs$do_serve_blob extends AFunction {
   public static final Var getBlobstoreServiceVar = RT.var("prinofen.gcs", "get-blobstore-service");
   public static final Var doServeBlobVar = RT.var("prinofen.gcs", "do-serve-blob");
   public static final Var gcsFilenameVar = RT.var("prinofen.gcs", "gcs-filename");

   /**
    * Builds the Blobstore key from the path /gs/<bucket>/<object>: bucket "bucket" with object
    * "notes.txt" gives "/gs/bucket/notes.txt". It returns null once serve has written the
    * response.
    */
   public Object invoke(Object gcsFilename, Object httpResponse) {
      BlobstoreService service = (BlobstoreService)((IFn)getBlobstoreServiceVar.getRawRoot()).invoke();
      GcsFilename filename = (GcsFilename)gcsFilename;
      try {
         service.serve(service.createGsBlobKey("/gs/" + filename.getBucketName() + "/" + filename.getObjectName()), (HttpServletResponse)httpResponse);
         return null;
      } catch (IOException e) {
         // sneakyThrow rethrows the checked IOException unchanged, without declaring it.
         throw Util.sneakyThrow(e);
      }
   }

   /**
    * Goes through the vars, so this form builds a GcsFilename with gcs-filename and hands it to
    * the two-argument form together with the response.
    */
   public Object invoke(Object bucketName, Object objectName, Object httpResponse) {
      return ((IFn)doServeBlobVar.getRawRoot()).invoke(((IFn)gcsFilenameVar.getRawRoot()).invoke(bucketName, objectName), httpResponse);
   }
}
