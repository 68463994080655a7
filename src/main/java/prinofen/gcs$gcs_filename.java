/*
 * Builds a GcsFilename from a bucket and an object name; both must be Strings, or the cast throws
 * ClassCastException.
 */
package prinofen;

import clojure.lang.AFunction;
import com.google.appengine.tools.cloudstorage.GcsFilename;

public final class gcs$gcs_filename extends AFunction {
   public Object invoke(Object bucketName, Object filename) {
      return new GcsFilename((String)bucketName, (String)filename);
   }
}
