/*
 * The code's name for Compose's Placeable: o is its width, p its height.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import namemap.StandsFor;

@StandsFor(Placeable.class)
public abstract class nt5 extends Placeable {
    public int o;
    public int p;

    public int get$o() {
        return ((Placeable) (Object) this).getWidth();
    }

    public int get$p() {
        return ((Placeable) (Object) this).getHeight();
    }
}
