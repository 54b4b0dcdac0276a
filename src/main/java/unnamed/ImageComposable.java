/*
 * The typed-code prompt as the first commit's pairing screen (PairingScreenLambda) shows it on a
 * TV, with the same arguments as SetupCodeComposables.SetupCodePanel; PairingContentKt.SetupCodePanel
 * draws it. bannerImage is the player's video scale banner.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ImageComposable {
    private ImageComposable() {
    }

    /** bannerImage(monitor, modifier): the player's video scale banner (VideoOverlayParts.ScaleBanner). */
    public static void bannerImage(QualityMonitor monitor, Object modifier, Object composer, int changed) {
        VideoOverlayPartsKt.ScaleBanner(monitor.videoInfo, (androidx.compose.ui.Modifier) modifier, (Composer) composer, 0);
    }

    public static void SetupCodeScreen(SetupCodeState state, ComposableLambda1 onCodeChanged, ClickHandler onConnect, ClickHandler onClose, UiModifier modifier,
            UiComposerImpl composer, int changed) {
        PairingContentKt.SetupCodePanel(state, onCodeChanged, onConnect, onClose, modifier, (Composer) (Object) composer, 0);
    }
}
