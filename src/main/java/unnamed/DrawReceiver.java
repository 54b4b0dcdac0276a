/*
 * The code's name for Compose's SemanticsPropertyReceiver as the matchday order row's semantics
 * block (MatchdayTabsBuilder) receives it: drawWithStyle(key, value) sets one semantics property.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import namemap.StandsFor;

@StandsFor(SemanticsPropertyReceiver.class)
public interface DrawReceiver extends SemanticsPropertyReceiver {
    default void drawWithStyle(DrawStyleKey key, Object value) {
        ((SemanticsPropertyReceiver) (Object) this).set((SemanticsPropertyKey) (Object) key, value);
    }
}
