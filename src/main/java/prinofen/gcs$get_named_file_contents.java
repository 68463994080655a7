/*
 * Reads, as UTF-8 text, the first file uploaded under a given form field name. It returns null
 * when the request has no upload for that name.
 */
package prinofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;
import com.google.appengine.api.blobstore.BlobstoreService;
import com.google.appengine.api.blobstore.FileInfo;
import java.util.List;
import javax.servlet.http.HttpServletRequest;

public final class gcs$get_named_file_contents extends AFunction {
   public static final Var getBlobstoreServiceVar = RT.var("prinofen.gcs", "get-blobstore-service");
   public static final Var toInputStreamVar = RT.var("prinofen.gcs", "to-input-stream");
   public static final Var openInputChannelVar = RT.var("prinofen.gcs", "open-input-channel");
   public static final Var slurpVar = RT.var("clojure.core", "slurp");
   public static final Keyword encodingKeyword = RT.keyword(null, "encoding");

   public Object invoke(Object formElementName, Object request) {
      // getFileInfos maps each form field name to the list of files uploaded under it; only the
      // first entry of that list is read below.
      List fileInfos = ((BlobstoreService)((IFn)getBlobstoreServiceVar.getRawRoot()).invoke()).getFileInfos((HttpServletRequest)request).get(formElementName);
      if (fileInfos == null) {
         return null;
      }
      // The Cloud Storage name has the form /gs/<bucket>/<object>. Splitting with limit 4 keeps
      // slashes inside the object name, so "/gs/bucket/uploads/notes.txt" gives ["", "gs",
      // "bucket", "uploads/notes.txt"].
      String[] gsObjectNameParts = ((FileInfo)fileInfos.get(0)).getGsObjectName().split("/", 4);
      Object is = ((IFn)toInputStreamVar.getRawRoot()).invoke(((IFn)openInputChannelVar.getRawRoot()).invoke(gsObjectNameParts[2], gsObjectNameParts[3]));
      try {
         // Closing the stream in finally also closes the read channel under it, even when slurp
         // throws.
         return ((IFn)slurpVar.getRawRoot()).invoke(is, encodingKeyword, "UTF-8");
      } finally {
         Reflector.invokeNoArgInstanceMember(is, "close");
      }
   }
}
