/*
 * What ComposeLambda kind 1 calls StreamTitle: only what that branch uses is written, since no
 * code of this app builds it. The name StreamTitle in package unnamed means something else, so
 * ComposeLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class StreamTitle {
    public abstract String text();
}
