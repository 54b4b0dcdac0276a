/*
 * LaunchIntroScreen's restart (kind 29): reruns it with the same arguments and changed | 1.
 */
package unnamed.javaonly.launchsplashkt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import unnamed.ActionFunction;
import unnamed.LaunchSplashKt;
import unnamed.PlaylistViewModel;
import unnamed.xh1;

/**
 * Restart lambda for LaunchIntroScreen, keeping its onFinished callback, the view model and the
 * caller's changed mask for a rerun with a new composer.
 */
public final class r0 implements Function2 {
    private final ActionFunction onFinished;
    private final PlaylistViewModel viewModel;
    private final int changed;
    private final byte kind;

    public r0(ActionFunction onFinished, PlaylistViewModel viewModel, int changed, byte kind) {
        this.onFinished = onFinished;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The same view model instance is passed again, so the rerun observes the state it already
        // holds; changed | 1 sets the force bit so the body is not skipped.
        LaunchSplashKt.LaunchIntroScreen(onFinished, viewModel, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
