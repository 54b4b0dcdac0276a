/*
 * The code's name for Compose's HorizontalAlignElement (ColumnScope.align; members in be3): "new
 * AlignModifier(alignment)".
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import namemap.StandsFor;

@StandsFor(HorizontalAlignElement.class)
public class AlignModifier extends be3 {
    /** Lets javac take "new AlignModifier(alignment)"; the build turns it into new$. */
    public AlignModifier(Object alignment) {
        super(alignment);
    }

    public static AlignModifier new$(Object alignment) {
        return (AlignModifier) be3.new$(alignment);
    }
}
