package prinofen;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class gcsutil$fn__1048 extends AFunction {
   public static final Var commuteVar = RT.var("clojure.core", "commute");
   public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
   public static final Var conjVar = RT.var("clojure.core", "conj");
   public static final AFn gcsutilNamespaceSym = Symbol.intern(null, "prinofen.gcsutil");

   public Object invoke() {
      // Adds prinofen.gcsutil to *loaded-libs* so it is not loaded again. commute must run inside
      // a transaction.
      return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), gcsutilNamespaceSym);
   }
}
