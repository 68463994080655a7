package prinofen;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class gcsutil$try_with_default extends RestFn {
   public static final Var const__0 = RT.var("clojure.core", "concat");
   public static final AFn const__1 = Symbol.intern(null, "try");
   public static final AFn const__2 = Symbol.intern(null, "catch");
   public static final AFn const__3 = Symbol.intern(null, "java.lang.Exception");
   public static final AFn const__4 = Symbol.intern(null, "e__862__auto__");
   public static final AFn const__5 = Symbol.intern("clojure.tools.logging", "warn");

   public Object doInvoke(Object form, Object env, Object default_, Object forms) {
      return RT.seq(((IFn)const__0.getRawRoot()).invoke(RT.list(const__1), forms, RT.list(RT.list(const__2, const__3, const__4, RT.list(const__5, const__4, "Returning the default after an exception"), default_))));
   }

   public int getRequiredArity() {
      return 3;
   }
}
