/*
 * What ComposeLambda's default branch calls ys7: only what that branch uses is written, since no
 * code of this app builds it. The name ys7 in package unnamed means something else, so
 * ComposeLambda imports this one.
 */
package unnamed.javaonly;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import unnamed.*;

public abstract class ys7 {

    public static wy4 b(Object arg0, Object arg1, PointerInputEventHandler arg2) {
        throw new UnsupportedOperationException("ys7.b: ComposeLambda's default branch is built by no code of this app");
    }
}
