/*
 * Holder of the empty repeated field a message starts with (ra9's zzh): s is protobuf-lite's
 * empty ProtobufList.
 */
package unnamed;

public final class hf9 {
    public static final te9 s = (te9) pe9.emptyList();

    private hf9() {
    }
}
