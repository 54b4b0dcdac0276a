/*
 * The code's name for Compose's BoxScopeInstance (the scope a Box lays its children out in):
 * INSTANCE, align(modifier, alignment) and matchParentSize(modifier) are the library's own.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import namemap.StandsFor;

@StandsFor(BoxScopeInstance.class)
public abstract class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = (BoxScopeImpl) (Object) BoxScopeInstance.INSTANCE;

    public abstract wy4 align(androidx.compose.ui.Modifier modifier, Alignment alignment);

    public abstract wy4 matchParentSize(androidx.compose.ui.Modifier modifier);
}
