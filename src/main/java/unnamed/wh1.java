/*
 * The code's name for Composer's companion: a is the value a slot holds before anything was
 * remembered in it (Composer.Empty).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class wh1 {
    public static final pl0 a = (pl0) Composer.Companion.getEmpty();
}
