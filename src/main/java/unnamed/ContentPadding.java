/*
 * The code's name for Compose's PaddingValues (members in om5): "new ContentPadding(start, top, end,
 * bottom)", in dp. It is the bottom of the PaddingValues names (om5 <- PaddingSpec <- ContentPadding),
 * the type the PaddingValues functions return.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import namemap.StandsFor;

@StandsFor(PaddingValues.class)
public class ContentPadding extends PaddingSpec {
    /** Lets javac take "new ContentPadding(start, top, end, bottom)"; the build turns it into new$. */
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public static ContentPadding new$(float start, float top, float end, float bottom) {
        return (ContentPadding) om5.new$(start, top, end, bottom);
    }
}
