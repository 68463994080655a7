/*
 * Extends ByteArrayOutputStream so that each overridden method can be replaced at run time by a
 * Clojure function. Every method looks up a function in a volatile map under the method's plain
 * name. When one is found, it is invoked with this instance followed by the arguments; otherwise
 * the superclass behaviour runs. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read by __getClojureFnMappings. Overloads share one key, so a
 * single function under "write" or "toString" must accept every arity those overloads pass.
 */
package clojure.tools.logging.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

public class ByteArrayOutputStream$ff19274a extends ByteArrayOutputStream implements IProxy {
   /**
    * Holds the method-name to function entries and is volatile, so a map stored by one thread is
    * seen by later calls on other threads. While it is still null, every lookup yields null and
    * all methods fall back to the superclass.
    */
   private volatile IPersistentMap __clojureFnMap;

   public ByteArrayOutputStream$ff19274a() {
   }

   public ByteArrayOutputStream$ff19274a(int size) {
      super(size);
   }

   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // Conses the given map onto the current one, which merges its entries and lets a new
      // function replace an old one under the same name. It relies on __initClojureFnMappings
      // having already installed a map.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public void write(byte[] bytes, int offset, int length) {
      // The "write" key is shared with write(int) and write(byte[]), so a function here is called
      // with four arguments: this, the array, and the boxed offset and length.
      Object fn = RT.get(this.__clojureFnMap, "write");
      if(fn != null) {
         ((IFn)fn).invoke(this, bytes, Integer.valueOf(offset), Integer.valueOf(length));
      } else {
         super.write(bytes, offset, length);
      }
   }

   public void flush() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "flush");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.flush();
         }
      } catch (Throwable t) {
         // Checked exceptions raised by the function or the superclass, such as an IOException,
         // leave through rethrow without being declared.
         throw rethrow(t);
      }
   }

   public void write(int b) {
      Object fn = RT.get(this.__clojureFnMap, "write");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(b));
      } else {
         super.write(b);
      }
   }

   public void close() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "close");
         if(fn != null) {
            ((IFn)fn).invoke(this);
         } else {
            super.close();
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      // Any Number the function returns is narrowed with intValue, so a Long 42 becomes the int
      // 42; equals below likewise needs a Boolean back.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public byte[] toByteArray() {
      Object fn = RT.get(this.__clojureFnMap, "toByteArray");
      return fn != null?(byte[])((IFn)fn).invoke(this):super.toByteArray();
   }

   public void writeTo(OutputStream out) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "writeTo");
         if(fn != null) {
            ((IFn)fn).invoke(this, out);
         } else {
            super.writeTo(out);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void write(byte[] bytes) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "write");
         if(fn != null) {
            ((IFn)fn).invoke(this, bytes);
         } else {
            super.write(bytes);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String toString(int hibyte) {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      // This shares the "toString" key with the no-argument and charset overloads, so here the
      // function sees two arguments: this and the boxed hibyte.
      return fn != null?(String)((IFn)fn).invoke(this, Integer.valueOf(hibyte)):super.toString(hibyte);
   }

   public int size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.size();
   }

   public void reset() {
      Object fn = RT.get(this.__clojureFnMap, "reset");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.reset();
      }
   }

   public String toString(String charsetName) {
      try {
         Object fn = RT.get(this.__clojureFnMap, "toString");
         return fn != null?(String)((IFn)fn).invoke(this, charsetName):super.toString(charsetName);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Object clone() {
      try {
         Object fn = RT.get(this.__clojureFnMap, "clone");
         // The catch is needed because Object.clone declares the checked
         // CloneNotSupportedException.
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
