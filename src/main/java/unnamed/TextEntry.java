/*
 * A protobuf InvalidProtocolBufferException subtype that carries only a message.
 */
package unnamed;

public final class TextEntry extends com.google.protobuf.InvalidProtocolBufferException {
   public TextEntry(String message) {
      super(message);
   }
}
