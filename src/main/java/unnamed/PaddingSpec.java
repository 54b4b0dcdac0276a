/*
 * The code's name for Compose's PaddingValues (members in om5): "new PaddingSpec(start, top, end,
 * bottom)", in dp.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import namemap.StandsFor;

@StandsFor(PaddingValues.class)
public class PaddingSpec extends om5 {
    /** Lets javac take "new PaddingSpec(start, top, end, bottom)"; the build turns it into new$. */
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public static PaddingSpec new$(float start, float top, float end, float bottom) {
        return (PaddingSpec) om5.new$(start, top, end, bottom);
    }
}
