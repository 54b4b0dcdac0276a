/*
 * GamePreviewContent's UnitResult: Kotlin's Unit, VALUE its instance.
 */
package unnamed.javaonly.gamepreviewcontent;

import kotlin.Unit;
import namemap.StandsFor;

@StandsFor(Unit.class)
public abstract class UnitResult {
    public static final UnitResult VALUE = (UnitResult) (Object) Unit.INSTANCE;
}
