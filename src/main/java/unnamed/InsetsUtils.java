/*
 * The comparison DisplayCutoutWindowInsets' equals makes of two insets' cutout states
 * (ObjectsCompat.equals).
 */
package unnamed;

import androidx.core.util.ObjectsCompat;

public final class InsetsUtils {
    private InsetsUtils() {
    }

    public static boolean equalCutouts(Object a, Object b) {
        return ObjectsCompat.equals(a, b);
    }
}
