/*
 * What ComposeLambda kind 6 calls tm1: only what that branch uses is written, since no code of
 * this app builds it. The name tm1 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class tm1 {
}
