/*
 * What SwitchLambda kind 14 calls UpdateTransaction: only what that branch uses is written, since
 * no code of this app builds it. The name UpdateTransaction in package unnamed means something
 * else, so SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class UpdateTransaction {
    public boolean isPlacing;

    public static <T> T place(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("UpdateTransaction.place: SwitchLambda kind 14 is built by no code of this app");
    }
}
