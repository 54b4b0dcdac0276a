/*
 * The code's name for Compose's BoxScopeInstance, the BoxScope a Box hands its content: a is the
 * instance, a(modifier, alignment) is BoxScope.align.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(BoxScopeInstance.class)
public abstract class nh0 implements BoxScope {
    /** BoxScopeInstance. */
    public static final nh0 a = (nh0) (Object) BoxScopeInstance.INSTANCE;

    /** align(alignment): places this child of the box by alignment. */
    public wy4 a(Modifier modifier, Alignment alignment) {
        return (wy4) (Object) ((BoxScope) (Object) this).align(modifier, alignment);
    }
}
