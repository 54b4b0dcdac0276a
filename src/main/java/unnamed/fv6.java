/*
 * The code's name for Compose's RoundedCornerShape.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import namemap.StandsFor;

/**
 * Mapped onto RoundedCornerShape, so an fv6 value can be passed wherever any of the listed
 * interfaces is expected.
 */
@StandsFor(RoundedCornerShape.class)
public abstract class fv6 implements Shape, CornerShape, RoundedShape, ShapeSpec, SurfaceShape, ShapeToken, h87 {
}
