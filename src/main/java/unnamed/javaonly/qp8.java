/*
 * What ComposeUiUtils calls qp8: only what that branch uses is written, since no code of this app
 * builds it. The name qp8 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public interface qp8 {
}
