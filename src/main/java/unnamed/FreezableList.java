/*
 * Base of the protobuf-lite list copy GrowableArrayList: a list that can be frozen, whose mutators
 * call ensureMutable first. Written from its callers because no file of the first commit holds it
 * (protobuf-javalite's own base for such lists is package-private). Its mutable flag is kept in
 * AbstractMessageList, and it is the MessageList a lite message's repeated field holds.
 */
package unnamed;

import com.google.protobuf.Internal;

public abstract class FreezableList extends AbstractMessageList implements Internal.ProtobufList, MessageList {
    public FreezableList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    // A frozen list refuses every change.
    public final void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean isModifiable() {
        return this.isMutable;
    }

    @Override
    public final void makeImmutable() {
        this.isMutable = false;
    }
}
