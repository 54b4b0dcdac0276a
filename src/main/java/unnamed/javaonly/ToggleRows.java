/*
 * What ComposeSectionLambda's default branch calls ToggleRows: only what that branch uses is
 * written, since no code of this app builds it. The name ToggleRows in package unnamed means
 * something else, so ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ToggleRows {

    public static <T> T toggleRow(int arg0, int arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        throw new UnsupportedOperationException("ToggleRows.toggleRow: ComposeSectionLambda's default branch is built by no code of this app");
    }
}
