/*
 * The code's name for the BoxWithConstraintsScope a BoxWithConstraints hands its content (R8 kept
 * its implementation's name): d is maxWidth and c maxHeight in dp, a is BoxScope.align.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(BoxWithConstraintsScope.class)
public interface ph0 extends BoxWithConstraintsScope {
    /** maxHeight, in dp. */
    default float c() {
        return (Float) MangledCalls.invoke(MangledCalls.method(BoxWithConstraintsScope.class, "getMaxHeight-D9Ej5fM"), this);
    }

    /** maxWidth, in dp. */
    default float d() {
        return (Float) MangledCalls.invoke(MangledCalls.method(BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM"), this);
    }

    /** align(alignment). */
    default wy4 a(Modifier modifier, Alignment alignment) {
        return (wy4) (Object) ((BoxWithConstraintsScope) (Object) this).align(modifier, alignment);
    }
}
