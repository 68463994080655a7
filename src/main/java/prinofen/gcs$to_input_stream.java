/*
 * Wraps a readable channel in an InputStream; closing the stream also closes the channel.
 */
package prinofen;

import clojure.lang.AFunction;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

public final class gcs$to_input_stream extends AFunction {
   public Object invoke(Object gcsInputChannel) {
      return Channels.newInputStream((ReadableByteChannel)gcsInputChannel);
   }
}
