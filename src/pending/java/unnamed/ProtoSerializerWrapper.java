/*
 * Adds nothing to MessageBuilder; it only hands a UpnpPropertyCollection to its constructor.
 */
package unnamed;

public final class ProtoSerializerWrapper extends MessageBuilder {
    public ProtoSerializerWrapper(UpnpPropertyCollection upnpPropertyCollection) {
        super(upnpPropertyCollection);
    }
}
