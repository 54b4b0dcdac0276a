/*
 * The splash's drawing matrix (an identity matrix).
 */
package unnamed.javaonly.launchsplashkt;

import android.graphics.Matrix;

public final class xg8 {
    public static final Matrix a = new Matrix();

    private xg8() {
    }
}
