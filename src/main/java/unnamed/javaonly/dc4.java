/*
 * What ComposeLambda kind 10 calls dc4: only what that branch uses is written, since no code of
 * this app builds it. The name dc4 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class dc4 {
}
