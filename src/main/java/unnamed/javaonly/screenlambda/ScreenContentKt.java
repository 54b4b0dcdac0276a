/*
 * What ScreenLambda replays as ScreenContentKt.ScreenContent (no file holds it): the card of one
 * matched channel, drawn plainly by MatchedChannelCard (title, the channel's matched name,
 * subtitle and footer; clicking runs scope). The result callbacks are not read by that card.
 */
package unnamed.javaonly.screenlambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import unnamed.ChipAction;
import unnamed.ClickHandler;
import unnamed.ComposableLambda1;
import unnamed.FilterItem2;
import unnamed.Function22;

public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ScreenContent(FilterItem2 state, ComposableLambda1 onSuccess, Function22 onResult, boolean allowRetry, boolean allowSkip,
            boolean allowCancel, ClickHandler scope, ComposableLambda1 onStart, ComposableLambda1 onStop, String title, boolean showBanner,
            ComposableLambda1 onError, String subtitle, String footer, ChipAction config, String tag, LayoutOptions options, Object composer,
            int changed, int changed1, int defaults) {
        ScreenLambdaPartsKt.MatchedChannelCard(title, state.channelName, subtitle, footer, showBanner, (Function0) scope,
                (FocusRequester) (Object) config, tag, options != null ? (Modifier) options : Modifier.Companion, (Composer) composer, 0);
    }
}
