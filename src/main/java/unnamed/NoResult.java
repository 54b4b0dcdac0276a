/*
 * Another name the code gives kotlin.Unit (see ee8): what BlockInvoker returns.
 */
package unnamed;

import kotlin.Unit;
import namemap.StandsFor;

@StandsFor(Unit.class)
public final class NoResult {
    public static final NoResult INSTANCE = (NoResult) (Object) Unit.INSTANCE;
}
