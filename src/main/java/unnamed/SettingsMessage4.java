/*
 * A protobuf-lite message with four private fields. dispatch answers the runtime's numbered
 * requests for initialization status, field layout, a new instance, a builder or the shared
 * default instance.
 */
package unnamed;

public final class SettingsMessage4 extends ProtoLite {
    private static final SettingsMessage4 defaultInstance = new SettingsMessage4();
    private int count_;
    private SettingsConfig key_;
    private int maxMessages_;
    private int type_;

    static {
        // Registering at class load lets the protobuf runtime look up the default instance by
        // class.
        ProtoLite.registerDefaultInstance(SettingsMessage4.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int operation, ProtoLite other) {
        // Operations are offset by one: 1 gives 1 (initialized), 3 gives RawMessageInfo, 4 a new
        // instance, 5 a builder and 6 the default. 2 and every other value reach throw null.
        int i = operation - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            throw null;
                        }
                        return defaultInstance;
                    }
                    return new DefaultInstanceBuilder(defaultInstance);
                }
                return new SettingsMessage4();
            }
            return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ProtoFields.DEFAULT_FIELD, "", ""});
        }
        return (byte) 1;
    }
}
