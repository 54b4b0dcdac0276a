/*
 * Supplies MessageInfo for protobuf lite message classes. Type 0 asks the class's default instance
 * to build its info. Any other type supports nothing and throws when asked.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class GeneratedMessageInfoFactory implements MessageInfoFactory {
    /**
     * Selects the behaviour of both methods; DEFAULT_INSTANCE uses 0, the only value that does any
     * work.
     */
    public final byte type;
    public static final GeneratedMessageInfoFactory DEFAULT_INSTANCE = new GeneratedMessageInfoFactory((byte) 0);

    public GeneratedMessageInfoFactory(byte type) {
        this.type = type;
    }

    @Override // unnamed.MessageInfoFactory
    public final MessageInfo messageInfoFor(Class clazz) {
        switch (this.type) {
            case 0: {
                MessageInfo result = null;
                if (GeneratedMessageLite.class.isAssignableFrom(clazz)) {
                    try {
                        // Failures are reported with the class name. If the reporting calls
                        // return, result stays null and null is returned, as it also is for
                        // unsupported classes.
                        result = (MessageInfo) GeneratedMessageLite.getDefaultInstance(clazz.asSubclass(GeneratedMessageLite.class))
                                .buildMessageInfo();
                    } catch (Exception e) {
                        EventPipelineHandler.throwRuntime("Unable to get message info for ".concat(clazz.getName()), e);
                    }
                } else {
                    ErrorReporter.fail("Unsupported message type: ".concat(clazz.getName()));
                }
                return result;
            }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override // unnamed.MessageInfoFactory
    public final boolean isSupported(Class clazz) {
        switch (this.type) {
            case 0:
                return GeneratedMessageLite.class.isAssignableFrom(clazz);
            default:
                return false;
        }
    }
}
