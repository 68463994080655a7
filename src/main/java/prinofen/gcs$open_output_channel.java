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
   public static final Var const__0 = RT.var("prinofen.gcs", "gcs-filename");
   public static final Var const__1 = RT.var("prinofen.gcs", "file-options");

   public Object invoke(Object bucketName, Object filename) {
      try {
         return GcsServiceFactory.createGcsService().createOrReplace((GcsFilename)((IFn)const__0.getRawRoot()).invoke(bucketName, filename), (GcsFileOptions)const__1.getRawRoot());
      } catch (IOException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
