/*
 * Base of the protobuf-lite list copy GrowableArrayList: a list that can be frozen, whose mutators
 * call ensureMutable first. Written from its callers because no file of the first commit holds it
 * (protobuf-javalite's own base for such lists is package-private).
 */
package unnamed;

import com.google.protobuf.Internal;
import java.util.AbstractList;

public abstract class FreezableList extends AbstractList implements Internal.ProtobufList {
    public boolean isMutable;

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
