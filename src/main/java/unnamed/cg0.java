/*
 * The code's name for tv-material3's Border (a stroke drawn around a TV surface; the library is
 * not served, its stand-in is in stubs/): new cg0(border, shape, defaults) is its constructor
 * shrunk by R8 (the inset, bit 1, always defaulted to 0; bit 2 leaves the shape at its default);
 * c is Border.None.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.Border;
import namemap.StandsFor;

@StandsFor(Border.class)
public class cg0 {
    public static final cg0 c = (cg0) (Object) Border.Companion.getNone();

    public cg0(Object border, Object shape, int defaults) {
    }

    public static cg0 new$(Object border, Object shape, int defaults) {
        return (cg0) (Object) TvBridges.border((BorderStroke) border, (Shape) shape, defaults);
    }
}
