/*
 * What ComposeUiUtils calls rb8: only what that branch uses is written, since no code of this app
 * builds it. The name rb8 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class rb8 {
    public static Object b_2;
}
