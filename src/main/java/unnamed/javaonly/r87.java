/*
 * What ComposeUiUtils calls r87: only what that branch uses is written, since no code of this app
 * builds it. The name r87 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class r87 {
    public static r87 CornerFull;
    public static r87 CornerSmall;
}
