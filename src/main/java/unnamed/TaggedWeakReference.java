/*
 * Weakly references a ReferenceOwner while strongly holding a tag object alongside it.
 */
package unnamed;

import java.lang.ref.WeakReference;
import okhttp3.internal.connection.RealCall;

public final class TaggedWeakReference extends WeakReference {
    public final Object tag;

    public TaggedWeakReference(RealCall referent, Object tag) {
        super(referent);
        this.tag = tag;
    }
}
