/*
 * The code's name for androidx.core's WindowInsetsCompat as DisplayCutoutWindowInsets sees it:
 * wrap(insets, view) is WindowInsetsCompat.toWindowInsetsCompat.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;
import namemap.StandsFor;

@StandsFor(WindowInsetsCompat.class)
public abstract class InsetsSnapshot {
    public static InsetsSnapshot wrap(WindowInsets insets, View view) {
        return (InsetsSnapshot) (Object) WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }
}
