/*
 * Defines a protobuf-lite message with four repeated fields; its shared default instance is
 * registered when the class loads, and dynamicMethod answers the runtime's requests by numeric
 * code.
 */
package unnamed;

public final class ProtoDefaults extends ProtoLite {
    private static final ProtoDefaults DEFAULT_INSTANCE;
    private ProtoList fieldFour;
    private ProtoList fieldOne;
    private ProtoList fieldThree;
    private ProtoList fieldTwo;

    static {
        ProtoDefaults classification = new ProtoDefaults();
        DEFAULT_INSTANCE = classification;
        ProtoLite.registerDefaultInstance(ProtoDefaults.class, classification);
    }

    public ProtoDefaults() {
        // Every list starts as the one shared EmptyProtoList.EMPTY, so a fresh message holds no
        // elements.
        ProtoList protoList = EmptyProtoList.EMPTY;
        this.fieldOne = protoList;
        this.fieldTwo = protoList;
        this.fieldThree = protoList;
        this.fieldFour = protoList;
    }

    @Override
    public final Object dynamicMethod(int method, ProtoLite t) {
        byte b = 1;
        // Codes are shifted down by one: 1 returns byte 1, 3 builds message info over the default
        // instance with element classes alternating RepeatedItemProto and RepeatedValueProto, 4 a
        // new message, 5 a builder, 6 the shared default; any other code throws.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(b);
            case 2:
                Object[] elementTypes = new Object[]{"", RepeatedItemProto.class, "", RepeatedValueProto.class, "", RepeatedItemProto.class, "", RepeatedValueProto.class};
                ProtoDefaults instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", elementTypes);
            case 3:
                return new ProtoDefaults();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
