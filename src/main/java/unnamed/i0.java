/*
 * An app lambda class that R8 merged from several composable lambdas (written from
 * StreamPlayerUiKt, no file holds it). The three-value constructor (deviceType, campaign,
 * onClose) is the body of the tips overlay (av3.r): a card showing the campaign's pages one at a
 * time, each its image and caption with the page count; a page moves on by itself after its
 * duration (TipPageTimer) or through Next, and the last page's Got it calls onClose (the tips
 * view model then marks the campaign seen). On a TV the card is narrower in the wide screen.
 * The tagged restart constructor built by StreamAppUtilsKt (tag 0) is its user's to add.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.TestTagKt;
import dev.cynorio.streamfc.data.model.TipPage;
import dev.cynorio.streamfc.data.model.TipsCampaign;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i0 implements o03 {
    public final Object deviceType;
    public final Object campaign;
    public final Object onClose;
    /** -1 for the tips overlay's body. */
    public final byte tag;

    /** Tag 0: the restart of StreamAppUtilsKt.ConfirmDialog, its changed flags. */
    public int changed;

    /**
     * Tag 0 (W4): the restart lambda of StreamAppUtilsKt.ConfirmDialog(onDismissRequest, onDismiss,
     * onConfirm): it calls the dialog again with them (by name while StreamAppUtilsKt waits in
     * src/pending). The three values are kept in this class's three fields.
     */
    public i0(Object onDismissRequest, Object onDismiss, Object onConfirm, int changed, byte tag) {
        this.deviceType = onDismissRequest;
        this.campaign = onDismiss;
        this.onClose = onConfirm;
        this.changed = changed;
        this.tag = tag;
    }

    public i0(Object deviceType, Object campaign, Object onClose) {
        this.deviceType = deviceType;
        this.campaign = campaign;
        this.onClose = onClose;
        this.tag = -1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case -1: {
                w43 comp = (w43) composerArg;
                int changed = (Integer) changedArg;
                if (comp.U(changed & 1, (changed & 3) != 2)) {
                    tipsCard(comp);
                } else {
                    comp.X();
                }
                return ee8.a;
            }
            case 0:
                ComposeCalls.call("unnamed.StreamAppUtilsKt", "ConfirmDialog", this.deviceType, this.campaign, this.onClose, composerArg,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return ee8.a;
            default:
                throw new IllegalStateException("i0 tag " + this.tag);
        }
    }

    private void tipsCard(w43 comp) {
        TipsCampaign campaign = (TipsCampaign) this.campaign;
        List pages = campaign.getPages() != null ? campaign.getPages() : Collections.emptyList();
        boolean campaignChanged = comp.g(campaign);
        Object rememberedPage = comp.R();
        if (campaignChanged || rememberedPage == wh1.a) {
            rememberedPage = yw3.w(0);
            comp.n0(rememberedPage);
        }
        l85 page = (l85) rememberedPage;
        int count = pages.size();
        int index = Math.max(0, Math.min((Integer) page.getValue(), count - 1));
        TipPage current = count > 0 ? (TipPage) pages.get(index) : null;
        Double seconds = current != null ? current.getDurationSeconds() : null;
        long durationMillis = (long) ((seconds != null ? seconds : 5.0) * 1000.0);
        wo5.n(campaign, index, new TipPageTimer(page, index, count, durationMillis, null), comp);
        boolean tv = this.deviceType == DeviceType.Tv;
        Modifier cardModifier = TestTagKt.testTag(
                androidx.compose.foundation.layout.b.u(androidx.compose.foundation.layout.b.f(ty4.a, tv ? 0.5f : 0.9f), 0.0f, 560.0f, 1),
                "TipsCarousel");
        Function3 body = (Function3) (columnScope, bodyComposer, bodyChanged) -> {
            pageBody((w43) bodyComposer, (Integer) bodyChanged, current, index, count, page);
            return ee8.a;
        };
        CardKt.Card(cardModifier, CornerShapes.rounded(24.0f), null, null, null, sj4.I(-1695024173, body, comp), comp, 196608, 28);
    }

    /** The page's image and caption, then the page count and the Next or Got it button. */
    private void pageBody(w43 comp, int changed, TipPage current, int index, int count, l85 page) {
        if (!comp.U(changed & 1, (changed & 17) != 16)) {
            comp.X();
            return;
        }
        if (current != null) {
            comp.d0(-2017311201);
            String caption = current.getCaption();
            if (current.getImageUrl() != null) {
                comp.d0(-2017270344);
                ts3.a(current.getImageUrl(), caption,
                        AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.b.f(ty4.a, 1.0f), 16.0f / 9.0f, false), null,
                        null, null, ContentScale.Companion.getCrop(), comp, 0, 0, 31736);
                comp.q(false);
            } else {
                comp.d0(-2016949530);
                comp.q(false);
            }
            if (caption != null && !caption.isEmpty()) {
                comp.d0(-2016880003);
                ComposeCalls.text(caption, um3.c0(ty4.a, 16.0f, 16.0f, 16.0f, 0.0f, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, MaterialTheme.INSTANCE.getTypography(comp, 6).getBodyLarge(), comp, 0, 0, 65532);
                comp.q(false);
            } else {
                comp.d0(-2016590012);
                comp.q(false);
            }
            comp.q(false);
        } else {
            comp.d0(-2016520651);
            comp.q(false);
        }
        LayoutMeasurePolicy rowPolicy = qv6.a(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), comp, 0);
        int rowHash = Long.hashCode(comp.T);
        fs5 rowLocals = comp.m();
        wy4 rowModifier = ie5.G(comp, um3.Y(androidx.compose.foundation.layout.b.f(ty4.a, 1.0f), 8.0f));
        comp.h0();
        if (comp.S) {
            comp.l(wz3.g0);
        } else {
            comp.q0();
        }
        vn3.X(comp, p73.C, rowPolicy);
        vn3.X(comp, p73.B, rowLocals);
        vn3.X(comp, p73.D, rowHash);
        vn3.U(comp);
        vn3.X(comp, p73.A, rowModifier);
        ComposeCalls.text((index + 1) + "/" + count, um3.Z(ty4.a, 8.0f, 0.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, comp, 0, 0, 131068);
        boolean last = index + 1 >= count;
        Function0 onClick = last ? (Function0) this.onClose : () -> {
            page.setValue(index + 1);
            return ee8.a;
        };
        String label = last ? "Got it" : "Next";
        Function3 content = (Function3) (rowScope, labelComposer, labelChanged) -> {
            w43 c = (w43) labelComposer;
            int flags = (Integer) labelChanged;
            if (c.U(flags & 1, (flags & 17) != 16)) {
                ComposeCalls.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            } else {
                c.X();
            }
            return ee8.a;
        };
        ButtonKt.TextButton(onClick, TestTagKt.testTag(ty4.a, last ? "TipsDone" : "TipsNext"), false, null, null, null, null,
                null, null, sj4.I(1260187127, content, comp), comp, 0x30000000, 508);
        comp.q(true);
    }
}
