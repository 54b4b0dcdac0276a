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
}
