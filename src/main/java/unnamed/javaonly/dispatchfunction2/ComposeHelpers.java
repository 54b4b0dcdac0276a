/*
 * DispatchFunction2's ComposeHelpers: rememberLambda the build's; ColoredSurface(changed, origin,
 * content, modifier) a surface around the content (PlayerScreenParts.kt; the origin is carried).
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return unnamed.ComposeHelpers.rememberLambda(key, block, composer);
    }

    public static void ColoredSurface(int changed, long packedOrigin, Object content, Object composer, Object modifier) {
        PlayerScreenPartsKt.SurfaceBox((Modifier) modifier, (kotlin.jvm.functions.Function2) content, (Composer) composer, 0);
    }
}
