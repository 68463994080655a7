/*
 * Macro that expands (defenv name clauses...) into (def name (clojure.core/case
 * prinofen.env/environment clauses...)), so the value is picked once, when the def runs, by the
 * environment keyword.
 */
package prinofen;

import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class env$defenv extends RestFn {
   public static final AFn defSym = Symbol.intern(null, "def");
   public static final AFn caseSym = Symbol.intern("clojure.core", "case");
   public static final AFn environmentSym = Symbol.intern("prinofen.env", "environment");

   public Object doInvoke(Object form, Object env, Object name, Object conditions) {
      return RT.list(defSym, name, RT.listStar(caseSym, environmentSym, (ISeq)conditions));
   }

   /**
    * The three fixed arguments are the form, the environment and the name; any further arguments
    * are case clauses, and a trailing odd one is the default.
    */
   public int getRequiredArity() {
      return 3;
   }
}
