/*
 * Picture-in-picture from MainActivity: configurePip, enterPip and exitPip hand their
 * calls to the activity's PipController, and the home gesture (onUserLeaveHint) enters PiP itself
 * only below API 31 (from 31 the auto-enter params do). An aspect ratio with PiP enabled is stored
 * and entered on request; a disabled flag or a device without the PiP feature never enters;
 * exitPip sends the task back only while PiP shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Rational;

import dev.cynorio.streamfc.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

// In MainActivityTest's sandbox (native graphics): see there why the activity's tests keep apart.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PipControllerTest {
    private static ActivityController<MainActivity> start(boolean pipFeature) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        shadowOf(controller.get().getPackageManager()).setSystemFeature("android.software.picture_in_picture", pipFeature);
        return controller.setup();
    }

    private static PipController pip(MainActivity activity) {
        return (PipController) activity.pipHelper$delegate.getValue();
    }

    @Test
    public void enabledRatioIsStoredAndEntered() {
        ActivityController<MainActivity> controller = start(true);
        MainActivity activity = controller.get();
        activity.exitPip();
        assertFalse(shadowOf(activity).isTaskMovedToBack());

        activity.configurePip(new Rational(4, 3), true);
        assertTrue(pip(activity).pipEnabled);
        assertEquals(new Rational(4, 3), pip(activity).aspectRatio);

        controller.userLeaving();
        assertFalse(activity.isInPictureInPictureMode());
        activity.enterPip();
        assertTrue(activity.isInPictureInPictureMode());
        activity.exitPip();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void disabledOrUnsupportedNeverEnters() {
        MainActivity activity = start(true).get();
        activity.configurePip(new Rational(21, 9), false);
        activity.enterPip();
        assertFalse(activity.isInPictureInPictureMode());

        MainActivity plain = start(false).get();
        plain.configurePip(new Rational(21, 9), true);
        assertFalse(pip(plain).pipEnabled);
        assertEquals(PipUtils.DEFAULT_ASPECT_RATIO, pip(plain).aspectRatio);
        plain.enterPip();
        assertFalse(plain.isInPictureInPictureMode());
    }
}
