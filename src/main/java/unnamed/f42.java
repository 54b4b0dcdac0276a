/*
 * The code's name for Compose's DialogProperties, built in two shrunk forms:
 * new f42(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth,
 * decorFitsSystemWindows, defaults), whose mask is the constructor's own (bit 0 back press, 1 click
 * outside, 2 secure policy, 3 platform width, 4 decor fits), and new f42(defaults, _, width) of the
 * three-flag constructor, where mask 3 leaves both dismiss flags at true and width sets
 * usePlatformDefaultWidth.
 */
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import namemap.StandsFor;

@StandsFor(DialogProperties.class)
public class f42 {
    public f42(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows,
            int defaults) {
    }

    public f42(int defaults, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
    }

    public static f42 new$(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        return (f42) (Object) new DialogProperties(
                (defaults & 1) != 0 || dismissOnBackPress,
                (defaults & 2) != 0 || dismissOnClickOutside,
                SecureFlagPolicy.Inherit,
                (defaults & 8) != 0 || usePlatformDefaultWidth,
                (defaults & 0x10) != 0 || decorFitsSystemWindows,
                "");
    }

    public static f42 new$(int defaults, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        return (f42) (Object) new DialogProperties(
                true,
                (defaults & 2) != 0 || dismissOnClickOutside,
                (defaults & 4) != 0 || usePlatformDefaultWidth);
    }
}
