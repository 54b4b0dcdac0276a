/*
 * What SwitchLambda kind 10 calls TextRange2: only what that branch uses is written, since no code
 * of this app builds it. The name TextRange2 in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class TextRange2 {
    public long packed;

    public static boolean isCollapsed(Object arg0) {
        throw new UnsupportedOperationException("TextRange2.isCollapsed: SwitchLambda kind 10 is built by no code of this app");
    }

    public static <T> T start(Object arg0) {
        throw new UnsupportedOperationException("TextRange2.start: SwitchLambda kind 10 is built by no code of this app");
    }

    public static <T> T end(Object arg0) {
        throw new UnsupportedOperationException("TextRange2.end: SwitchLambda kind 10 is built by no code of this app");
    }
}
