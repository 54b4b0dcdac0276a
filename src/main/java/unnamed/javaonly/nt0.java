/*
 * What ComposeLambda kind 0 calls nt0: only what that branch uses is written, since no code of
 * this app builds it. The name nt0 in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class nt0 {
}
