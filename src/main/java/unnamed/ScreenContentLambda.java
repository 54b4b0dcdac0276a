/*
 * Draws one of four small composable pieces chosen by kind, with first, second and third holding
 * that piece's arguments and grid used as a per-kind flag. Kind 0 shows an icon then a progress or
 * section text, 1 shows a text label in a bordered, padded box fitted to the scope's width, 2
 * shows the top-games chip, and every other kind shows a row of two buttons where only one is
 * selected. Each case works out from changedArg whether to render, and when composer.U returns
 * false it calls composer.X and emits nothing. The typed constructors fix kind at 2 and 1; the
 * general one accepts any kind.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.graphics.vector.PathNode;
import dev.cynorio.streamfc.R;

import java.util.ArrayList;
import unnamed.javaonly.screencontentlambda.ChannelItemAction;
import unnamed.javaonly.screencontentlambda.ClickAction;
import unnamed.javaonly.screencontentlambda.ColorPresets;
import unnamed.javaonly.screencontentlambda.LabelStyles;
import unnamed.javaonly.screencontentlambda.NavigationState;
import unnamed.javaonly.screencontentlambda.SectionStyle;
import unnamed.javaonly.screencontentlambda.StreamMediaSource;
import unnamed.javaonly.screencontentlambda.a27;
import unnamed.javaonly.screencontentlambda.bw3;
import unnamed.javaonly.screencontentlambda.c27;
import unnamed.javaonly.screencontentlambda.fr3;
import unnamed.javaonly.screencontentlambda.tb7;
import unnamed.javaonly.screencontentlambda.u21;
import unnamed.javaonly.screencontentlambda.ys3;
import unnamed.javaonly.screencontentlambda.yu1;
import unnamed.javaonly.screencontentlambda.za;
import unnamed.javaonly.screencontentlambda.zu3;

public final class ScreenContentLambda implements p03 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kind 0 true picks bw3.F() over the cached speed icon, in 1 the highlighted background and
     * StyledLabel, in 2 the chip's selected state, and in the default kind which of the two
     * buttons is selected.
     */
    public final boolean grid;

    public ScreenContentLambda(String third, boolean grid, yz2 first, NavigationState second) {
        this.kind = 2;
        this.third = third;
        this.grid = grid;
        this.first = first;
        this.second = second;
    }

    public ScreenContentLambda(byte kind, Object first, Object second, Object third, boolean grid) {
        this.kind = kind;
        this.grid = grid;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScreenContentLambda(NavigationState first, boolean grid, b28 second, String third) {
        this.kind = 1;
        this.first = first;
        this.grid = grid;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        boolean grid = this.grid;
        // OR-ed into changed in kind 1 and the default kind when composer.g on the scope argument
        // returns true; 2 is used when it returns false.
        int changedBit = 4;
        ee8 unit = ee8.a;
        ty4 modifier = ty4.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                StreamMediaSource source = (StreamMediaSource) first;
                SectionStyle style = (SectionStyle) second;
                String text = (String) third;
                xh1 composerParam = (xh1) composerArg;
                int changed = (Integer) changedArg;
                // Only the value 16 in bits 0x11 skips: changed 16 gives false, while 0, 1 and 17
                // render; bit 0 goes separately to composer.U as forceSkip.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceSkip = changed & 1;
                w43 composer = (w43) composerParam;
                if (composer.U(forceSkip, shouldRender)) {
                    ti3 icon;
                    if (grid) {
                        icon = bw3.F();
                    } else {
                        icon = ys3.s;
                        if (icon == null) {
                            // Builds and caches the "speed" vector icon
                            si3 builder = new si3("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = uh8.a;
                            long black = uc1.b;
                            xf7 fill = new xf7(black);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new PathNode.MoveTo(20.38F, 8.57F));
                            path.add(new PathNode.RelativeLineTo(-1.23F, 1.85F));
                            path.add(new PathNode.RelativeArcTo(8.0F, 8.0F, 0.0F, false, true, -0.22F, 7.58F));
                            path.add(new PathNode.HorizontalTo(5.07F));
                            path.add(new PathNode.ArcTo(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                            path.add(new PathNode.RelativeLineTo(1.85F, -1.23F));
                            path.add(new PathNode.ArcTo(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                            path.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 1.72F, 1.0F));
                            path.add(new PathNode.RelativeHorizontalTo(13.85F));
                            path.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 1.74F, -1.0F));
                            path.add(new PathNode.RelativeArcTo(10.0F, 10.0F, 0.0F, false, false, -0.27F, -10.44F));
                            path.add(kq5.c);
                            si3.a(builder, path, 0, fill, 2);
                            xf7 fill2 = new xf7(black);
                            ArrayList path2 = new ArrayList<>(32);
                            path2.add(new PathNode.MoveTo(10.59F, 15.41F));
                            path2.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 2.83F, 0.0F));
                            path2.add(new PathNode.RelativeLineTo(5.66F, -8.49F));
                            path2.add(new PathNode.RelativeLineTo(-8.49F, 5.66F));
                            path2.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, false, false, 0.0F, 2.83F));
                            path2.add(kq5.c);
                            si3.a(builder, path2, 0, fill2, 2);
                            icon = builder.b();
                            ys3.s = icon;
                        }
                    }
                    qh3.a(icon, null, androidx.compose.foundation.layout.b.p(modifier, 16.0F), 0L, composer, 432, 8);
                    tp3.F(composer, androidx.compose.foundation.layout.b.t(modifier, 6.0F));
                    // A non-null source takes priority over style; when neither applies, text
                    // stays the string from third, and the branch still opens and closes a group
                    // with its own key like the other two.
                    if (source != null) {
                        composer.d0(1883674022);
                        text = tp3.q0(R.string.check_progress_stop, new Object[]{u21.E(source)}, composer);
                        composer.q(false);
                    } else if (style == SectionStyle.SectionCompact) {
                        text = aw3.i(composer, 1883679166, R.string.check_section_check, composer, false);
                    } else {
                        composer.d0(1883680727);
                        composer.q(false);
                    }
                    d18.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            b28.a(((lc8) composer.k(oc8.a)).m, 0L, 0L, null, null, 0L, null, 0L, null, null, 16777151), composer,
                            0, 3072, 57342);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                NavigationState state = (NavigationState) first;
                b28 textStyle = (b28) second;
                String text = (String) third;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                xh1 composerParam = (xh1) composerArg;
                int changed = (Integer) changedArg;
                // Zero in bits 6 means changedArg carried no state for scope, so it is computed
                // here: 4 when composer.g(scope) is true, else 2.
                if ((changed & 6) == 0) {
                    changed |= !((w43) composerParam).g(scope) ? 2 : changedBit;
                }
                // The 0x13 mask skips only at 18, bits 1 and 4 set with bit 0 clear: changed 18
                // skips, while 19 and 20 render.
                boolean shouldRender = (changed & 0x13) != 18;
                int forceSkip = changed & 1;
                w43 composer = (w43) composerParam;
                if (composer.U(forceSkip, shouldRender)) {
                    jd0 alignment = nb9.q;
                    ph0 constraintsScope = (ph0) scope;
                    wy4 base = zu3.N(um3.c0(constraintsScope.a(modifier, alignment), state.horizontalInset, state.verticalInset, 0.0F, 0.0F, 12), 2.0F);
                    // Worked cap: maxWidth 300 and inset 16 give 300 - 16 - 16 = 268, which fr3.G
                    // combines with 0 before it becomes the maximum width.
                    float maxWidth = constraintsScope.d();
                    float inset = state.horizontalInset;
                    // Limits the width to what remains after the inset on both sides
                    wy4 sized = androidx.compose.foundation.layout.b.u(base, 0.0F,
                            ((e72) fr3.G(new e72(maxWidth - inset - inset), new e72(0.0F))).o, 1);
                    fv6 shape = LabelStyles.shape;
                    long black = uc1.b;
                    // The background is LabelStyles.highlightedBackground when grid is true and
                    // LabelStyles.background otherwise, and the inner padding comes from the
                    // state's horizontalPadding and verticalPadding.
                    wy4 decorated = um3.Z(c60.r(pp4.u(pp3.N(sized, 1.0F, shape, uc1.b(0.2F, black), uc1.b(0.2F, black), 4), shape),
                            grid ? LabelStyles.highlightedBackground : LabelStyles.background, ea0.l), state.horizontalPadding, state.verticalPadding);
                    id0 verticalAlignment = nb9.A;
                    rv6 measurePolicy = qv6.a(e09.q, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    fs5 localMap = composer.m();
                    wy4 materialized = ie5.G(composer, decorated);
                    // composer.h0() opens the node that composer.q(true) closes after the label,
                    // so anything added for the label must stay between those two calls.
                    composer.h0();
                    if (composer.S) {
                        composer.l(wz3.g0);
                    } else {
                        composer.q0();
                    }
                    // The four vn3.X calls store measurePolicy, localMap, the key hash and the
                    // materialized modifier, with vn3.U run between the hash and the modifier.
                    vn3.X(composer, p73.C, measurePolicy);
                    vn3.X(composer, p73.B, localMap);
                    Integer hash = keyHash;
                    vn3.X(composer, p73.D, hash);
                    vn3.U(composer);
                    vn3.X(composer, p73.A, materialized);
                    // With grid the label goes through LabelStyles.StyledLabel with textStyle;
                    // without it d18.b draws it in uc1.f with the same textStyle.
                    if (grid) {
                        composer.d0(-155034549);
                        LabelStyles.StyledLabel(null, textStyle, false, true, 0L, 0L, false, text, composer, 1575936, 53);
                        composer.q(false);
                    } else {
                        composer.d0(-154806699);
                        d18.b(text, null, uc1.f, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 384, 3504,
                                51194);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                String tag = (String) third;
                yz2 onClick = (yz2) first;
                NavigationState state = (NavigationState) second;
                xh1 composerParam = (xh1) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16;
                int forceSkip = changed & 1;
                w43 composer = (w43) composerParam;
                if (composer.U(forceSkip, shouldRender)) {
                    ti3 icon = za.I();
                    String label = tp3.r0(composer, R.string.matchday_top_games);
                    long tint = ColorValues.highlight;
                    // grid becomes the chip's selected state, and tag together with selected
                    // decide when ChannelItemAction is rebuilt.
                    boolean selected = this.grid;
                    // The bitwise | makes both composer.g(tag) and composer.h(selected) run on
                    // every pass instead of stopping at the first true.
                    boolean invalid = composer.g(tag) | composer.h(selected);
                    Object semantics = composer.R();
                    pl0 empty = wh1.a;
                    // A new ChannelItemAction is created and stored with composer.n0 only when
                    // either call returned true or the slot still holds wh1.a; otherwise the
                    // stored one is reused.
                    if (invalid || semantics == empty) {
                        semantics = new ChannelItemAction(tag, selected);
                        composer.n0(semantics);
                    }
                    wy4 chipModifier = ys3.S(j37.c(modifier, false, (a03) semantics), "MatchdayTopGamesButton");
                    boolean clickChanged = composer.g(onClick);
                    Object click = composer.R();
                    // Same reuse rule for the click handler, keyed only on onClick; ClickAction
                    // wraps it with code 10.
                    if (clickChanged || click == empty) {
                        click = new ClickAction(onClick, (byte) 10);
                        composer.n0(click);
                    }
                    fr3.d(icon, (yz2) click, chipModifier, label, selected, 0L, new uc1(tint), false, state, null, true, composer, 0, 6, 672);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                yz2 onFirst = (yz2) first;
                a27 colors = (a27) second;
                yz2 onSecond = (yz2) third;
                tb7 row = (tb7) scopeArg;
                xh1 composerParam = (xh1) composerArg;
                int changed = (Integer) changedArg;
                // Same change computation as kind 1, with the row scope as the checked argument.
                if ((changed & 6) == 0) {
                    changed |= !((w43) composerParam).g(row) ? 2 : changedBit;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int forceSkip = changed & 1;
                w43 composer = (w43) composerParam;
                if (composer.U(forceSkip, shouldRender)) {
                    c27 defaults = c27.a;
                    h87 firstShape = c27.d(0, 2, composer);
                    long outline = ColorPresets.Outline;
                    long borderColor = uc1.b(0.5F, outline);
                    float borderWidth = c27.b_2;
                    jg0 firstBorder = um3.a(borderWidth, borderColor);
                    wy4 firstModifier = ys3.S(row.a(modifier, 1.0F, true), "XtreamCodesButton");
                    cg1 firstIcon = yu1.k;
                    cg1 firstLabel = yu1.l;
                    // Only the bits 0xe of changed go on to both zu3.l calls.
                    int rowChanged = changed & 0xe;
                    boolean selected = this.grid;
                    // The first button gets selected and the second !selected, so exactly one of
                    // the pair is marked at a time.
                    zu3.l(row, selected, onFirst, firstShape, firstModifier, false, colors, firstBorder, null, null, firstIcon, firstLabel, composer, rowChanged, 400);
                    h87 secondShape = c27.d(1, 2, composer);
                    // The second border is built from the same width and uc1.b(0.5F, outline)
                    // arguments as the first.
                    jg0 secondBorder = um3.a(borderWidth, uc1.b(0.5F, outline));
                    zu3.l(row, !selected, onSecond, secondShape, ys3.S(row.a(modifier, 1.0F, true), "M3UPlaylistButton"), false, colors, secondBorder, null,
                            null, yu1.m, yu1.n, composer, rowChanged, 400);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
