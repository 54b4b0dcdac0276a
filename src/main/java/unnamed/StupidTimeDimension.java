/*
 * The code's descriptive name for Kotlin's Unit; INSTANCE is its one value.
 */
package unnamed;

import kotlin.Unit;
import namemap.StandsFor;

@StandsFor(Unit.class)
public final class StupidTimeDimension {
    public static final StupidTimeDimension INSTANCE = (StupidTimeDimension) (Object) Unit.INSTANCE;

    private StupidTimeDimension() {
    }
}
