/*
 * The code's name for Compose's Modifier. It extends the code's other names for Modifier
 * (UiModifier, Modifier2, ...), so a modifier function returning wy4 assigns to each of them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.class)
public interface wy4 extends Modifier, UiModifier, Modifier2, MaterializedModifier, FillElement, unnamed.Modifier {
    /** Modifier.then, typed with the bottom name so the result assigns to every name. */
    @Override
    default wy4 then(Modifier other) {
        return (wy4) (Object) ((Modifier) (Object) this).then(other);
    }
}
