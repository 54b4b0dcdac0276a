/*
 * What DispatchLambda kinds 0, 10 and 13 call Preconditions: only what those branches use is
 * written, since no code of this app builds them. The name Preconditions in package unnamed means
 * something else, so DispatchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Preconditions {

    public static Object noWhenBranchMatched() {
        throw new UnsupportedOperationException("Preconditions.noWhenBranchMatched: DispatchLambda kinds 0, 10 and 13 is built by no code of this app");
    }

    public static Object checkFailed(String arg0) {
        throw new UnsupportedOperationException("Preconditions.checkFailed: DispatchLambda kinds 0, 10 and 13 is built by no code of this app");
    }
}
