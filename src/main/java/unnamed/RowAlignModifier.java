/*
 * The code's name for Compose's VerticalAlignElement, the modifier RowScope.align(alignment)
 * returns: "new RowAlignModifier(alignment)".
 */
package unnamed;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(VerticalAlignElement.class)
public class RowAlignModifier implements wy4, Modifier.Element {
    /** Lets javac take "new RowAlignModifier(alignment)"; the build turns it into new$. */
    public RowAlignModifier(Alignment.Vertical alignment) {
    }

    public static RowAlignModifier new$(Alignment.Vertical alignment) {
        return (RowAlignModifier) (Object) new VerticalAlignElement(alignment);
    }
}
