/*
 * Holder of the app's small UI assets under the code's name: optionIcon is the trailing chevron of
 * an onboarding option row (Icons.AutoMirrored.Filled.KeyboardArrowRight); pairingButtonContent the
 * setup code form's pairing-code button content.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

public final class UiAssets {
    private UiAssets() {
    }

    public static IconVector optionIcon() {
        return (IconVector) (Object) KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The setup code form's "use a pairing code" button content. */
    public static final Object pairingButtonContent = SetupCodeContent.pairingLabel;
}
