/*
 * The code's name for Compose's HorizontalAlignElement, the modifier ColumnScope.align(alignment)
 * returns: "new be3(alignment)".
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(HorizontalAlignElement.class)
public class be3 implements wy4, Modifier.Element {
    /** Lets javac take "new be3(alignment)"; the build turns it into new$. */
    public be3(Object alignment) {
    }

    public static be3 new$(Object alignment) {
        return (be3) ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) alignment);
    }
}
