/*
 * LaunchIntroAnimation's restart: reruns it with the same arguments and changed | 1.
 */
package unnamed.javaonly.launchsplashkt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import unnamed.ActionFunction;
import unnamed.LaunchSplashKt;
import unnamed.xh1;

/**
 * Compose's restart lambda for LaunchIntroAnimation holds the four arguments and the changed mask
 * of the first call, so the runtime can invoke it again with a new composer.
 */
public final class ec4 implements Function2 {
    private final float size;
    private final float bottomPadding;
    private final boolean showSpinner;
    private final ActionFunction onFinished;
    private final int changed;

    public ec4(float size, float bottomPadding, boolean showSpinner, ActionFunction onFinished, int changed) {
        this.size = size;
        this.bottomPadding = bottomPadding;
        this.showSpinner = showSpinner;
        this.onFinished = onFinished;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Changed | 1 sets the force bit, so the rerun executes its body instead of skipping; the
        // changedArg parameter is not read.
        LaunchSplashKt.LaunchIntroAnimation(size, bottomPadding, showSpinner, onFinished, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
