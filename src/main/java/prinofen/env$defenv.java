package prinofen;

import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class env$defenv extends RestFn {
   public static final AFn const__0 = Symbol.intern(null, "def");
   public static final AFn const__1 = Symbol.intern("clojure.core", "case");
   public static final AFn const__2 = Symbol.intern("prinofen.env", "environment");

   public Object doInvoke(Object form, Object env, Object name, Object conditions) {
      return RT.list(const__0, name, RT.listStar(const__1, const__2, (ISeq)conditions));
   }

   public int getRequiredArity() {
      return 3;
   }
}
