/*
 * Three-argument lambda taking a path, a packed size and a layout direction that closes the
 * current contour of the path's underlying Android path. The size and direction are unpacked but
 * do not affect the result. A single shared instance is exposed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

public final class CloseResourceFunction extends Lambda implements Function3 {

    public static final CloseResourceFunction INSTANCE = new CloseResourceFunction(3);

    @Override
    public final Object invoke(Object param1, Object p2, Object p3) {
        Path shape = (Path) param1;
        long size = ((Size) p2).getPackedValue();
        LayoutDirection direction = (LayoutDirection) p3;
        ((AndroidPath) shape).getInternalPath().close();
        return Unit.INSTANCE;
    }

    public CloseResourceFunction(int arity) {
        super(arity);
    }
}
