/*
 * Compose lambda that renders ChannelFavoriteButton with the captured scope and action, passing
 * the composer it receives and spreadBits(1). Both kind values do the same thing and return
 * NoResult. The constructor's int argument is not stored.
 */
package unnamed;

public final class BlockInvoker implements ActionFunction2 {

    public final byte kind;
    public final FavoriteAction scope;
    public final ActionFunction action;

    public BlockInvoker(FavoriteAction composeScope, ActionFunction actionFunction, int i, byte b) {
        this.kind = b;
        this.scope = composeScope;
        this.action = actionFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte i = this.kind;
        NoResult unit = NoResult.INSTANCE;
        ActionFunction actionFunction = this.action;
        FavoriteAction composeScope = this.scope;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        if (i != 0) {
            ChannelMenuKt.ChannelFavoriteButton(composeScope, actionFunction, composer, StreamPlayerUiKt.spreadBits(1));
            return unit;
        }
        ChannelMenuKt.ChannelFavoriteButton(composeScope, actionFunction, composer, StreamPlayerUiKt.spreadBits(1));
        return unit;
    }
}
