/*
 * The code's name for Compose's CancelIndicatingFocusBoundaryScope (the scope a custom focus
 * enter/exit handler runs in): "new vn0(direction)"; b is whether the handler cancelled.
 */
package unnamed;

import androidx.compose.ui.focus.CancelIndicatingFocusBoundaryScope;
import namemap.StandsFor;

@StandsFor(CancelIndicatingFocusBoundaryScope.class)
public class vn0 {
    public boolean b;

    /** Lets javac take "new vn0(direction)"; the build turns it into new$. */
    public vn0(int direction) {
    }

    public static vn0 new$(int direction) {
        // Its constructor takes the direction as a value class (int) plus Kotlin's constructor marker.
        try {
            java.lang.reflect.Constructor<?> constructor = CancelIndicatingFocusBoundaryScope.class.getDeclaredConstructor(int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            return (vn0) constructor.newInstance(direction, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean get$b() {
        return ((CancelIndicatingFocusBoundaryScope) (Object) this).isCanceled();
    }
}
