/*
 * Another of the code's names for androidx.core's WindowInsetsCompat (WindowInsetsImpl's host):
 * create(insets, view) is WindowInsetsCompat.toWindowInsetsCompat, CONSUMED its consumed insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;
import namemap.StandsFor;

@StandsFor(WindowInsetsCompat.class)
public abstract class WindowInsetsWrapper extends InsetsSnapshot {
    public static final WindowInsetsWrapper CONSUMED = (WindowInsetsWrapper) (Object) WindowInsetsCompat.CONSUMED;

    public static WindowInsetsWrapper create(WindowInsets insets, View view) {
        return (WindowInsetsWrapper) (Object) WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }
}
