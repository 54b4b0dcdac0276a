/*
 * DispatchFunction2's PaywallSections.paywall(title, banner, first, second, dismiss): the title and
 * the two actions' buttons, a back press dismissing it (PlayerScreenParts.kt).
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.compose.runtime.Composer;
import unnamed.ActionFunction;
import unnamed.BannerState;

public final class PaywallSections {
    private PaywallSections() {
    }

    public static void paywall(String title, BannerState banner, ActionFunction first, ActionFunction second, ActionFunction dismiss, Object modifier, Object composer, int changed) {
        PlayerScreenPartsKt.PaywallBody(title, first, second, dismiss, (Composer) composer, 0);
    }
}
