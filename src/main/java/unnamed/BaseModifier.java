/*
 * The code's name for Modifier's companion, the empty modifier (INSTANCE, instance).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.Companion.class)
public abstract class BaseModifier extends ty4 {
    public static final BaseModifier INSTANCE = (BaseModifier) (Object) Modifier.Companion;
    public static final BaseModifier instance = INSTANCE;
}
