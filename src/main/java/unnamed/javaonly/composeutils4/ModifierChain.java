/*
 * ComposeUtils4's name for Compose's Modifier; then is Modifier.then, typed with this name.
 */
package unnamed.javaonly.composeutils4;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.class)
public interface ModifierChain extends Modifier {
    @Override
    default ModifierChain then(Modifier other) {
        return (ModifierChain) ((Modifier) this).then(other);
    }
}
