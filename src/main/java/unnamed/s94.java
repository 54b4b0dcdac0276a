/*
 * The code's holder of tv-material's ListItemDefaults where SwitchRows reads them (the stand-in's,
 * stubs/.../ListItem.kt): a the list item's shape at rest, b colors(containerColor, composer,
 * R8's defaults mask: every other colour takes its default), d scale(R8's mask): the focused scale
 * the row gives is a constant R8 folded away, which no file shows, so it takes the default too.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.ListItemDefaults;
import androidx.tv.material3.SelectableSurfaceColors;
import androidx.tv.material3.SelectableSurfaceScale;

public final class s94 {
    private s94() {
    }

    public static final fv6 a = (fv6) (Object) ListItemDefaults.INSTANCE.getListItemShape();

    public static SelectableSurfaceColors b(long containerColor, Object composer, int defaults) {
        return SwitchRowPartsKt.switchRowColors(containerColor, (Composer) composer, 0);
    }

    public static SelectableSurfaceScale d(int defaults) {
        return (SelectableSurfaceScale) (Object) SwitchRowPartsKt.switchRowScale();
    }
}
