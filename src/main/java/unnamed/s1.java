/*
 * The code's name for ScopedTaskLambda, the suspend lambda whose byte kind picks the body run on
 * its payload (11: a MultiviewSlotViewModel). "new s1(kind, completion, payload)" builds one
 * through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(ScopedTaskLambda.class)
public class s1 {
    public s1(byte kind, Object completion, Object payload) {
    }

    public static s1 new$(byte kind, Object completion, Object payload) {
        return (s1) (Object) new ScopedTaskLambda(kind, (Continuation) completion, payload);
    }
}
