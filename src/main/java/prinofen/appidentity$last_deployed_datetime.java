/*
 * Derives a deployment time from the application version string and returns it as a
 * java.util.Date. When the string cannot be parsed, it logs a warning and returns null.
 */
package prinofen;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Date;

public final class appidentity$last_deployed_datetime extends AFunction {
   public static final Var applicationVersionVar = RT.var("prinofen.appidentity", "application-version");
   public static final Var getLoggerVar = RT.var("clojure.tools.logging.impl", "get-logger");
   public static final Var loggerFactoryVar = RT.var("clojure.tools.logging", "*logger-factory*");
   /**
    * Resolved once, when the class is initialized; it names the namespace the warning logger is
    * looked up for.
    */
   public static final Object appidentityNamespace = RT.readString("#=(find-ns prinofen.appidentity)");
   public static final Var enabledVar = RT.var("clojure.tools.logging.impl", "enabled?");
   public static final Keyword warnKeyword = RT.keyword(null, "warn");
   public static final Var logVar = RT.var("clojure.tools.logging", "log*");

   public Object invoke() {
      try {
         String version = (String)((IFn)applicationVersionVar.getRawRoot()).invoke();
         // The digits after the first dot are parsed as a long, shifted right 28 bits to get
         // seconds, and multiplied by 1000 for milliseconds. With no dot, indexOf gives -1, so the
         // whole string is parsed.
         return new Date((Long.parseLong(version.substring(version.indexOf('.') + 1)) >> 28) * 1000L);
      } catch (Exception e) {
         Object logger = ((IFn)getLoggerVar.getRawRoot()).invoke(loggerFactoryVar.get(), appidentityNamespace);
         // The message is only logged when the warn level is enabled for this logger.
         if (RT.booleanCast(((IFn)enabledVar.getRawRoot()).invoke(logger, warnKeyword))) {
            ((IFn)logVar.getRawRoot()).invoke(logger, warnKeyword, e, "Returning the default after an exception");
         }
         return null;
      }
   }
}
