/*
 * Macro that wraps its forms in a try that yields the last form's value. On any
 * java.lang.Exception it logs a warning with the exception and yields the default instead, so
 * (try-with-default "default" (throw (Exception. "boom"))) gives "default".
 */
package prinofen;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class gcsutil$try_with_default extends RestFn {
   public static final Var concatVar = RT.var("clojure.core", "concat");
   public static final AFn trySym = Symbol.intern(null, "try");
   public static final AFn catchSym = Symbol.intern(null, "catch");
   public static final AFn exceptionClassSym = Symbol.intern(null, "java.lang.Exception");
   public static final AFn exceptionSym = Symbol.intern(null, "e__862__auto__");
   public static final AFn warnSym = Symbol.intern("clojure.tools.logging", "warn");

   public Object doInvoke(Object form, Object env, Object default_, Object forms) {
      // The default expression sits inside the catch clause, so it is only evaluated when an
      // exception is caught; Errors and other Throwables pass through.
      return RT.seq(((IFn)concatVar.getRawRoot()).invoke(RT.list(trySym), forms, RT.list(RT.list(catchSym, exceptionClassSym, exceptionSym, RT.list(warnSym, exceptionSym, "Returning the default after an exception"), default_))));
   }

   public int getRequiredArity() {
      return 3;
   }
}
