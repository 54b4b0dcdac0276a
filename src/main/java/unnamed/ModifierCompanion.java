/*
 * The code's name for Modifier's companion, the empty modifier, under the field names the code
 * reads it by (INSTANCE, instance, a, Companion); testTag is the test-tag modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.Companion.class)
public abstract class ModifierCompanion extends ty4 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) (Object) Modifier.Companion;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    /** testTag(tag). */
    public static wy4 testTag(Modifier modifier, String tag) {
        return ys3.S(modifier, tag);
    }
}
