/*
 * The code's type for the fill modifiers of Compose's SizeKt (fillMaxSize() and the like). Their
 * class, FillElement, is private to the library, so the name stands for what the values are to
 * the code: Modifiers.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.class)
public interface FillElement extends Modifier {
    /** Modifier.then, typed with this name. */
    @Override
    default FillElement then(Modifier other) {
        return (FillElement) ((Modifier) this).then(other);
    }
}
