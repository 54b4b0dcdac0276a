/*
 * What SwitchLambda kind 12 calls SuspendLambda: only what that branch uses is written, since no
 * code of this app builds it. The name SuspendLambda in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class SuspendLambda {
    public Entries entries;

    public static <T> T addItem(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
        throw new UnsupportedOperationException("SuspendLambda.addItem: SwitchLambda kind 12 is built by no code of this app");
    }

    public abstract static class Entries {

        public abstract void add(Object arg0);
    }
}
