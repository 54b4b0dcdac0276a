/*
 * Holder R8 merged the app's test-tag modifier into (with members of other files): S tags an
 * element for tests (testTag).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class ys3 {
    private ys3() {
    }

    /**
     * The composable TitleSection and PlayerStreamsRow forward their item, its second value and an
     * optional onSelect to. No file of the first commit holds it (nor its item type i67), and no
     * caller of either function is in a file, so it draws nothing.
     */
    public static void v(Object item, Object second, Object onSelect, Object composer, int changed) {
    }

    /** testTag(tag). */
    public static wy4 S(Modifier modifier, String tag) {
        return (wy4) (Object) TestTagKt.testTag(modifier, tag);
    }

    /**
     * W4: the app's screen header (ProfileParts.ProfileScreenHeader): a back button calling onBack,
     * then the title. Defaults bit 4 leaves the modifier empty.
     */
    public static void k(String title, Object onBack, Object modifier, Object composer, int changed, int defaults) {
        ProfilePartsKt.ProfileScreenHeader(title, (kotlin.jvm.functions.Function0) onBack,
                (defaults & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * W4: the app's text button (ProfileParts.ProfileActionButton): label, onClick, modifier and its
     * style (kt5: Primary filled, Secondary outlined). The two slots after the style are never given
     * (defaults bits 4 and 5).
     */
    public static void l(String label, Object onClick, Object modifier, Object style, Object icon, long color, Object composer, int changed,
            int defaults) {
        boolean primary = style instanceof Enum && ((Enum) style).name().equals("Primary");
        ProfilePartsKt.ProfileActionButton(label, (kotlin.jvm.functions.Function0) onClick,
                modifier != null ? (Modifier) modifier : Modifier.Companion, primary, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * W2: the same button as the TV screens call it (FavoritesUi's banner and section): label,
     * onClick, modifier and the style (kt5; defaults bit 3: Primary).
     */
    public static void m(String label, Object onClick, Object modifier, Object style, Object composer, int changed, int defaults) {
        boolean primary = (defaults & 8) != 0 || style == null || ((Enum) style).name().equals("Primary");
        ProfilePartsKt.ProfileActionButton(label, (kotlin.jvm.functions.Function0) onClick,
                modifier != null ? (Modifier) modifier : Modifier.Companion, primary, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * W4: the Pro card's header (ProfileParts.ProCardHeader): title, subtitle, the action label (null
     * for none), the badge (an enum named Offer, Pro or Expired: qe6, or ComposableScreens' PlanType),
     * the card style (pe6.j, the standard card, the only one), the modifier (defaults bit 5 leaves it
     * empty), whether the action goes under the texts (large fonts) and whether it shows.
     */
    public static void r(String title, String subtitle, String actionLabel, Object badge, Object style, Object modifier, boolean stacked,
            boolean showAction, Object composer, int changed, int defaults) {
        String badgeName = badge instanceof Enum ? ((Enum) badge).name() : "Pro";
        int badgeKind = badgeName.equals("Offer") ? 0 : badgeName.equals("Expired") ? 2 : 1;
        ProfilePartsKt.ProCardHeader(title, subtitle, actionLabel, badgeKind,
                (defaults & 32) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier, stacked, showAction,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * W4: a dialog confirming an action (ProfileParts.ConfirmActionDialog): title, message, the
     * confirm label, onDismiss (also its Cancel), onConfirm and the dialog's test tag.
     */
    public static void x(String title, String message, String confirmLabel, Object onDismiss, Object onConfirm, String testTag, Object composer,
            int changed) {
        ProfilePartsKt.ConfirmActionDialog(title, message, confirmLabel, (kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.jvm.functions.Function0) onConfirm, testTag, (androidx.compose.runtime.Composer) composer, 0);
    }
}
