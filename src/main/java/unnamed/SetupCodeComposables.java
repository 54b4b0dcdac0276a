/*
 * The typed-code prompt as the first commit's pairing screen (PairingScreenLambda) shows it off a
 * TV: the prompt's state, the text change, connect (redeem the code) and close, then the modifier;
 * PairingContentKt.SetupCodePanel draws it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SetupCodeComposables {
    private SetupCodeComposables() {
    }

    public static void SetupCodePanel(SetupCodeState state, ComposableLambda1 onCodeChanged, ClickHandler onConnect, ClickHandler onClose, UiModifier modifier,
            UiComposerImpl composer, int changed) {
        PairingContentKt.SetupCodePanel(state, onCodeChanged, onConnect, onClose, modifier, (Composer) (Object) composer, 0);
    }
}
