/*
 * Macro that expands (with-gcs-input-stream is bucket object body...) into a with-open form. It
 * binds is to an input stream over the object's read channel and closes it once body finishes or
 * throws.
 */
package prinofen;

import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

public final class gcs$with_gcs_input_stream extends RestFn {
   public static final AFn withOpenSym = Symbol.intern("clojure.core", "with-open");
   public static final AFn toInputStreamSym = Symbol.intern("prinofen.gcs", "to-input-stream");
   public static final AFn openInputChannelSym = Symbol.intern("prinofen.gcs", "open-input-channel");

   public Object doInvoke(Object form, Object env, Object is, Object bucketName, Object filename, Object body) {
      return RT.listStar(withOpenSym, Tuple.create(is, RT.list(toInputStreamSym, RT.list(openInputChannelSym, bucketName, filename))), (ISeq)body);
   }

   /**
    * Form, environment, stream name, bucket and object are the fixed arguments; all further
    * arguments make up the body.
    */
   public int getRequiredArity() {
      return 5;
   }
}
