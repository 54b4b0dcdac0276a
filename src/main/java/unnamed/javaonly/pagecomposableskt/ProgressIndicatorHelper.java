/*
 * What PageComposablesKt calls ProgressIndicatorHelper.container: a Box with the modifier around the content
 * (alignment and min-constraint propagation by default).
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ProgressIndicatorHelper {
    private ProgressIndicatorHelper() {
    }

    public static void container(androidx.compose.ui.Modifier modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        PageSlots.box(modifier, (Function3) content, composer);
    }
}
