/*
 * What RenderLambda's variant 0 calls ComposeUtils2.AnimatedContentLayout: Compose's
 * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content), whose restart
 * lambda that variant copies (the transition and the same five values; the defaults word, which R8 took
 * out, is 0: every value is passed). The served library does the work. The name ComposeUtils2 in package
 * unnamed holds other members, so RenderLambda imports this one.
 */
package unnamed.javaonly.renderlambda;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import unnamed.AlignmentSpec;
import unnamed.ComposableLambda1;
import unnamed.ComposableLambda2;
import unnamed.Composer;
import unnamed.Modifier;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static void AnimatedContentLayout(PlaybackState transition, Modifier modifier, ComposableLambda1 transitionSpec,
            AlignmentSpec contentAlignment, ComposableLambda1 contentKey, ComposableLambda2 content, Composer composer, int changed) {
        AnimatedContentKt.AnimatedContent((Transition) (Object) transition, (androidx.compose.ui.Modifier) (Object) modifier,
                (Function1) transitionSpec, (Alignment) (Object) contentAlignment, (Function1) contentKey, (Function4) content,
                (androidx.compose.runtime.Composer) (Object) composer, changed, 0);
    }
}
