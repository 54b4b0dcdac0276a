/*
 * The code's name for Compose's Saver (rememberSaveable's save/restore pair).
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import namemap.StandsFor;

@StandsFor(Saver.class)
public interface tx6 extends Saver {
    /** restore(value). */
    default Object g(Object value) {
        return ((Saver) this).restore(value);
    }
}
