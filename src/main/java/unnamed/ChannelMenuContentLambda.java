/*
 * Composable lambda holding a channel menu's body (ChannelMenuContent) with its captures: the
 * dismiss action, the screen's menu handler and the channel's item. Kind 0 is the bottom sheet's
 * (ChannelMenuSheet), kind 1 the dialog's (ChannelMenuDialog); both draw the same body in the
 * sheet's column.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ChannelMenuContentLambda implements Function3 {
    public final byte kind;
    public final ActionFunction dismiss;
    public final Function22 handler;
    public final FilterItem2 item;

    public ChannelMenuContentLambda(ActionFunction dismiss, Function22 handler, FilterItem2 item, byte kind) {
        this.kind = kind;
        this.dismiss = dismiss;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ChannelMenuContentKt.ChannelMenuContent(this.item, this.handler, this.dismiss, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
