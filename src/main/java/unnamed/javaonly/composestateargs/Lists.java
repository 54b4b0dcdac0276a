/*
 * What ComposeStateArgs calls Lists.render: the countdown composable (CountdownRender), taking the
 * values under ComposeStateArgs's names for their types. The name Lists in package unnamed means
 * something else (Kotlin's list functions), so ComposeStateArgs imports this one.
 */
package unnamed.javaonly.composestateargs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ActionFunction;
import unnamed.ComposableLambda1;
import unnamed.Composer;
import unnamed.CountdownTimer;

public final class Lists {
    private Lists() {
    }

    public static void render(CountdownTimer owner, int count, boolean isSticky, boolean isLazy, ActionFunction first, ComposableLambda1 transform, ActionFunction second, ActionFunction third, Object payload, Composer composer, int changed, int defaults) {
        CountdownRenderKt.CountdownRender(owner, count, isSticky, isLazy, (Function0) first, (Function1) transform, (Function0) second, (Function0) third, payload, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
