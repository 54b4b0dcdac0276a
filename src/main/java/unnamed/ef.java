/*
 * The code's name for foundation's AlignmentLineOffsetDpElement, the element of
 * Modifier.paddingFrom(alignmentLine, before, after): "new ef(line, before, after)" (dp values;
 * an unspecified side is NaN). The class is private to the library, so the name stands for what
 * the values are to the code: Modifiers (as FillElement does).
 */
package unnamed;

import androidx.compose.foundation.layout.AlignmentLineKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import namemap.StandsFor;

@StandsFor(Modifier.class)
public class ef implements wy4, Modifier.Element {
    /** Lets javac take "new ef(line, before, after)"; the build turns it into new$. */
    public ef(HorizontalAlignmentLine line, float before, float after) {
    }

    public static ef new$(HorizontalAlignmentLine line, float before, float after) {
        // Modifier (the companion) .then(element) is the element itself.
        return (ef) ComposeCalls.call(AlignmentLineKt.class, "paddingFrom-4j6BHR0", Modifier.Companion,
                (AlignmentLine) (Object) line, before, after);
    }
}
