/*
 * The code's name for androidx.core's WindowInsetsCompat as DisplayCutoutWindowInsets and
 * InsetsAnimationListener see it: wrap(insets, view) is WindowInsetsCompat.toWindowInsetsCompat,
 * values its insets by type, copy(insets, left, top, right, bottom) its package-private
 * insetInsets (each side less the amount, not below 0), handed on by reflection.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import java.lang.reflect.Method;
import namemap.StandsFor;

@StandsFor(WindowInsetsCompat.class)
public abstract class InsetsSnapshot {
    public InsetsTypeMap values;

    public InsetsTypeMap get$values() {
        return new InsetsTypeMap(this);
    }

    public static InsetsSnapshot wrap(WindowInsets insets, View view) {
        return (InsetsSnapshot) (Object) WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }

    public static InsetsValue copy(InsetsValue insets, int left, int top, int right, int bottom) {
        try {
            Method method = WindowInsetsCompat.class.getDeclaredMethod("insetInsets", Insets.class, int.class, int.class, int.class, int.class);
            method.setAccessible(true);
            return (InsetsValue) method.invoke(null, insets, left, top, right, bottom);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
