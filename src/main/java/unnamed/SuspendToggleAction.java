/*
 * The suspend block ActionLambda2 kinds 0 and 12 launch for a boolean setting of a view model
 * (MatchSearchViewModel, PlaylistViewModel) with the merged lambda's kind byte. No code of this
 * app builds those kinds, so it only keeps what it was given.
 */
package unnamed;

public final class SuspendToggleAction {
    public final Object viewModel;
    public final boolean value;
    public final Object completion;
    public final byte kind;

    public SuspendToggleAction(Object viewModel, boolean value, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.completion = completion;
        this.kind = kind;
    }
}
