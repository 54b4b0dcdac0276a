/*
 * What SwitchLambda kind 18 calls PageUiState: only what that branch uses is written, since no
 * code of this app builds it. The name PageUiState in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class PageUiState {

    public static <T> T copy(PageUiState arg0, boolean arg1, Object arg2, Object arg3, Object arg4, boolean arg5, boolean arg6, boolean arg7, Object arg8, Object arg9, Object arg10, Object arg11, int arg12) {
        throw new UnsupportedOperationException("PageUiState.copy: SwitchLambda kind 18 is built by no code of this app");
    }
}
