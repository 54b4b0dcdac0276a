/*
 * The code's name for Compose's Modifier (wy4, the name its modifier functions return, extends
 * this one so their results assign to it).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.class)
public interface UiModifier extends Modifier {
    /** Modifier.then, typed with this name. */
    @Override
    default UiModifier then(Modifier other) {
        return (UiModifier) ((Modifier) this).then(other);
    }
}
