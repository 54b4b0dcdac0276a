/*
 * The code's name for tv-material3's ClickableSurfaceShape (the library is not served, its
 * stand-in is in stubs/): new v91(shape, focusedShape, pressedShape, disabledShape,
 * focusedDisabledShape).
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.ClickableSurfaceShape;
import namemap.StandsFor;

@StandsFor(ClickableSurfaceShape.class)
public class v91 {
    public v91(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape, Shape focusedDisabledShape) {
    }

    public static v91 new$(Shape shape, Shape focusedShape, Shape pressedShape, Shape disabledShape, Shape focusedDisabledShape) {
        return (v91) (Object) new ClickableSurfaceShape(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
