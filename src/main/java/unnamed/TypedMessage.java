/*
 * Protobuf lite message wrapper whose mode byte picks a case in clone and in
 * getDefaultInstanceForType. Every case of both switches does the same thing, so clone always
 * returns copyMessage() and the default instance is always the inherited defaultInstance, whatever
 * value mode holds. The message itself is handed to GeneratedBase.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

public final class TypedMessage extends GeneratedBase implements com.google.protobuf.MessageLiteOrBuilder {
   public final byte mode;

   /**
    * mode is stored for the switches only, and no value it takes changes what either override
    * returns.
    */
   public TypedMessage(MessageLite message, byte mode) {
      super(message);
      this.mode = mode;
   }

   @Override
   public final GeneratedMessageLite.Builder clone() {
      switch (this.mode) {
         case 0:
            return this.copyMessage();
         case 1:
            return this.copyMessage();
         case 2:
            return this.copyMessage();
         case 3:
            return this.copyMessage();
         case 4:
            return this.copyMessage();
         default:
            return this.copyMessage();
      }
   }

   @Override
   public final GeneratedMessageLite getDefaultInstanceForType() {
      switch (this.mode) {
         case 0:
            return this.defaultInstance;
         case 1:
            return this.defaultInstance;
         case 2:
            return this.defaultInstance;
         case 3:
            return this.defaultInstance;
         case 4:
            return this.defaultInstance;
         default:
            return this.defaultInstance;
      }
   }
}
