/*
 * androidx.core's WindowInsetsAnimationCompat.Impl21 (package-private in the served library) as
 * InsetsAnimationListener uses it, handed on by reflection: interpolator is its IME-show path
 * interpolator, setInsetsAndAlpha its dispatchOnProgress (the interpolated insets and the running
 * animations to the view's callbacks).
 */
package unnamed.javaonly.insetsanimationlistener;

import android.view.View;
import android.view.animation.PathInterpolator;
import androidx.core.view.WindowInsetsCompat;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import unnamed.InsetsSnapshot;

public final class InsetsAnimations {
    private static final String IMPL = "androidx.core.view.WindowInsetsAnimationCompat$Impl21";

    public static final PathInterpolator interpolator = showImeInterpolator();

    private InsetsAnimations() {
    }

    private static PathInterpolator showImeInterpolator() {
        try {
            Field field = Class.forName(IMPL).getDeclaredField("SHOW_IME_INTERPOLATOR");
            field.setAccessible(true);
            return (PathInterpolator) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setInsetsAndAlpha(View view, InsetsSnapshot insets, List runningAnimations) {
        try {
            Method method = Class.forName(IMPL).getDeclaredMethod("dispatchOnProgress", View.class, WindowInsetsCompat.class, List.class);
            method.setAccessible(true);
            method.invoke(null, view, insets, runningAnimations);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
