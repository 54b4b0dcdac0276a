/*
 * The code's name for Compose's PaddingValues (R8 merged the interface with its one
 * implementation, so the code also builds them: "new om5(start, top, end, bottom)", in dp).
 * a..d are the calculate*Padding members: a bottom, b left, c right, d top.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;
import namemap.StandsFor;

@StandsFor(PaddingValues.class)
public class om5 extends mm5 {
    /** Lets javac and kotlinc take "new om5(start, top, end, bottom)"; the build turns it into new$. */
    public om5(float start, float top, float end, float bottom) {
    }

    public static om5 new$(float start, float top, float end, float bottom) {
        return (om5) ComposeCalls.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom);
    }

    /** calculateBottomPadding, in dp. */
    public float a() {
        return (Float) MangledCalls.invoke(MangledCalls.method(PaddingValues.class, "calculateBottomPadding-D9Ej5fM"), this);
    }

    /** calculateLeftPadding, in dp. */
    public float b(Object layoutDirection) {
        return (Float) MangledCalls.invoke(MangledCalls.method(PaddingValues.class, "calculateLeftPadding-u2uoSUM", LayoutDirection.class),
                this, layoutDirection);
    }

    /** calculateRightPadding, in dp. */
    public float c(Object layoutDirection) {
        return (Float) MangledCalls.invoke(MangledCalls.method(PaddingValues.class, "calculateRightPadding-u2uoSUM", LayoutDirection.class),
                this, layoutDirection);
    }

    /** calculateTopPadding, in dp. */
    public float d() {
        return (Float) MangledCalls.invoke(MangledCalls.method(PaddingValues.class, "calculateTopPadding-D9Ej5fM"), this);
    }
}
