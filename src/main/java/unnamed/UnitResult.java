/*
 * One of the code's descriptive names for Kotlin's Unit; INSTANCE (and VALUE) is its one value.
 */
package unnamed;

import kotlin.Unit;
import namemap.StandsFor;

@StandsFor(Unit.class)
public abstract class UnitResult {
    public static final UnitResult INSTANCE = (UnitResult) (Object) Unit.INSTANCE;
    public static final UnitResult VALUE = INSTANCE;
}
