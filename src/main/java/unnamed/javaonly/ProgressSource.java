/*
 * What SwitchLambda kind 27 calls ProgressSource: only what that branch uses is written, since no
 * code of this app builds it. The name ProgressSource in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ProgressSource {

    public abstract <T> T get();
}
