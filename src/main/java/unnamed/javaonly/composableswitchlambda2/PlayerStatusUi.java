/*
 * What ComposableSwitchLambda2's last kind calls PlayerStatusUi.statusRow: the player's status
 * line (SwitchContents' StatusLine). The build's PlayerStatusUi holds other callers' members.
 */
package unnamed.javaonly.composableswitchlambda2;

public final class PlayerStatusUi {
    private PlayerStatusUi() {
    }

    public static void statusRow(String text, int index, StatusAction action, PlayerPresenter presenter, RenderContext composer, int changed) {
        SwitchContentsKt.StatusLine(text, index, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
