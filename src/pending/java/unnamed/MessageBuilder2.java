/*
 * Builder tied to a default message instance; clone delegates to cloneBuilder, and
 * getDefaultInstanceForType returns the instance held by the base class.
 */
package unnamed;

public final class MessageBuilder2 extends MessageBuilderBase implements DefaultInstanceProvider {
   @Override
   public final Object clone() {
      return cloneBuilder();
   }

   @Override
   public final LiteMessage getDefaultInstanceForType() {
      return defaultInstance;
   }

   public MessageBuilder2(LiteMessage defaultInstance) {
      super(defaultInstance);
   }
}
