/*
 * The code's name for CoroutineStep2, the suspend lambda whose byte caseId picks one of thirty
 * bodies. "new bs1(...)" builds a CoroutineStep2 through new$: the boolean goes first for bodies
 * that copy it first (10, 11, 12, 14, 20 and the last body, 29) and second for 13 and 27.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import namemap.StandsFor;

@StandsFor(CoroutineStep2.class)
public class bs1 {
    public bs1(boolean flag, Object first, Object second, Object completion, byte caseId) {
    }

    public bs1(Object first, boolean flag, Object second, Object completion, byte caseId) {
    }

    public bs1(Object first, Object second, Object completion, byte caseId) {
    }

    public static bs1 new$(boolean flag, Object first, Object second, Object completion, byte caseId) {
        return (bs1) (Object) new CoroutineStep2(flag, first, second, (unnamed.Continuation) completion, caseId);
    }

    public static bs1 new$(Object first, boolean flag, Object second, Object completion, byte caseId) {
        return (bs1) (Object) new CoroutineStep2(first, flag, second, (unnamed.Continuation) completion, caseId);
    }

    public static bs1 new$(Object first, Object second, Object completion, byte caseId) {
        return (bs1) (Object) new CoroutineStep2(first, second, (unnamed.Continuation) completion, caseId);
    }
}
