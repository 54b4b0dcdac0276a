/*
 * The code's name for SuspendTask2, the suspend lambda whose byte kind picks one of its bodies
 * (10: hands the navigator to the main view model and loads its data once; 11: tracks the update
 * prompt; 12: navigates to the Multiview route while the state holds a value). "new sd(...)" builds
 * one through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(SuspendTask2.class)
public class sd {
    public sd(Object first, Object second, Object completion, byte kind) {
    }

    public sd(byte kind, Object completion, Object captured) {
    }

    public static sd new$(Object first, Object second, Object completion, byte kind) {
        return (sd) (Object) new SuspendTask2(first, second, (Continuation) completion, kind);
    }

    public static sd new$(byte kind, Object completion, Object captured) {
        return (sd) (Object) new SuspendTask2(kind, (Continuation) completion, captured);
    }
}
