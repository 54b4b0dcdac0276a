/*
 * One of R8's merged holders: a is the frame the player status draws in (its content centred over
 * the player; the aspect ratio it is given is not read), k the current time, read again every
 * second while ticking. Other members are their users' to add.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ky5 {
    private ky5() {
    }

    public static void a(float aspectRatio, Object content, Object composer, int changed) {
        PlayerStatusPartsKt.StatusFrame((Function2) content, (Composer) composer, 0);
    }

    public static long k(boolean ticking, Object composer) {
        return PlayerStatusPartsKt.rememberNow(ticking, (Composer) composer, 0);
    }

    /**
     * The details part of a stream card. Only StreamUtils.MatchCard calls it, and no code of this
     * app calls that, so no body is written.
     */
    public static void i(boolean showDetails, String title, String secondLine, java.util.Date startDate, Object arg4,
            boolean tv, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, boolean notUpcoming,
            Object arg12, Object onClick, Object content, Object composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("ky5.i: StreamUtils.MatchCard is called by no code of this app");
    }
}
