/*
 * Builder tied to a default message instance; clone delegates to cloneBuilder, and
 * getDefaultInstanceForType returns the instance held by the base class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilder2 extends GeneratedBase implements com.google.protobuf.MessageLiteOrBuilder {
   @Override
   public final GeneratedMessageLite.Builder clone() {
      return copyMessage();
   }

   @Override
   public final GeneratedMessageLite getDefaultInstanceForType() {
      return defaultInstance;
   }

   public MessageBuilder2(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
