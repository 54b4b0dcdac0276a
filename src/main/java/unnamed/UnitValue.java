/*
 * The code's descriptive name for Kotlin's Unit; INSTANCE (and instance) is its one value.
 */
package unnamed;

import kotlin.Unit;
import namemap.StandsFor;

@StandsFor(Unit.class)
public abstract class UnitValue {
    public static final UnitValue INSTANCE = (UnitValue) (Object) Unit.INSTANCE;
    public static final UnitValue instance = INSTANCE;
}
