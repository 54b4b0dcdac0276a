/*
 * Callbacks to parse one field into a message object and to finish the message.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

public interface MessageMerger {
    void finishMessage(Object obj);
    void parseField(Object obj, ComposableLambdaImpl reader, Composer extensionRegistryLite, int value);
}
