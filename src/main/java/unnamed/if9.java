/*
 * A pe9 message's schema as its h answers it (protobuf-lite's RawMessageInfo): the default
 * instance, the info string and the field objects, which pe9 hands to newMessageInfo.
 */
package unnamed;

public final class if9 {
    public final pe9 defaultInstance;
    public final String info;
    public final Object[] objects;

    public if9(pe9 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
