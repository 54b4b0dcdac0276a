/*
 * Wraps the platform call that derives a typeface with a weight and italic flag.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class TypefaceUtils {
    public static Typeface createWeighted(Typeface typeface, int i, boolean z) {
        return Typeface.create(typeface, i, z);
    }
}
