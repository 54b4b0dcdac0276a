/*
 * What TaskInvoker kinds 12, 21 and 25 call PropertyReceiver: Compose's SemanticsPropertyReceiver;
 * set takes the key as the code names it (SemanticsKey, Compose's SemanticsPropertyKey).
 */
package unnamed.javaonly.taskinvoker;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import namemap.StandsFor;

@StandsFor(SemanticsPropertyReceiver.class)
public interface PropertyReceiver extends SemanticsPropertyReceiver {
    default void set(Object key, Object value) {
        ((SemanticsPropertyReceiver) (Object) this).set((SemanticsPropertyKey) key, value);
    }
}
