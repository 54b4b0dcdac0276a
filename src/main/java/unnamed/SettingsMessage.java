/*
 * Protobuf-lite message with scalar, enum-checked, repeated int and repeated message fields,
 * driven through dynamicMethod. The runtime calls it by method number to get the schema, new
 * instances, builders or the default instance. The static block registers the shared default
 * instance so that lookups by class can find it.
 */
package unnamed;

public final class SettingsMessage extends ProtoLite {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int flags_;
    private int maxCount_;
    private int minCount_;
    private int mode_;
    private ProtoIntList levels_ = EmptyIntList.EMPTY;
    private ProtoList tags_ = EmptyProtoList.EMPTY;
    /**
     * Starts out as the same empty list as tags_.
     */
    private ProtoList names_ = tags_;
    private boolean enabled_;
    private boolean active_;

    static {
        ProtoLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoLite message) {
        // Dispatches on i - 1: 0 returns 1, 2 the field schema, 3 a new message, 4 a builder and 5
        // the default instance. Value 1 and any other value throw NullPointerException through
        // throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Verifiers and SettingsEntry classes sit in the fixed slots the schema is read
                // in. Inserting or moving an entry shifts every slot after it.
                Object[] objects = new Object[15];
                objects[0] = "";
                ModeVerifier modeVerifier = ModeVerifier.INSTANCE;
                FlagsVerifier flagsVerifier = FlagsVerifier.INSTANCE;
                LevelVerifier levelVerifier = LevelVerifier.INSTANCE;
                objects[1] = "";
                objects[2] = modeVerifier;
                objects[3] = "";
                objects[4] = flagsVerifier;
                objects[5] = "";
                objects[6] = SettingsEntry.class;
                objects[7] = "";
                objects[8] = SettingsEntry.class;
                objects[9] = "";
                objects[10] = levelVerifier;
                objects[11] = "";
                objects[12] = modeVerifier;
                objects[13] = "";
                objects[14] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsMessage();
            case 4:
                return new ProtoNewBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
