/*
 * Weakly references a ReferenceOwner while strongly holding a tag object alongside it.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class TaggedWeakReference extends WeakReference {
    public final Object tag;

    public TaggedWeakReference(ReferenceOwner referent, Object tag) {
        super(referent);
        this.tag = tag;
    }
}
