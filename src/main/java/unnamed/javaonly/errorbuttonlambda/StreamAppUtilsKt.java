/*
 * ErrorButtonLambda hands StyledSurface its modifier under the Modifier name; the build's
 * StreamAppUtilsKt.StyledSurface takes it as wy4 (the same Compose Modifier): this hands it on.
 */
package unnamed.javaonly.errorbuttonlambda;

import unnamed.Modifier;
import unnamed.cg1;
import unnamed.el0;
import unnamed.fl0;
import unnamed.mm5;
import unnamed.ok0;
import unnamed.pk0;
import unnamed.wy4;
import unnamed.xh1;
import unnamed.xk0;
import unnamed.yz2;

public final class StreamAppUtilsKt {
    private StreamAppUtilsKt() {
    }

    public static void StyledSurface(yz2 onClick, Modifier modifier, boolean isEnabled, el0 scale, xk0 glow, fl0 shape, pk0 colors, ok0 border, mm5 contentPadding, cg1 content, xh1 composer, int changed, int changed1, int defaults) {
        unnamed.StreamAppUtilsKt.StyledSurface(onClick, (wy4) modifier, isEnabled, scale, glow, shape, colors, border, contentPadding, content, composer, changed, changed1, defaults);
    }
}
