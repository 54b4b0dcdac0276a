/*
 * What MediaSemantics calls SemanticsReceiver: Compose's SemanticsPropertyReceiver, whose set also
 * takes a key under its SemanticsKey name. MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import namemap.StandsFor;
import unnamed.SemanticsKey;

@StandsFor(SemanticsPropertyReceiver.class)
public interface SemanticsReceiver extends SemanticsPropertyReceiver {
    default void set(SemanticsKey key, Object value) {
        ((SemanticsPropertyReceiver) (Object) this).set((SemanticsPropertyKey) (Object) key, value);
    }
}
