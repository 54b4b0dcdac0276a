/*
 * ProtoLiteBase subclass implementing ProtoInterface that passes its constructor argument straight
 * to the base class.
 */
package unnamed;

public final class ProtoLiteWrapper extends ProtoLiteBase implements ProtoInterface {
    public ProtoLiteWrapper(com.google.protobuf.c cVar) {
        super(cVar);
    }
}
