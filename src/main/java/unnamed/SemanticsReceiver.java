/*
 * The code's name for Compose's SemanticsPropertyReceiver: a(key, value) and set(key, value) set
 * one semantics property.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import namemap.StandsFor;

@StandsFor(SemanticsPropertyReceiver.class)
public interface SemanticsReceiver extends SemanticsPropertyReceiver {
    default void a(DrawKey key, Object value) {
        ((SemanticsPropertyReceiver) (Object) this).set((SemanticsPropertyKey) (Object) key, value);
    }
}
