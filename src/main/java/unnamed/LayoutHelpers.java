/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): padding, paddingSides, paddingSymmetric, borderStroke,
 * divider.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** BorderStroke(width, SolidColor(color)), width in dp. */
    public static BorderStrokeSpec borderStroke(float width, long color) {
        return new BorderStrokeSpec(width, (androidx.compose.ui.graphics.Brush) (Object) xf7.new$(color));
    }

    /** material3 HorizontalDivider(modifier, thickness, color) (HorizontalDivider-9IZ8Weo; the masks are its own). */
    public static void divider(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposeCalls.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", modifier, thickness, color, composer, changed, defaults);
    }

    /** padding(all), in dp. */
    public static wy4 padding(Modifier modifier, float all) {
        return um3.Y(modifier, all);
    }

    /** padding(paddingValues). */
    public static wy4 padding(Modifier modifier, Object paddingValues) {
        return um3.X(modifier, paddingValues);
    }

    /** padding(start, top, end, bottom) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static wy4 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return um3.c0(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical), in dp. */
    public static wy4 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return um3.Z(modifier, horizontal, vertical);
    }

    /** The coordinates' bounding box in their root (clipped by ancestors when clip). */
    public static BoundsRect boundsOf(Coordinates coordinates, boolean clip) {
        androidx.compose.ui.layout.LayoutCoordinates self = (androidx.compose.ui.layout.LayoutCoordinates) (Object) coordinates;
        return (BoundsRect) (Object) androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(self)
                .localBoundingBoxOf(self, clip);
    }

    /** The onboarding welcome screen's picture strip (OnboardingImageStrip), padded by the four sides given. */
    public static void imageStrip(List painters, Modifier modifier, float start, float top, float end, float bottom, Object composer,
            int changed) {
        OnboardingWidgetsKt.OnboardingImageStrip(painters, modifier, start, top, end, bottom, (androidx.compose.runtime.Composer) composer, 0);
    }
}
