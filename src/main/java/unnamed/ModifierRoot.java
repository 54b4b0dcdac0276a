/*
 * The code's name for Modifier's companion, the empty modifier (INSTANCE, instance).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.Companion.class)
public abstract class ModifierRoot extends ty4 {
    public static final ModifierRoot INSTANCE = (ModifierRoot) (Object) Modifier.Companion;
    public static final ModifierRoot instance = INSTANCE;
}
