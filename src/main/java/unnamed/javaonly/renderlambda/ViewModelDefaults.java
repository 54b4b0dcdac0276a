/*
 * What RenderLambda's variant 1 calls ViewModelDefaults.renderContent: Compose's
 * Transition.AnimatedVisibility(visible, modifier, enter, exit, content), whose restart lambda that variant
 * copies (the transition and the same five values; the defaults word, which R8 took out, is 0). The
 * served library does the work. The name ViewModelDefaults in package unnamed holds other members, so
 * RenderLambda imports this one.
 */
package unnamed.javaonly.renderlambda;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambda1;
import unnamed.Composer;
import unnamed.Modifier;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static void renderContent(PlaybackState transition, ComposableLambda1 visible, Modifier modifier, TextStyleSpec enter,
            InsetWidth exit, ComposableFunction3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility((Transition) (Object) transition, (Function1) visible,
                (androidx.compose.ui.Modifier) (Object) modifier, (EnterTransition) (Object) enter, (ExitTransition) (Object) exit,
                (Function3) content, (androidx.compose.runtime.Composer) (Object) composer, changed, 0);
    }
}
