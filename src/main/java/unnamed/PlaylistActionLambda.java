/*
 * One of the app's merged lambda classes (a Function0 whose kind byte picks its body), under the
 * name the code builds it by. Kind 0 is the close action of the tablet multiview pick panel
 * (MultiviewPickPanel's onStartStop) over the main view model: it clears the game the panel was
 * opened for (setGame(null, null)), which is what closes the panel. The body is inferred: no file
 * holds it.
 */
package unnamed;

import kotlin.Unit;

public final class PlaylistActionLambda implements ActionFunction {
    private final byte kind;
    private final rj4 viewModel;

    public PlaylistActionLambda(rj4 viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((PlayerViewModel) (Object) viewModel).setGame(null, null);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PlaylistActionLambda kind " + kind + ": body not recovered");
    }
}
