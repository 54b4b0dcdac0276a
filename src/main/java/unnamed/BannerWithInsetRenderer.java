/*
 * The restart lambda of StatusComponents.renderBannerWithInset (written; no file holds it):
 * redraws it with the call's arguments and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the seven values a StatusComponents.renderBannerWithInset call was made with, and on
 * each invoke calls it again in the same argument order on the supplied composer. The incoming
 * second argument is dropped in favour of the captured mask.
 */
public final class BannerWithInsetRenderer implements Function2 {
    private final MessageNotifier bannerQueue;
    private final DeviceType deviceType;
    private final boolean tabletMode;
    private final boolean fillMaxHeight;
    private final androidx.compose.ui.Modifier modifier;
    private final float maxBottomPadding;
    /**
     * The change mask of the original call, kept so a rerun derives its flags from it rather than
     * from invoke's argument.
     */
    private final int changed;

    public BannerWithInsetRenderer(MessageNotifier bannerQueue, DeviceType deviceType, boolean tabletMode, boolean fillMaxHeight, androidx.compose.ui.Modifier modifier, float maxBottomPadding, int changed) {
        this.bannerQueue = bannerQueue;
        this.deviceType = deviceType;
        this.tabletMode = tabletMode;
        this.fillMaxHeight = fillMaxHeight;
        this.modifier = modifier;
        this.maxBottomPadding = maxBottomPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit and passing the mask through updateChangedFlags gives the flags a
        // rerun hands on, so renderBannerWithInset gets the stored inset and layout values with a
        // mask the runtime has prepared.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StatusComponents.renderBannerWithInset(bannerQueue, deviceType, tabletMode, fillMaxHeight, modifier, maxBottomPadding, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
