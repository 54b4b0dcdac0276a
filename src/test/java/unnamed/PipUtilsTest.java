/*
 * Picture-in-picture: the parameters PipUtils builds from an aspect ratio carry that ratio
 * and, from API 31, the auto-enter flag it was given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.PictureInPictureParams;
import android.util.Rational;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PipUtilsTest {
    @Test
    public void paramsFollowAspectRatioAndAutoEnter() {
        PictureInPictureParams wide = PipUtils.buildPipParams(new Rational(21, 9), true);
        assertEquals(new Rational(21, 9), wide.getAspectRatio());
        assertTrue(wide.isAutoEnterEnabled());
        assertFalse(wide.isSeamlessResizeEnabled());

        PictureInPictureParams off = PipUtils.buildPipParams(PipUtils.DEFAULT_ASPECT_RATIO, false);
        assertEquals(new Rational(16, 9), off.getAspectRatio());
        assertFalse(off.isAutoEnterEnabled());
    }
}
