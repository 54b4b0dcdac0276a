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

    /** save(scope, value) (the scope is the receiver of Kotlin's SaverScope.save). */
    default Object m(xw6 scope, Object value) {
        return ((Saver) this).save((androidx.compose.runtime.saveable.SaverScope) (Object) scope, value);
    }
}
