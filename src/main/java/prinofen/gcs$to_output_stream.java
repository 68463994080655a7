/*
 * Wraps a writable channel in an OutputStream; closing the stream also closes the channel.
 */
package prinofen;

import clojure.lang.AFunction;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;

public final class gcs$to_output_stream extends AFunction {
   public Object invoke(Object gcsOutputChannel) {
      return Channels.newOutputStream((WritableByteChannel)gcsOutputChannel);
   }
}
