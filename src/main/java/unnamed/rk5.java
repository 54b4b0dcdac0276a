/*
 * The code's name for Compose's Outline.Generic: a is its path.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import namemap.StandsFor;

@StandsFor(Outline.Generic.class)
public abstract class rk5 extends uk5 {
    public vn a;

    public vn get$a() {
        return (vn) (Object) ((Outline.Generic) (Object) this).getPath();
    }
}
