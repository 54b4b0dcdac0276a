/*
 * The code's name for SuspendTaskLambda, the suspend lambda whose stage byte picks one of its
 * small tasks (16: records where multiview was opened from; 18: hands a pending slot request of a
 * MultiviewSlotViewModel on). "new oy(...)" builds one through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(SuspendTaskLambda.class)
public class oy {
    public oy(Object first, Object second, Object third, Object completion, byte stage) {
    }

    public oy(Object second, Object third, Object completion, byte stage) {
    }

    public static oy new$(Object first, Object second, Object third, Object completion, byte stage) {
        return (oy) (Object) new SuspendTaskLambda(first, second, third, (dn1) completion, stage);
    }

    public static oy new$(Object second, Object third, Object completion, byte stage) {
        return (oy) (Object) new SuspendTaskLambda(second, third, (dn1) completion, stage);
    }
}
