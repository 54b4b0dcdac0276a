/*
 * The code's name for Compose's Outline.Rectangle: a is its rect.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import namemap.StandsFor;

@StandsFor(Outline.Rectangle.class)
public abstract class sk5 extends uk5 {
    public vm6 a;

    public vm6 get$a() {
        return (vm6) (Object) ((Outline.Rectangle) (Object) this).getRect();
    }
}
