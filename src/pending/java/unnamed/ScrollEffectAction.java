/*
 * Launches an r38 task with the stored animation values in the stored scope each time it is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ScrollEffectAction implements Function0 {

    public final ko1 scope;

    public final of animation;

    public final float target;

    public final boolean createAndStart;

    public final MutableState firstState;

    public final MutableState secondState;

    @Override
    public final Object invoke() {
        r38 task = new r38(animation, target, createAndStart, firstState, secondState, null);
        // The task is only launched, not awaited, so TRUE returns before the animation finishes.
        qh6.q(scope, null, null, task, 3);
        return Boolean.TRUE;
    }

    public ScrollEffectAction(ko1 scope, of animation, float target, boolean createAndStart, MutableState firstState, MutableState secondState) {
        this.scope = scope;
        this.animation = animation;
        this.target = target;
        this.createAndStart = createAndStart;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
