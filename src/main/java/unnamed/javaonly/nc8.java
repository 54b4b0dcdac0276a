/*
 * What ComposeUiUtils calls nc8: only what that branch uses is written, since no code of this app
 * builds it. The name nc8 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class nc8 {
    public static nc8 BodyLarge;
    public static nc8 DisplayLarge;
}
