/*
 * The code's name for Compose's Outline.Rounded: a is its round rect, b the path it keeps for a
 * round rect that isn't simple (null otherwise).
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import namemap.StandsFor;

@StandsFor(Outline.Rounded.class)
public abstract class tk5 extends uk5 {
    public dv6 a;
    public vn b;

    public dv6 get$a() {
        return (dv6) (Object) ((Outline.Rounded) (Object) this).getRoundRect();
    }

    public vn get$b() {
        return (vn) (Object) ((Outline.Rounded) (Object) this).getRoundRectPath$ui_graphics_release();
    }
}
