/*
 * What ComposableSwitchLambda kind 14 calls TextRange: only what that branch uses is written,
 * since no code of this app builds it. The name TextRange in package unnamed means something else,
 * so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class TextRange {
    public final Object range;

    public TextRange(Object range) {
        this.range = range;
    }

    public static boolean isCollapsed(Object arg0) {
        throw new UnsupportedOperationException("TextRange.isCollapsed: ComposableSwitchLambda kind 14 is built by no code of this app");
    }
}
