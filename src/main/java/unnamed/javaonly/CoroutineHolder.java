/*
 * What ContentLambda2 kind 1 calls CoroutineHolder: only what that branch uses is written, since
 * no code of this app builds it. The name CoroutineHolder in package unnamed means something else,
 * so ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class CoroutineHolder {

    public abstract Object getCoroutineScope();
}
