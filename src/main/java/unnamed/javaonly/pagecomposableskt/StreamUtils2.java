/*
 * What PageComposablesKt calls StreamUtils2.aspectRatio: foundation-layout's aspectRatio modifier.
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

public final class StreamUtils2 {
    private StreamUtils2() {
    }

    /**
     * A plain pass-through, so ratio is width over height: a ratio of 1.5 on a 300-wide constraint
     * gives a height of 200.
     */
    public static Modifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
