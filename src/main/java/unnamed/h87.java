/*
 * The code's name for a Compose Shape (a SkeletonBox's clip, a border's shape; fv6 and je3
 * implement it, so the shape values assign to it).
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import namemap.StandsFor;

@StandsFor(Shape.class)
public interface h87 extends Shape {
}
