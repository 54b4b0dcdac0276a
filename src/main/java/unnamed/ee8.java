/*
 * The code's name for Kotlin's Unit; a is its one value.
 */
package unnamed;

import kotlin.Unit;
import namemap.StandsFor;

@StandsFor(Unit.class)
public final class ee8 {
    public static final ee8 a = (ee8) (Object) Unit.INSTANCE;
}
