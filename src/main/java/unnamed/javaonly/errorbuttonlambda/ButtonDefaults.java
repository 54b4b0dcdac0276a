/*
 * ErrorButtonLambda's ButtonDefaults: the button's shape (fully rounded) and the TV button colours
 * from packed container and content colours (rk0.b, as the build's TypeOptionButton takes them).
 */
package unnamed.javaonly.errorbuttonlambda;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import unnamed.pk0;
import unnamed.rk0;

public final class ButtonDefaults {
    public static final RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();

    private ButtonDefaults() {
    }

    public static pk0 buttonColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor, Object composer, int changed) {
        return rk0.b(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor, (androidx.compose.runtime.Composer) composer, changed);
    }
}
