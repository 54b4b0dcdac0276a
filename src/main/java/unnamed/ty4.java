/*
 * The code's name for Modifier's companion, the empty modifier; a is the companion itself.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.Companion.class)
public abstract class ty4 implements wy4 {
    public static final ty4 a = (ty4) (Object) Modifier.Companion;
}
