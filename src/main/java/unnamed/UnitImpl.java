/*
 * One of the code's descriptive names for Kotlin's Unit; INSTANCE is its one value.
 */
package unnamed;

import kotlin.Unit;
import namemap.StandsFor;

@StandsFor(Unit.class)
public abstract class UnitImpl {
    public static final UnitImpl INSTANCE = (UnitImpl) (Object) Unit.INSTANCE;
}
