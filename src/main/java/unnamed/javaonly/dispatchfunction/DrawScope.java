/*
 * What DispatchFunction kinds 20 to 24 call DrawScope: a semantics receiver; draw sets a property
 * to a value. DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import namemap.StandsFor;

@StandsFor(SemanticsPropertyReceiver.class)
public interface DrawScope {
    default void draw(Object key, Object value) {
        ((SemanticsPropertyReceiver) this).set((SemanticsPropertyKey) key, value);
    }
}
