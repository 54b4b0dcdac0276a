/*
 * The code's name for what SwitchLambda kind 1 uses as CanvasUtils: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;
import android.graphics.Canvas;

public abstract class CanvasUtils {

    public static Canvas toCanvas(Object arg0) {
        throw new UnsupportedOperationException("CanvasUtils.toCanvas: SwitchLambda kind 1 is built by no code of this app");
    }
}
