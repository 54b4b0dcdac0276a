/*
 * LaunchContent's restart: reruns it with the same arguments and changed | 1.
 */
package unnamed.javaonly.launchsplashkt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import unnamed.ActionFunction;
import unnamed.LaunchSplashKt;
import unnamed.xh1;

/**
 * Restart lambda for LaunchContent: it keeps the six arguments of the call it repeats and the
 * caller's changed mask, and the Compose runtime invokes it with a fresh composer when that scope
 * is invalidated.
 */
public final class fc4 implements Function2 {
    private final ImageLoader composition;
    private final ActionFunction progress;
    private final float size;
    private final boolean showSpinner;
    private final boolean reduceMotion;
    private final float bottomPadding;
    private final int changed;

    public fc4(ImageLoader composition, ActionFunction progress, float size, boolean showSpinner, boolean reduceMotion, float bottomPadding, int changed) {
        this.composition = composition;
        this.progress = progress;
        this.size = size;
        this.showSpinner = showSpinner;
        this.reduceMotion = reduceMotion;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in their original order, and the progress function is passed rather
        // than a sampled float, so the rerun reads the current progress; changed | 1 forces the
        // body to run.
        LaunchSplashKt.LaunchContent(composition, progress, size, showSpinner, reduceMotion, bottomPadding, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
