/*
 * One of R8's merged holders (statics of several files): A is FocusRequester.requestFocus() (the
 * default direction), z Compose's rememberInfiniteTransition(label) and c animateFloat(transition,
 * initial, target, spec, label). Other members are their users' to add.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

public final class jp3 {
    private jp3() {
    }

    public static boolean A(fu2 focusRequester) {
        return (Boolean) ComposeCalls.call(FocusRequester.class, "requestFocus-3ESFkO8$default",
                (FocusRequester) (Object) focusRequester, 0, 1, null);
    }

    public static InfiniteTransition z(String label, Object composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, (Composer) composer, changed, 0);
    }

    public static al3 c(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label,
            Object composer, int changed, int defaults) {
        return (al3) (Object) InfiniteTransitionKt.animateFloat(transition, initialValue,
                targetValue, spec, label, (Composer) composer, changed, defaults);
    }

    /** W6: CommonUtils2.LeagueCard's non-scrolling card block (reached by no code): a placeholder that draws nothing. */
    public static void a(Object modifier, Object a1, Object content, Object composer, int changed, int defaults) {
    }

    /** W6: CommonUtils2.LayoutStateRow's pager scroll modifier (reached by no code): a placeholder (the modifier as is). */
    public static wy4 D(wy4 modifier, Object state, Object orientation, Object fling, boolean enabled, Object nestedScroll,
            Object interactionSource, Object bringIntoView) {
        return modifier;
    }

    /** W6: the multiview streams pane while the games pane covers it (hidden): not drawn and not focusable. */
    public static wy4 e(wy4 modifier, boolean hidden) {
        return (wy4) (Object) MultiviewPick.hidden(modifier, hidden);
    }
}
