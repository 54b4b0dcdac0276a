/*
 * The typed-code prompt as the first commit's pairing screen (PairingScreenLambda) shows it on a
 * TV, with the same arguments as SetupCodeComposables.SetupCodePanel; PairingContentKt.SetupCodePanel
 * draws it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void SetupCodeScreen(SetupCodeState state, ComposableLambda1 onCodeChanged, ClickHandler onConnect, ClickHandler onClose, UiModifier modifier,
            UiComposerImpl composer, int changed) {
        PairingContentKt.SetupCodePanel(state, onCodeChanged, onConnect, onClose, modifier, (Composer) (Object) composer, 0);
    }
}
