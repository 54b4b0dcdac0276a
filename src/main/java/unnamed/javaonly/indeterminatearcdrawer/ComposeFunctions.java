/*
 * What IndeterminateArcDrawer calls ComposeFunctions.drawArc(scope, startAngle, sweep, color,
 * stroke): material3's drawCircularIndicator (ProgressIndicatorKt, private, so reached by
 * reflection): the arc inset by half the stroke width. IndeterminateArcDrawer imports this one.
 */
package unnamed.javaonly.indeterminatearcdrawer;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ComposeFunctions {
    /**
     * Cached reflective handle, looked up on the first drawArc call and reused after.
     */
    private static Method drawCircularIndicator;

    private ComposeFunctions() {
    }

    public static void drawArc(DrawCommands scope, float startAngle, float sweep, long color, ClipSpec stroke) {
        try {
            if (drawCircularIndicator == null) {
                // The Kotlin-mangled name and exact parameter types must match the library's, or
                // NoSuchMethodException becomes the IllegalStateException below.
                Method method = ProgressIndicatorKt.class.getDeclaredMethod("drawCircularIndicator-42QJj7c",
                        DrawScope.class, float.class, float.class, long.class, Stroke.class);
                // Needed because the function is private in ProgressIndicatorKt.
                method.setAccessible(true);
                drawCircularIndicator = method;
            }
            // The receiver is null because it is a static top-level function, and the DrawCommands
            // scope is passed as the DrawScope it stands for.
            drawCircularIndicator.invoke(null, scope, startAngle, sweep, color, stroke);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper, so the drawing's own unchecked exceptions and errors
            // reach the caller unchanged.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // Lookup or access failures surface as unchecked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
