/*
 * What QuadLambda calls StreamDropdown.renderLabel: the chosen channel's label (a prompt when none), clicking
 * it runs onSelect, its clear button onClear.
 */
package unnamed.javaonly.quadlambda;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class StreamDropdown {
    private StreamDropdown() {
    }

    public static void renderLabel(String value, Object onSelect, Object onClear, Object modifier, Object composer, int changed) {
        QuadLambdaPartsKt.ChannelLabel(value, (Function0) onSelect, (Function0) onClear, (Composer) composer, 0);
    }
}
