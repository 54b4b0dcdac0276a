/*
 * Holder of the empty repeated int field a message starts with (SettingsMessage's levels): EMPTY is
 * protobuf-lite's empty IntList.
 */
package unnamed;

public final class EmptyIntList {
    public static final ProtoIntList EMPTY = (ProtoIntList) ProtoLite.emptyInts();

    private EmptyIntList() {
    }
}
