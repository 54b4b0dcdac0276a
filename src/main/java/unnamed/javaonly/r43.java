/*
 * What ComposeUiUtils calls r43: only what that branch uses is written, since no code of this app
 * builds it. The name r43 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class r43 {
}
