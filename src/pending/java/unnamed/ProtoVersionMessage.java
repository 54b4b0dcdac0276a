package unnamed;

public final class ProtoVersionMessage extends t53 {
    private int version_;

    @Override
    public final Object i(int methodToInvoke) {
        switch (BooleanUtils2.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new dl6(DEFAULT_INSTANCE, "", new Object[]{"version_"});
            case 3:
                return new ProtoVersionMessage();
            case 4:
                return new TypedMessage(DEFAULT_INSTANCE, (byte) 5);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                kp5 parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoVersionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n53();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        Logger2.throwUnsupported();
        return null;
    }

    public static final int VERSION_FIELD_NUMBER = 1;

    private static final ProtoVersionMessage DEFAULT_INSTANCE;

    static {
        ProtoVersionMessage defaultInstance = new ProtoVersionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        t53.t(ProtoVersionMessage.class, defaultInstance);
    }

    public static ProtoVersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoVersionMessage parseFrom(xl0 input, wl2 registry) throws xp3 {
        return (ProtoVersionMessage) t53.r(DEFAULT_INSTANCE, input, registry);
    }

    private static volatile kp5 PARSER;
}
