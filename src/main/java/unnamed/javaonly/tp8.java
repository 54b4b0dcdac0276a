/*
 * What ComposeUiUtils calls tp8: only what that branch uses is written, since no code of this app
 * builds it. The name tp8 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class tp8 {
    public static kotlin.Lazy b;
    public static Object c;
}
