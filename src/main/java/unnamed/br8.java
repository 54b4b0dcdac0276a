/*
 * The code's name for foundation's WindowInsetsHolder, the window insets of one View (what
 * WindowInsets.ime, .navigationBars, ... read in composition). c is ime and e navigationBars (R8
 * kept the holder's insets in declaration order: captionBar, displayCutout, ime,
 * mandatorySystemGestures, navigationBars, ...). w is the holders by View, the library's own
 * (private) map, and "new br8(view)" is the library's getOrCreateFor(view): both are reached
 * reflectively, so a holder made here is the one the library's WindowInsetsHolder.current uses.
 */
package unnamed;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.WeakHashMap;
import namemap.StandsFor;

@StandsFor(WindowInsetsHolder.class)
public class br8 {
    public static final WeakHashMap w = viewMap();

    public WindowInsets c;
    public WindowInsets e;

    /** Lets javac take "new br8(view)"; the build turns it into new$. */
    public br8(View view) {
    }

    /** The holder of view (created and registered in the library's map on first request). */
    public static br8 new$(View view) {
        try {
            Method method = WindowInsetsHolder.Companion.getClass().getDeclaredMethod("getOrCreateFor", View.class);
            method.setAccessible(true);
            return (br8) method.invoke(WindowInsetsHolder.Companion, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The ime insets. */
    public WindowInsets get$c() {
        return ((WindowInsetsHolder) (Object) this).getIme();
    }

    /** The navigation bars insets. */
    public WindowInsets get$e() {
        return ((WindowInsetsHolder) (Object) this).getNavigationBars();
    }

    private static WeakHashMap viewMap() {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
