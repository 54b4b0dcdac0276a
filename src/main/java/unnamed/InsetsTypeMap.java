/*
 * An InsetsSnapshot's insets by type, as InsetsAnimationListener reads them (values.get(type)):
 * WindowInsetsCompat.getInsets.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsTypeMap {
    private final WindowInsetsCompat insets;

    public InsetsTypeMap(InsetsSnapshot insets) {
        this.insets = (WindowInsetsCompat) (Object) insets;
    }

    public InsetsValue get(int type) {
        return (InsetsValue) (Object) insets.getInsets(type);
    }
}
