/*
 * What ComposeLambda kind 2 and ComposeUiUtils call s49: only what those branches use is written,
 * since no code of this app builds them. The name s49 in package unnamed means something else, so
 * those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class s49 {

    public static <T> T r(Object arg0, int arg1, Object arg2, yz2 arg3, Object arg4) {
        throw new UnsupportedOperationException("s49.r: ComposeLambda kind 2 is built by no code of this app");
    }

    public static <T> T j0(Object arg0) {
        throw new UnsupportedOperationException("s49.j0: ComposeUiUtils is built by no code of this app");
    }
}
