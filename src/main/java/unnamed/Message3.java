/*
 * The code's name for Firebase datatransport's ClientMetrics (the client's dropped-event report),
 * the message EncoderRegistry encodes and SerializerRegistry registers an encoder for.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import namemap.StandsFor;

@StandsFor(ClientMetrics.class)
public abstract class Message3 {
}
