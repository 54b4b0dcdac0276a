/*
 * Callbacks to parse one field into a message object and to finish the message.
 */
package unnamed;

public interface MessageMerger {
    void finishMessage(Object obj);
    void parseField(Object obj, ComposableLambda2 reader, UiComposer extensionRegistryLite, int value);
}
