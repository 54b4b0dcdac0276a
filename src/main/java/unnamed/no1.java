/*
 * The code's name for kotlinx.coroutines' CoroutineStart.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import namemap.StandsFor;

@StandsFor(CoroutineStart.class)
public final class no1 {
    public static final no1 UNDISPATCHED = (no1) (Object) CoroutineStart.UNDISPATCHED;

    private no1() {
    }
}
