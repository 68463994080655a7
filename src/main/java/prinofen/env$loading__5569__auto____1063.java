/*
 * Prepares prinofen.env by referring clojure.core and requiring prinofen.appidentity. While it
 * does so, Compiler.LOADER is bound for this thread to the loader of this class.
 */
package prinofen;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class env$loading__5569__auto____1063 extends AFunction {
   public static final Var referVar = RT.var("clojure.core", "refer");
   public static final AFn clojureCoreSym = Symbol.intern(null, "clojure.core");
   public static final Var requireVar = RT.var("clojure.core", "require");
   public static final AFn appidentityNamespaceSym = Symbol.intern(null, "prinofen.appidentity");

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
      try {
         ((IFn)referVar.getRawRoot()).invoke(clojureCoreSym);
         return ((IFn)requireVar.getRawRoot()).invoke(appidentityNamespaceSym);
      } finally {
         // Restores the earlier LOADER binding in finally, so a failing require does not leave it
         // pushed.
         Var.popThreadBindings();
      }
   }
}
