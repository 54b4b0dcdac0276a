/*
 * Three-argument composable bodies selected by kind. Kinds 0 and 1 draw an empty-channel state for
 * the Ppv and Sports options, and any other kind draws a row of labels. value and content hold the
 * captured Boolean or list and the action or trailing pair, while enabled and showProgress steer
 * what is drawn; p0 is never read.
 */
package unnamed;

import kotlin.Unit;
import unnamed.javaonly.labelcontentlambda.ChannelUiUtils;
import unnamed.javaonly.labelcontentlambda.Pair;
import unnamed.javaonly.labelcontentlambda.StreamUtils3;

import dev.cynorio.streamfc.R;

import java.util.List;

public final class LabelContentLambda implements ComposableFunction3 {
    public final byte kind;
    /**
     * Fixed at construction; in the label-row branch, enabled shows the playing label and
     * showProgress shows the badge.
     */
    public final boolean enabled;
    public final Object value;
    public final boolean showProgress;
    public final Object content;

    public LabelContentLambda(byte kind, Object value, Object content, boolean enabled, boolean showProgress) {
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
        this.showProgress = showProgress;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object param2, Object param3) {
        switch (this.kind) {
            case 0: {
                Boolean active = (Boolean) this.value;
                ActionFunction action = (ActionFunction) this.content;
                Composer composer = (Composer) param2;
                int flags = (Integer) param3;
                // This flags check uses bits 0 and 4: changed is false only when those bits are
                // exactly 16, so flags 16 or 18 give false, while 17 or 0 give true.
                boolean changed = (flags & 0x11) != 16;
                int gate = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.U(gate, changed)) {
                    // The state is flagged when enabled is set or no Boolean was captured; with
                    // value TRUE or FALSE and enabled false, the flag is false.
                    boolean flag = this.enabled || active == null;
                    ChannelUiUtils.EmptyChannelState(PlaybackOptions.Ppv, flag, active, this.showProgress, action, false, null, impl, 6, 224);
                } else {
                    impl.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean favorite = (Boolean) this.value;
                ActionFunction action = (ActionFunction) this.content;
                Composer composer = (Composer) param2;
                int flags = (Integer) param3;
                boolean changed = (flags & 0x11) != 16;
                int gate = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.U(gate, changed)) {
                    boolean flag = this.enabled || favorite == null;
                    ChannelUiUtils.EmptyChannelState(PlaybackOptions.Sports, flag, favorite, this.showProgress, action, false, null, impl, 6, 224);
                } else {
                    impl.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                List qualitySettings = (List) this.value;
                Pair trailing = (Pair) this.content;
                Composer composer = (Composer) param2;
                int flags = (Integer) param3;
                boolean changed = (flags & 0x11) != 16;
                int gate = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.U(gate, changed)) {
                    // Each optional part is bracketed by impl.d0 and impl.q(false). Each side of
                    // the if uses its own constant, so every path makes exactly one d0 call before
                    // the shared q(false).
                    if (this.enabled) {
                        impl.d0(-32560753);
                        String iconContentDescription = StreamUtils3.getStringRes(impl, R.string.game_row_playing);
                        TextStyle style = TextTheme.body;
                        TextComposable.Text(iconContentDescription, null, AppColors.playingLabel, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, impl, 0, 24576, 114682);
                    } else {
                        impl.d0(-32440628);
                    }
                    impl.q(false);
                    impl.d0(2077163997);
                    // Draws one quality label row per string in the captured list, each given a
                    // single-element list; an empty list draws no rows.
                    for (String next : (List<String>) qualitySettings) {
                        StreamUtils3.QualityLabelRow(Lists.singletonList(next), null, 0L, impl, 0, 6);
                    }
                    impl.q(false);
                    if (this.showProgress) {
                        impl.d0(2077166089);
                        ChannelComposablesKt.NotTrueFourKBadge(null, null, impl, 0, 3);
                    } else {
                        impl.d0(-32342420);
                    }
                    impl.q(false);
                    // A null trailing pair draws nothing; otherwise its first element is the text
                    // and its second is a ColorValue that supplies the text color.
                    if (trailing == null) {
                        impl.d0(-32319822);
                        impl.q(false);
                    } else {
                        impl.d0(-32319821);
                        TextComposable.Text((String) trailing.first, null, ((ColorValue) trailing.second).value, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, TextStyle.a(TextTheme.body, 0L, 0L, Color2.onSurface, null, 0L, null, 0L, null, null, 16777211), impl, 0,
                                24960, 110586);
                        impl.q(false);
                    }
                } else {
                    impl.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
