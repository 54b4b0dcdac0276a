/*
 * The sport filter chip's text (StreamPlayerUtils.SportFilterChip; no file of the first commit
 * holds it, and no code of the set calls the chip): a(label, color) gives the label as annotated
 * text with no inline content (the color is the chip's content color, which the chip's Text
 * already takes).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

public final class wh7 {
    private wh7() {
    }

    public static vh7 a(String label, Object color, Composer composer, int changed, int defaults) {
        return new vh7((zs) (Object) new AnnotatedString(label, Collections.emptyList()), Collections.emptyMap());
    }
}
