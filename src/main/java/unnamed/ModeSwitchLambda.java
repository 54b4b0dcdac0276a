/*
 * The key handler of SetupScreen's source row (kind 1): left and right move the focus between the
 * Xtream and M3U buttons (SetupScreenParts.switchMode), other keys pass on.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class ModeSwitchLambda implements Callback1 {
    private final boolean isXtream;
    private final FocusHandle xtreamFocus;
    private final FocusHandle m3uFocus;
    private final byte kind;

    public ModeSwitchLambda(boolean isXtream, FocusHandle xtreamFocus, FocusHandle m3uFocus, byte kind) {
        this.isXtream = isXtream;
        this.xtreamFocus = xtreamFocus;
        this.m3uFocus = m3uFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return SetupScreenParts.switchMode(event, isXtream, (FocusRequester) (Object) xtreamFocus, (FocusRequester) (Object) m3uFocus);
    }
}
