/*
 * The player status overlay's holder (PlayerStatusUi): sheetShape, the shape of its settings
 * sections (16 dp rounded), and button(...), the TV Button (TvBridgesKt.tvButton) in R8's shrunk
 * form: onClick, modifier, enabled, scale, glow, shape, colors, border, contentPadding, content,
 * with the defaults mask in the library's numbering (onLongClick and tonalElevation at 2 and 8):
 * a set bit leaves that value to ButtonDefaults (enabled: true). isKirkwoodDevice, the name
 * PlaybackRecovery calls it by, is StreamAppUtilsKt's.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class PlayerStatusHelpers {
    private PlayerStatusHelpers() {
    }

    public static final fv6 sheetShape = CornerShapes.rounded(16.0f);

    public static void button(Object onClick, Object modifier, boolean enabled, Object scale, Object glow, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // TvBridges is Kotlin in the build, called by name as its facade class.
        ComposeCalls.call("unnamed.TvBridgesKt", "tvButton", onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, isEnabled,
                (defaults & 16) != 0 ? null : scale, (defaults & 32) != 0 ? null : glow,
                (defaults & 64) != 0 ? null : shape, (defaults & 128) != 0 ? null : colors,
                (defaults & 512) != 0 ? null : border, (defaults & 1024) != 0 ? null : contentPadding, content, composer, 0);
    }

    /** isKirkwoodDevice under the name PlaybackRecovery calls it by: StreamAppUtilsKt's. */
    public static boolean isKirkwoodDevice() {
        return StreamAppUtilsKt.isKirkwoodDevice();
    }
}
