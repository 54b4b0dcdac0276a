/*
 * Job 3 (picture-in-picture) through PipController, driven by an activity that hosts it the way
 * MainActivity does (PipHost calls handed to the controller; the home gesture enters PiP itself
 * only below API 31, from 31 the auto-enter params do): an aspect ratio with PiP enabled is stored
 * and entered on request; a disabled flag or a device without the PiP feature never enters;
 * moveToBackIfInPip sends the task back only while PiP shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PipControllerTest {
    public static class HostActivity extends Activity implements PipHost {
        PipController pip;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pip = new PipController(this);
        }

        @Override
        public void updateParams(Rational ratio, boolean enabled) {
            pip.updateParams(ratio, enabled);
        }

        @Override
        public void enterIfEnabled() {
            pip.enterIfEnabled();
        }

        @Override
        public void moveToBackIfInPip() {
            pip.moveToBackIfInPip();
        }

        @Override
        protected void onUserLeaveHint() {
            super.onUserLeaveHint();
            if (Build.VERSION.SDK_INT < 31) {
                enterIfEnabled();
            }
        }
    }

    private static ActivityController<HostActivity> start(boolean pipFeature) {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class);
        shadowOf(controller.get().getPackageManager()).setSystemFeature("android.software.picture_in_picture", pipFeature);
        return controller.setup();
    }

    @Test
    public void enabledRatioIsStoredAndEntered() {
        ActivityController<HostActivity> controller = start(true);
        HostActivity activity = controller.get();
        activity.moveToBackIfInPip();
        assertFalse(shadowOf(activity).isTaskMovedToBack());

        activity.updateParams(new Rational(4, 3), true);
        assertTrue(activity.pip.pipEnabled);
        assertEquals(new Rational(4, 3), activity.pip.aspectRatio);

        controller.userLeaving();
        assertFalse(activity.isInPictureInPictureMode());
        activity.enterIfEnabled();
        assertTrue(activity.isInPictureInPictureMode());
        activity.moveToBackIfInPip();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void disabledOrUnsupportedNeverEnters() {
        HostActivity activity = start(true).get();
        activity.updateParams(new Rational(21, 9), false);
        activity.enterIfEnabled();
        assertFalse(activity.isInPictureInPictureMode());

        HostActivity plain = start(false).get();
        plain.updateParams(new Rational(21, 9), true);
        assertFalse(plain.pip.pipEnabled);
        assertEquals(PipUtils.DEFAULT_ASPECT_RATIO, plain.pip.aspectRatio);
        plain.enterIfEnabled();
        assertFalse(plain.isInPictureInPictureMode());
    }
}
