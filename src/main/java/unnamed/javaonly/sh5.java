/*
 * What ComposeLambda kind 17 calls sh5: only what that branch uses is written, since no code of
 * this app builds it. The name sh5 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class sh5 {
}
