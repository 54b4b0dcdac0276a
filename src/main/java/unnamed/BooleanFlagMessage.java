/*
 * Protobuf-lite message with a presence bitfield, a boolean, a repeated message list and a string
 * key. It registers a shared default instance, and dynamicMethod answers the runtime's numbered
 * requests for info, new instances, builders and the default instance.
 */
package unnamed;

public final class BooleanFlagMessage extends GeneratedMessageLite2 {
    private static final BooleanFlagMessage DEFAULT_INSTANCE = new BooleanFlagMessage();

    private int bitField0;
    private boolean enabled;
    private MessageList features = GrowableArrayList.EMPTY_LIST;
    private String key = "";

    static {
        GeneratedMessageLite2.registerDefaultInstance(BooleanFlagMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Sets bit 2 of the presence bitfield so the runtime treats the boolean as set, even when the
     * value is false.
     */
    public static void setEnabled(BooleanFlagMessage message, boolean value) {
        message.bitField0 |= 2;
        message.enabled = value;
    }

    public static BooleanFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Cases are offset by one: request 1 returns 1 (initialized), 3 returns the message info,
        // 4 a new message, 5 a builder and 6 the default instance. Any other request throws a
        // NullPointerException through throw null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", FieldMessage.class, "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new BooleanFlagMessage();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
