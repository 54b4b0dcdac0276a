/*
 * The scope MultiviewLayoutContent2 aligns its cell's parts in (Compose's BoxScopeInstance).
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import unnamed.UiModifier;

public final class ContentScope {
    /**
     * Single shared instance, since align keeps no state.
     */
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }

    /**
     * Delegates to BoxScopeInstance.align, so the result places its element inside the enclosing
     * Box at alignment. The modifier must be a Compose Modifier, or the cast throws.
     */
    public UiModifier align(Object modifier, Alignment alignment) {
        return (UiModifier) (Object) BoxScopeInstance.INSTANCE.align((androidx.compose.ui.Modifier) modifier, alignment);
    }
}
