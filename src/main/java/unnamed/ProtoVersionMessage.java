/*
 * Defines a protobuf lite message with one field, version_, which is field number 1. The library
 * drives the message through dynamicMethod, which returns the schema, new instances, a builder,
 * the shared default instance or a parser. A single default instance is created and registered
 * when the class loads.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ProtoVersionMessage extends GeneratedMessageLite {
    private int version_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Each case maps an ordinal of the method to invoke to its answer. For example, ordinal 0
        // returns byte 1, and ordinal 2 returns the schema, which lists only "version_".
        switch (BooleanUtils2.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_"});
            case 3:
                return new ProtoVersionMessage();
            case 4:
                // The builder is a TypedMessage tied to the default instance.
                return new TypedMessage(DEFAULT_INSTANCE, (byte) 5);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily with double-checked locking. PARSER is volatile, so
                // threads see either null or a fully built parser, and at most one is ever stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoVersionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        // Any ordinal not handled above reaches throwUnsupported.
        Logger2.throwUnsupported();
        return null;
    }

    public static final int VERSION_FIELD_NUMBER = 1;

    private static final ProtoVersionMessage DEFAULT_INSTANCE;

    static {
        // Registering the default instance in the static block ensures the library can find it as
        // soon as the class is initialised.
        ProtoVersionMessage defaultInstance = new ProtoVersionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProtoVersionMessage.class, defaultInstance);
    }

    public static ProtoVersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing starts from the default instance and takes fields from the stream, so an empty
     * stream yields a message with version_ equal to 0.
     */
    public static ProtoVersionMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ProtoVersionMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    private static volatile Parser PARSER;
}
