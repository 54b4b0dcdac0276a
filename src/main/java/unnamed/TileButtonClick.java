/*
 * A multiview tile button's click (MultiviewTileContent, kind 2): hands the button to the tile's
 * action callback.
 */
package unnamed;

import kotlin.Unit;

public final class TileButtonClick implements Callback0 {
    private final Callback1 onAction;
    private final TileButton button;
    private final byte kind;

    public TileButtonClick(Callback1 onAction, TileButton button, byte kind) {
        this.onAction = onAction;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(button);
        return Unit.INSTANCE;
    }
}
