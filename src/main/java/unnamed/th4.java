/*
 * An app lambda class that R8 merged from several lambdas over the upsell values (written from
 * StreamPlayerUiKt, no file holds it). The three-value constructor (provider, mode, viewModel) is
 * ChannelBanner's body, the upsell on a TV inside InfoDialog: the same paywall screen the sheet
 * off a TV shows (ur5.j), with the same three callbacks on the main view model (b1 tags 13, 14
 * and 15, each remembered until the view model changes). The four-value constructor (with
 * changed) is ChannelBanner's restart lambda: it runs it again with changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class th4 implements o03 {
    public final String provider;
    public final Object mode;
    public final Object viewModel;
    public final int changed;
    /** false for the body, true for the restart lambda. */
    public final boolean restart;

    public th4(String provider, Object mode, Object viewModel) {
        this.provider = provider;
        this.mode = mode;
        this.viewModel = viewModel;
        this.changed = 0;
        this.restart = false;
    }

    public th4(String provider, Object mode, Object viewModel, int changed) {
        this.provider = provider;
        this.mode = mode;
        this.viewModel = viewModel;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = (Integer) changedArg;
        if (this.restart) {
            StreamPlayerUiKt.ChannelBanner(this.provider, (hr5) this.mode, (rj4) this.viewModel, (xh1) composerArg,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return ee8.a;
        }
        w43 comp = (w43) composerArg;
        if (comp.U(flags & 1, (flags & 3) != 2)) {
            Object viewModel = this.viewModel;
            Object empty = wh1.a;
            boolean firstChanged = comp.i(viewModel);
            Object rememberedFirst = comp.R();
            if (firstChanged || rememberedFirst == empty) {
                rememberedFirst = new b1(viewModel, (byte) 13);
                comp.n0(rememberedFirst);
            }
            boolean secondChanged = comp.i(viewModel);
            Object rememberedSecond = comp.R();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new b1(viewModel, (byte) 14);
                comp.n0(rememberedSecond);
            }
            boolean thirdChanged = comp.i(viewModel);
            Object rememberedThird = comp.R();
            if (thirdChanged || rememberedThird == empty) {
                rememberedThird = new b1(viewModel, (byte) 15);
                comp.n0(rememberedThird);
            }
            ur5.j(this.provider, this.mode, rememberedFirst, rememberedSecond, rememberedThird, null, comp, 0);
        } else {
            comp.X();
        }
        return ee8.a;
    }
}
