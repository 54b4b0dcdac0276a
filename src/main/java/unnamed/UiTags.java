/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): tagged, taggedForInput; actionButton is the onboarding's
 * full-width button (OnboardingButton).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class UiTags {
    private UiTags() {
    }

    /** testTag(tag). */
    public static wy4 tagged(Modifier modifier, String tag) {
        return ys3.S(modifier, tag);
    }

    /** testTag(tag). */
    public static wy4 taggedForInput(Modifier modifier, String tag) {
        return ys3.S(modifier, tag);
    }

    /**
     * The onboarding's button: style ButtonStyle.Secondary draws it outlined, null filled; icon may
     * be null. The colour the code passes (0, defaulted) is the theme's; changed and defaults are
     * the caller's bits for these parameters.
     */
    public static void actionButton(String text, ClickHandler onClick, Modifier modifier, ButtonStyle style,
            androidx.compose.ui.graphics.vector.ImageVector icon, long color, Object composer, int changed, int defaults) {
        OnboardingWidgetsKt.OnboardingButton(text, onClick, modifier, style == ButtonStyle.Secondary, icon,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
