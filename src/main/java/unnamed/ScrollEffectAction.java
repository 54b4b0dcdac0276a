/*
 * Launches an r38 task with the stored animation values in the stored scope each time it is
 * invoked.
 */
package unnamed;

import unnamed.javaonly.scrolleffectaction.of;
import unnamed.javaonly.scrolleffectaction.r38;

public final class ScrollEffectAction implements yz2 {

    public final ko1 scope;

    public final of animation;

    public final float target;

    public final boolean createAndStart;

    public final l85 firstState;

    public final l85 secondState;

    @Override
    public final Object invoke() {
        r38 task = new r38(animation, target, createAndStart, firstState, secondState, null);
        // The task is only launched, not awaited, so TRUE returns before the animation finishes.
        qh6.q(scope, null, null, task, 3);
        return Boolean.TRUE;
    }

    public ScrollEffectAction(ko1 scope, of animation, float target, boolean createAndStart, l85 firstState, l85 secondState) {
        this.scope = scope;
        this.animation = animation;
        this.target = target;
        this.createAndStart = createAndStart;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
