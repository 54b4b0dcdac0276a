/*
 * The code's holder IconPainter: a is material3's Icon for an ImageVector (or a Painter);
 * INSTANCE.draw is foundation's TextContextMenuHelperApi28.IconBox, which draws a Drawable as a
 * context-menu item's icon (that object is package-private and IconBox private, so both are
 * reached by reflection).
 */
package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IconPainter {
    public static final IconPainter INSTANCE = new IconPainter();

    private IconPainter() {
    }

    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        rh3.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public void draw(Drawable drawable, Composer composer, int changed) {
        try {
            Class<?> helper = Class.forName("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28");
            java.lang.reflect.Field field = helper.getDeclaredField("INSTANCE");
            field.setAccessible(true);
            Object instance = field.get(null);
            Method iconBox = helper.getDeclaredMethod("IconBox", Drawable.class, Composer.class, int.class);
            iconBox.setAccessible(true);
            iconBox.invoke(instance, drawable, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
