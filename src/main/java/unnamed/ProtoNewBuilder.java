/*
 * SettingsMessage's builder (protobuf-lite's GeneratedMessageLite.Builder from its default instance).
 */
package unnamed;

public final class ProtoNewBuilder extends DefaultInstanceBuilder {
    public ProtoNewBuilder(SettingsMessage defaultInstance) {
        super(defaultInstance);
    }
}
