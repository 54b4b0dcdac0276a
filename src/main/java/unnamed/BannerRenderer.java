/*
 * The restart lambda of StatusComponents.renderBanner (written; no file holds it): redraws it
 * with the call's arguments and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the five values a StatusComponents.renderBanner call was made with, and each invoke calls
 * renderBanner again with those same values on the composer it is given. The second invoke
 * argument is not read; the change mask always comes from the stored value.
 */
public final class BannerRenderer implements Function2 {
    private final MessageNotifier bannerQueue;
    private final androidx.compose.ui.Modifier modifier;
    private final float maxBottomPadding;
    private final boolean shouldHideNavBar;
    private final int changed;

    public BannerRenderer(MessageNotifier bannerQueue, androidx.compose.ui.Modifier modifier, float maxBottomPadding, boolean shouldHideNavBar, int changed) {
        this.bannerQueue = bannerQueue;
        this.modifier = modifier;
        this.maxBottomPadding = maxBottomPadding;
        this.shouldHideNavBar = shouldHideNavBar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 sets the lowest bit of the stored mask, and updateChangedFlags then adjusts it
        // as Compose's runtime does for a rerun. The result is what renderBanner sees as its
        // changed flags, whatever mask the caller passes.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StatusComponents.renderBanner(bannerQueue, modifier, maxBottomPadding, shouldHideNavBar, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
