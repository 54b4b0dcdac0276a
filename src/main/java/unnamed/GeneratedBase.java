/*
 * Base of the lite-message builders that start from a message's default instance (TypedMessage),
 * on protobuf-javalite's GeneratedMessageLite.Builder: it keeps that default instance and makes
 * copies of the builder. Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

public abstract class GeneratedBase extends GeneratedMessageLite.Builder {
    public final GeneratedMessageLite defaultInstance;

    public GeneratedBase(MessageLite defaultInstance) {
        super((GeneratedMessageLite) defaultInstance);
        this.defaultInstance = (GeneratedMessageLite) defaultInstance;
    }

    // A copy of this builder holding a copy of the message built so far.
    public final GeneratedMessageLite.Builder copyMessage() {
        return super.clone();
    }
}
