/*
 * Macro that expands (with-gcs-output-stream os bucket object body...) into a with-open form. It
 * binds os to an output stream over a create-or-replace write channel and closes it once body
 * finishes or throws.
 */
package prinofen;

import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

public final class gcs$with_gcs_output_stream extends RestFn {
   public static final AFn withOpenSym = Symbol.intern("clojure.core", "with-open");
   public static final AFn toOutputStreamSym = Symbol.intern("prinofen.gcs", "to-output-stream");
   public static final AFn openOutputChannelSym = Symbol.intern("prinofen.gcs", "open-output-channel");

   public Object doInvoke(Object form, Object env, Object os, Object bucketName, Object filename, Object body) {
      return RT.listStar(withOpenSym, Tuple.create(os, RT.list(toOutputStreamSym, RT.list(openOutputChannelSym, bucketName, filename))), (ISeq)body);
   }

   /**
    * Form, environment, stream name, bucket and object are the fixed arguments; all further
    * arguments make up the body.
    */
   public int getRequiredArity() {
      return 5;
   }
}
