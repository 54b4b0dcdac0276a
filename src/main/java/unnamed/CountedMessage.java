/*
 * Message with two int fields whose presence is recorded as bits in bitField0. The static setters
 * write a field and set its bit, and dynamicMethod answers the ProtoLite runtime's numbered
 * requests with a flag byte, schema info, a new instance, a builder or the shared default.
 */
package unnamed;

/** Lite message holding a kind and a value, each tracked by a presence bit. */
public final class CountedMessage extends ProtoLite {
    /**
     * Bit 1 marks kind as set and bit 2 marks value_; the setters only OR bits in and never clear
     * them.
     */
    private int bitField0;

    private int kind;

    private int value_;

    private static final CountedMessage DEFAULT_INSTANCE = new CountedMessage();

    static {
        ProtoLite.registerDefaultInstance(CountedMessage.class, DEFAULT_INSTANCE);
    }

    public static CountedMessageBuilder newBuilder() {
        return (CountedMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setValue(CountedMessage message, int value) {
        message.bitField0 |= 2;
        message.value_ = value;
    }

    /** Stores {@code kind - 1}. */
    public static void setKind(CountedMessage message, int kind) {
        // For example, setKind(m, 3) stores 2.
        message.kind = kind - 1;
        message.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int j, ProtoLite f) {
        // j is shifted down by one: j=1 returns byte 1, j=3 the schema info, j=4 a fresh message,
        // j=5 a builder and j=6 the default; j=2 falls to default.
        switch (j - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", EnumVerifiers.KIND, ""});
            case 3:
                return new CountedMessage();
            case 4:
                return new CountedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
