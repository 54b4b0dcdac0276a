/*
 * What ComposeLambda kind 1 calls Playing: only what that branch uses is written, since no code of
 * this app builds it. The name Playing in package unnamed means something else, so ComposeLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Playing {
}
