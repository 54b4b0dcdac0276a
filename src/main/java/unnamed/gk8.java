/*
 * The code's name for DebounceController. "new gk8(scope, mask)" is its Kotlin default-argument
 * constructor: bit 2 of mask leaves visible at its default (true).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import namemap.StandsFor;

@StandsFor(DebounceController.class)
public class gk8 {
    public gk8(Object scope, int mask) {
    }

    public static gk8 new$(Object scope, int mask) {
        return (gk8) (Object) new DebounceController((CoroutineScope) scope, true);
    }
}
