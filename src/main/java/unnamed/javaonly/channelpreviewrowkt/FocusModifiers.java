/*
 * ChannelPreviewRowKt's onKeyAction: a key handler on a modifier (KeyModifiers.onKeys).
 */
package unnamed.javaonly.channelpreviewrowkt;

import kotlin.jvm.functions.Function1;
import unnamed.UiModifier;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static UiModifier onKeyAction(Object modifier, Function1 handler) {
        return (UiModifier) unnamed.KeyModifiers.onKeys((androidx.compose.ui.Modifier) modifier, handler);
    }
}
