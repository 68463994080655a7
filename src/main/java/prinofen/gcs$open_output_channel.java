/*
 * Opens a Cloud Storage write channel that creates the named object or replaces one that already
 * exists, using the GcsFileOptions held by the prinofen.gcs/file-options var.
 */
package prinofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.google.appengine.tools.cloudstorage.GcsFileOptions;
import com.google.appengine.tools.cloudstorage.GcsFilename;
import com.google.appengine.tools.cloudstorage.GcsServiceFactory;
import java.io.IOException;

public final class gcs$open_output_channel extends AFunction {
   public static final Var gcsFilenameVar = RT.var("prinofen.gcs", "gcs-filename");
   public static final Var fileOptionsVar = RT.var("prinofen.gcs", "file-options");

   public Object invoke(Object bucketName, Object filename) {
      try {
         // file-options is read by its root value and cast, so it must hold a GcsFileOptions. The
         // caller must close the returned channel, as with-gcs-output-stream does through
         // with-open.
         return GcsServiceFactory.createGcsService().createOrReplace((GcsFilename)((IFn)gcsFilenameVar.getRawRoot()).invoke(bucketName, filename), (GcsFileOptions)fileOptionsVar.getRawRoot());
      } catch (IOException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
