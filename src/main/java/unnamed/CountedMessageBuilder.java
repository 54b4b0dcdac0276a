/*
 * CountedMessage's builder (protobuf-lite's GeneratedMessageLite.Builder from its default instance).
 */
package unnamed;

public final class CountedMessageBuilder extends DefaultInstanceBuilder {
    public CountedMessageBuilder(CountedMessage defaultInstance) {
        super(defaultInstance);
    }
}
