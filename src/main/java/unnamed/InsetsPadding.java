/*
 * The code's descriptive name for foundation's UnionInsets: "new InsetsPadding(first, second)" is
 * first.union(second). UnionInsets is internal to foundation, so the name stands for the
 * WindowInsets it implements.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import namemap.StandsFor;

@StandsFor(WindowInsets.class)
public class InsetsPadding implements WindowInsets {
    /** Lets javac take "new InsetsPadding(first, second)"; the build turns it into new$. */
    public InsetsPadding(Object first, Object second) {
    }

    public static InsetsPadding new$(Object first, Object second) {
        return (InsetsPadding) WindowInsetsKt.union((WindowInsets) first, (WindowInsets) second);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        throw new AbstractMethodError();
    }

    @Override
    public int getTop(Density density) {
        throw new AbstractMethodError();
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        throw new AbstractMethodError();
    }

    @Override
    public int getBottom(Density density) {
        throw new AbstractMethodError();
    }
}
