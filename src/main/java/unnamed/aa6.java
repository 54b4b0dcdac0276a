/*
 * The code's name for PostHog's PostHogMaskModifier (session replay masking): a is the semantics
 * key PostHogReplayMask, and a(modifier) is Modifier.postHogMask(), which marks a subtree (the
 * pairing code and link) to be masked in recordings.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import com.posthog.android.replay.PostHogMaskModifier;

public final class aa6 {
    private aa6() {
    }

    public static final SemanticsPropertyKey a = (SemanticsPropertyKey) (Object) PostHogMaskModifier.INSTANCE.getPostHogReplayMask$posthog_android_release();

    /** modifier.postHogMask() (isEnabled = true). */
    public static wy4 a(Modifier modifier) {
        return (wy4) (Object) PostHogMaskModifier.INSTANCE.postHogMask(modifier, true);
    }
}
