/*
 * What ComposeUiUtils calls e75: only what that branch uses is written, since no code of this app
 * builds it. The name e75 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class e75 {
}
