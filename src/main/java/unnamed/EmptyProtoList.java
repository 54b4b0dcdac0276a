/*
 * Holder of the empty repeated field a message starts with (ProtoDefaults' four lists): EMPTY is
 * protobuf-lite's empty ProtobufList.
 */
package unnamed;

public final class EmptyProtoList {
    public static final ProtoList EMPTY = (ProtoList) ProtoLite.emptyList();

    private EmptyProtoList() {
    }
}
