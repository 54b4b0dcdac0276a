/*
 * The code's name for Kotlin's Unit, as VolumeAction and ContentAction return it.
 */
package unnamed;

import kotlin.Unit;
import namemap.StandsFor;

@StandsFor(Unit.class)
public final class VoidResult {
    public static final VoidResult instance = (VoidResult) (Object) Unit.INSTANCE;
}
