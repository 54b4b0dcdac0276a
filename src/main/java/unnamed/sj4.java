/*
 * The code's holder of Compose's composable-lambda functions (ComposableLambda.kt): I is
 * rememberComposableLambda(key, tracked = true, block), r the older composableLambda(composer,
 * key, tracked = true, block). Both return the ComposableLambdaImpl (cg1) around block. p is a
 * window-insets padding R8 merged here (ContentContainer pads its non-TV content with it): read as
 * safeDrawingPadding(), the insets an edge-to-edge screen keeps its content out of.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class sj4 {
    private sj4() {
    }

    public static cg1 I(int key, Object block, Object composer) {
        return (cg1) (Object) ComposableLambdaKt.rememberComposableLambda(key, true, block, (Composer) composer, 0);
    }

    public static cg1 r(Object composer, int key, Object block) {
        return (cg1) (Object) ComposableLambdaKt.composableLambda((Composer) composer, key, true, block);
    }

    /** safeDrawingPadding(). */
    public static wy4 p(Modifier modifier) {
        return (wy4) (Object) WindowInsetsPadding_androidKt.safeDrawingPadding(modifier);
    }

    /** W6: the icon CommonUtils2.CastPlayingOnPrompt (reached by no code) shows: a placeholder (none). */
    public static <T> T C() {
        return null;
    }
}
