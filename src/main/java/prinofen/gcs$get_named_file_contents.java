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
   public static final Var const__0 = RT.var("prinofen.gcs", "get-blobstore-service");
   public static final Var const__1 = RT.var("prinofen.gcs", "to-input-stream");
   public static final Var const__2 = RT.var("prinofen.gcs", "open-input-channel");
   public static final Var const__3 = RT.var("clojure.core", "slurp");
   public static final Keyword const__4 = RT.keyword(null, "encoding");

   public Object invoke(Object formElementName, Object request) {
      List fileInfos = ((BlobstoreService)((IFn)const__0.getRawRoot()).invoke()).getFileInfos((HttpServletRequest)request).get(formElementName);
      if (fileInfos == null) {
         return null;
      }
      String[] gsObjectName = ((FileInfo)fileInfos.get(0)).getGsObjectName().split("/", 4);
      Object is = ((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(gsObjectName[2], gsObjectName[3]));
      try {
         return ((IFn)const__3.getRawRoot()).invoke(is, const__4, "UTF-8");
      } finally {
         Reflector.invokeNoArgInstanceMember(is, "close");
      }
   }
}
