/*
 * The code's name for Compose's Modifier (the pending Modifier.java is a decompiled copy of it; wy4,
 * the name its modifier functions return, extends this one so their results assign to it).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.Modifier.class)
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.then, typed with this name. */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) (Object) ((androidx.compose.ui.Modifier) (Object) this).then(other);
    }
}
