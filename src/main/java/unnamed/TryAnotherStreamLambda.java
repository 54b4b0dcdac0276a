/*
 * App lambdas R8 merged into one class, told apart by kind. Kinds 0 and 1 are the player status
 * overlay's try-another-stream clicks (PlayerStatusUi.TryAnotherStreamSection, PlaybackActions):
 * the overlay's state plays another stream. Written from their callers; no file holds them.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.PlayerState;

public final class TryAnotherStreamLambda implements ClickHandler {
    public final PlayerState state;
    public final byte kind;

    public TryAnotherStreamLambda(PlayerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.tryAnotherStream();
        return Unit.INSTANCE;
    }
}
