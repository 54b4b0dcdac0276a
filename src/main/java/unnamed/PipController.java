/*
 * Drives picture-in-picture for one activity. updateParams records the aspect ratio and whether
 * PiP is wanted, and pushes matching params to the activity. enterIfEnabled later enters PiP using
 * the stored ratio, and moveToBackIfInPip sends the task back while PiP is showing. The two
 * volatile fields are the only state these calls share.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.util.Rational;

import kotlin.jvm.internal.Intrinsics;

public final class PipController implements PipHost {
    public final Activity activity;
    public volatile boolean pipEnabled;
    public volatile Rational aspectRatio;

    public PipController(Activity activity) {
        this.activity = activity;
        this.aspectRatio = PipUtils.DEFAULT_ASPECT_RATIO;
    }

    @Override
    public final void updateParams(Rational ratio, boolean enabled) {
        // A null ratio throws here, before the support check.
        ratio.getClass();
        Rational defaultRatio = PipUtils.DEFAULT_ASPECT_RATIO;
        // Without PiP support the flag is cleared and the old ratio kept, so enterIfEnabled then
        // does nothing.
        if (!PipUtils.isPipSupported(activity)) {
            this.pipEnabled = false;
            return;
        }

        this.aspectRatio = ratio;
        this.pipEnabled = enabled;
        try {
            // Auto-enter is requested only when PiP is enabled and the platform is at API 31 or
            // later.
            boolean autoEnter = enabled && Build.VERSION.SDK_INT >= 31;
            android.app.PictureInPictureParams params = PipUtils.buildPipParams(ratio, autoEnter);
            activity.setPictureInPictureParams(params);
        } catch (Throwable e) {
            String message = Intrinsics.stringPlus("PiP setPictureInPictureParams failed: ", e.getMessage());
            LogModule module = LogModule.PLAYER;
            StreamUtils2.getRecord(LogLevel.DEBUG, message, module, null);
            this.pipEnabled = false;
        }
    }

    @Override
    public final void enterIfEnabled() {
        // Returns early when PiP is disabled or already active, so repeated calls never re-enter.
        if (!pipEnabled) {
            return;
        }

        if (activity.isInPictureInPictureMode()) {
            return;
        }

        Rational defaultRatio = PipUtils.DEFAULT_ASPECT_RATIO;
        if (!PipUtils.isPipSupported(activity)) {
            return;
        }

        try {
            // Here auto-enter depends only on the API level, because pipEnabled was already
            // checked.
            boolean autoEnter = Build.VERSION.SDK_INT >= 31;
            android.app.PictureInPictureParams params = PipUtils.buildPipParams(aspectRatio, autoEnter);
            activity.enterPictureInPictureMode(params);
        } catch (Throwable e) {
            String message = Intrinsics.stringPlus("PiP enterPictureInPictureMode failed: ", e.getMessage());
            LogModule module = LogModule.PLAYER;
            StreamUtils2.getRecord(LogLevel.DEBUG, message, module, null);
        }
    }

    @Override
    public final void moveToBackIfInPip() {
        Activity activity = this.activity;
        if (activity.isInPictureInPictureMode()) {
            // Passing true lets the task move back even when this activity is not the root of its
            // task.
            activity.moveTaskToBack(true);
        }
    }
}
