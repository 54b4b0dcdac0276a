/*
 * The look of the TV league filter's check indicator: CHECK_SHAPE is the filled circle behind the
 * check (CircleShape), checkIcon() the check mark (Icons.Filled.Check).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class CheckVisuals {
    public static final fv6 CHECK_SHAPE = gv6.a;

    private CheckVisuals() {
    }

    public static IconVector checkIcon() {
        return (IconVector) (Object) CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
