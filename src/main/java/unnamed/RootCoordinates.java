/*
 * Compose's LayoutCoordinates as StreamComposeUtils.getRootCoordinator returns it: transformFrom
 * (its JVM name is mangled, so it is called by reflection) multiplies matrix by the transform
 * from source's coordinates to these.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import namemap.StandsFor;

@StandsFor(LayoutCoordinates.class)
public interface RootCoordinates extends LayoutCoordinates {
    default void transformFrom(LayoutCoordinates source, float[] matrix) {
        ComposeCalls.invoke(this, "transformFrom-EL8BTi8", source, matrix);
    }
}
