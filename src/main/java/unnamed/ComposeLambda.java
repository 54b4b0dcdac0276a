/*
 * Runs one of 25 behaviours from a single three-argument invoke, chosen by the byte kind, with
 * first and second cast to whatever types that branch needs. Most branches take a receiver, a w43
 * composer and an Integer bitmask. They test the mask, then either emit content through the
 * composer or call composer.X(). Kind 18 returns a boxed float offset, kind 20 and the default
 * branch return a wy4, and kind 22 only sets a span. Kinds 18 and 20 to 23 delegate to the private
 * helpers. Kind 24 and every other value fall to the default branch. Many branches cache objects
 * across calls: they compare the result of R() with the sentinel wh1.a and store replacements
 * through composer.n0.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.ContentScale;

import dev.cynorio.streamfc.R;
import dev.cynorio.streamfc.data.model.MatchDto;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.reflect.KFunction;
import unnamed.javaonly.dz1;
import unnamed.javaonly.kn5;
import unnamed.javaonly.ln5;
import unnamed.javaonly.zf5;
import unnamed.javaonly.nb8;
import unnamed.javaonly.e37;
import unnamed.javaonly.rq;
import unnamed.javaonly.f25;
import unnamed.javaonly.os;
import unnamed.javaonly.oa5;
import unnamed.javaonly.h46;
import unnamed.javaonly.GuideViewModel;
import unnamed.javaonly.ya6;
import unnamed.javaonly.tn;
import unnamed.javaonly.un;
import unnamed.javaonly.ic8;
import unnamed.javaonly.kv2;
import unnamed.javaonly.hc8;
import unnamed.javaonly.fe6;
import unnamed.javaonly.mv2;
import unnamed.javaonly.xh7;
import unnamed.javaonly.ft0;
import unnamed.javaonly.nt0;
import unnamed.javaonly.Q;
import unnamed.javaonly.PlayerUiState;
import unnamed.javaonly.StreamTitle;
import unnamed.javaonly.zy6;
import unnamed.javaonly.Playing;
import unnamed.javaonly.s61;
import unnamed.javaonly.F;
import unnamed.javaonly.MatchStreamTitle;
import unnamed.javaonly.ew0;
import unnamed.javaonly.rg4;
import unnamed.javaonly.ff4;
import unnamed.javaonly.va8;
import unnamed.javaonly.x0;
import unnamed.javaonly.v13;
import unnamed.javaonly.u21;
import unnamed.javaonly.f61;
import unnamed.javaonly.tm1;
import unnamed.javaonly.vm1;
import unnamed.javaonly.rn2;
import unnamed.javaonly.b33;
import unnamed.javaonly.ql5;
import unnamed.javaonly.gs;
import unnamed.javaonly.dc4;
import unnamed.javaonly.br8;
import unnamed.javaonly.be8;
import unnamed.javaonly.MultiviewAction;
import unnamed.javaonly.k65;
import unnamed.javaonly.ll5;
import unnamed.javaonly.BrowseSection;
import unnamed.javaonly.sh5;
import unnamed.javaonly.e66;
import unnamed.javaonly.c66;
import unnamed.javaonly.qz7;
import unnamed.javaonly.ez7;
import unnamed.javaonly.tz7;
import unnamed.javaonly.ys7;
import unnamed.javaonly.yw3;
import unnamed.javaonly.c60;
import unnamed.javaonly.og0;
import unnamed.javaonly.s49;
import unnamed.javaonly.wo5;
import unnamed.javaonly.av3;
import unnamed.javaonly.fr3;
import unnamed.javaonly.ni5;
import unnamed.javaonly.ea0;
import unnamed.javaonly.um3;
import unnamed.javaonly.zv3;
import unnamed.javaonly.xv3;
import unnamed.javaonly.ll;
import unnamed.javaonly.jp3;
import unnamed.javaonly.PlaybackStatus;

/**
 * Nothing checks at construction that first and second match the types that kind expects. A
 * mismatch only appears as a ClassCastException when invoke casts them.
 */
public final class ComposeLambda implements p03 {
    /**
     * Selects the invoke branch: values 0 through 23 have their own case, and every other byte
     * value, including negatives, reaches the default branch.
     */
    public final byte kind;
    /**
     * Its meaning depends entirely on kind, for example a pager state for kind 18 or a Spannable
     * for kind 22.
     */
    public final Object first;
    /**
     * Its meaning also depends on kind, for example the layout direction for kind 18 or the font
     * resolver holder for kind 22.
     */
    public final Object second;

    /**
     * The parameter order puts kind last even though it is stored first, so callers must pass the
     * pair before the selector.
     */
    public ComposeLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Picks the pager snap offset for a fling, given the velocity and the lower and upper bounds.
    private final Object snapTargetOffset(Object velocityArg, Object lowerBoundArg, Object upperBoundArg) {
        // The three arguments arrive boxed as Float and are unboxed here. A null argument
        // therefore throws NullPointerException, and an argument of another type throws
        // ClassCastException.
        dz1 pagerState = (dz1) this.first;
        ez3 layoutDirection = (ez3) this.second;
        float velocity = (Float) velocityArg;
        float lowerBound = (Float) lowerBoundArg;
        float upperBound = (Float) upperBoundArg;
        // forward starts as whatever zv3.I reports for this velocity and may be inverted just
        // below.
        boolean forward = zv3.I(pagerState, velocity);
        lk5 orientation = pagerState.l().e;
        lk5 vertical = lk5.Vertical;
        int flingDirection = 0;
        // For a non-vertical pager in a layout direction other than Ltr, forward is inverted. A
        // true from zv3.I becomes false, so the bound picked later mirrors the left-to-right case.
        if (orientation != vertical && layoutDirection != ez3.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pagerState.l().b;
        float pageOffset;
        // A zero page size would make the division produce an infinite or NaN offset, so the
        // offset is pinned to 0 and the fraction below becomes 0.
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = zv3.w(pagerState) / pageSize;
        }
        // Keeps the fractional part with its sign, because the int cast truncates toward zero. An
        // offset of 2.7 gives 0.7, and -1.3 gives -0.3.
        float fraction = pageOffset - (int) pageOffset;
        l22 density = pagerState.n;
        // Velocities whose magnitude is at least density.V(400.0F) count as a fling. A positive
        // velocity sets flingDirection to 1 and any other sets 2. Slower velocities leave it at 0
        // and fall to the position-based choice.
        if (!(Math.abs(velocity) < density.V(400.0F))) {
            if (velocity > 0.0F) {
                flingDirection = 1;
            } else {
                flingDirection = 2;
            }
        }
        // Without a fling, the decision uses how far the pager sits between pages. A fraction of
        // magnitude over 0.5 returns upperBound when forward is true and keeps lowerBound
        // otherwise. For example, a fraction of 0.7 with forward true returns upperBound.
        if (flingDirection == 0) {
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                // At or below a half-page fraction, the offset is compared against min(V(56),
                // n()/2) divided by n(). Past that threshold, forward alone decides the result.
                // Below it, the smaller-magnitude bound wins. With lower -30 and upper 20, |-30| <
                // |20| is false, so upperBound is returned.
                float absOffset = Math.abs(pageOffset);
                l22 thresholdDensity = pagerState.n;
                kn5 snapDefaults = ln5.a;
                if (absOffset >= Math.abs(Math.min(thresholdDensity.V(56.0F), pagerState.n() / 2.0F) / pagerState.n())
                        ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (flingDirection != 1) {
            if (flingDirection != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        // The value is returned autoboxed as a Float, which invoke passes through for kind 18.
        return lowerBound;
    }

    // Animates towards the provided target value and hands the animated value to the modifier factory.
    private final Object animatedModifier(Object modifierArg, Object composerArg, Object changedArg) {
        // changedArg is only null-checked through getClass, and modifierArg is cast to wy4 without
        // being read afterwards.
        yz2 targetProvider = (yz2) this.first;
        a03 modifierFactory = (a03) this.second;
        wy4 modifierParam = (wy4) modifierArg;
        ((Integer) changedArg).getClass();
        w43 composer = (w43) composerArg;
        // The group opened by d0 here is closed by the q(false) just before returning. No return
        // sits between them, so the pair stays balanced.
        composer.d0(759876635);
        Object targetValue = composer.R();
        pl0 empty = wh1.a;
        // On the first pass R() yields the sentinel wh1.a. The target is then built from
        // targetProvider by if7.b and stored with n0, so later passes reuse the stored object.
        if (targetValue == empty) {
            targetValue = if7.b(targetProvider);
            composer.n0(targetValue);
        }
        hk7 target = (hk7) targetValue;
        Object animatableValue = composer.R();
        // The animatable is built only when no stored one exists. It starts from the target's
        // value at that moment, with e37.b as converter and a zf5 wrapping e37.c. Later changes to
        // the target never rebuild it.
        if (animatableValue == empty) {
            zf5 initial = (zf5) target.getValue();
            long packedValue = initial.a;
            nb8 converter = e37.b;
            long threshold = e37.c;
            zf5 visibilityThreshold = new zf5(threshold);
            animatableValue = new rq(initial, converter, visibilityThreshold, 8);
            composer.n0(animatableValue);
        }
        rq animatable = (rq) animatableValue;
        boolean animatableChanged = composer.i(animatable);
        Object effect = composer.R();
        // The f25 effect object is rebuilt whenever composer.i reports the animatable changed, or
        // when nothing is stored yet. It captures both the target and the animatable.
        if (animatableChanged || effect == empty) {
            effect = new f25(target, animatable, null, (byte) 11);
            composer.n0(effect);
        }
        // The effect is handed to wo5.m together with ee8.a on every call, whether or not it was
        // just rebuilt.
        wo5.m(composer, (o03) effect, ee8.a);
        os animatedValue = animatable.c;
        // The oa5 provider wraps animatable.c and is rebuilt only when composer.g reports that
        // object changed. The modifier factory therefore receives a stable provider between such
        // changes.
        boolean valueChanged = composer.g(animatedValue);
        Object valueProvider = composer.R();
        if (valueChanged || valueProvider == empty) {
            valueProvider = new oa5(animatedValue, (byte) 5);
            composer.n0(valueProvider);
        }
        // The factory is invoked with the provider rather than a plain value. Whatever wy4 it
        // returns becomes the result of kind 20.
        wy4 result = (wy4) modifierFactory.invoke((yz2) valueProvider);
        composer.q(false);
        return result;
    }

    /**
     * Handles kind 21 by passing the captured h46 and a callback naming GuideViewModel.updateGuide
     * to xv3.j. The callback is rebuilt only when composer.i reports the view model changed.
     */
    private final Object guideContent(Object scopeArg, Object composerArg, Object changedArg) {
        h46 guide = (h46) this.first;
        GuideViewModel viewModel = (GuideViewModel) this.second;
        u14 scope = (u14) scopeArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Bits 0 and 4 of changed decide the path. If changed is 16, 16 & 0x11 equals 16, so
        // shouldCompose is false. If changed is 17, the masked value is 17, so it is true. Bit 0
        // is passed separately as forceBit, and composer.U combines both.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        w43 composer = (w43) composerArg;
        if (composer.U(forceBit, shouldCompose)) {
            boolean viewModelChanged = composer.i(viewModel);
            Object onUpdate = composer.R();
            if (viewModelChanged || onUpdate == wh1.a) {
                // The ya6 reference carries the view model, its class, the method name updateGuide
                // and the JVM descriptor "()V", meaning no arguments and a void result.
                ya6 reference = new ya6(0, viewModel, GuideViewModel.class, "updateGuide", "updateGuide()V", 0, (byte) 6);
                composer.n0(reference);
                onUpdate = reference;
            }
            xv3.j(guide, (yz2) (KFunction) onUpdate, null, 0L, composer, 0, 12);
        } else {
            // When composer.U returns false, the branch only calls composer.X() and builds
            // nothing.
            composer.X();
        }
        return ee8.a;
    }

    // Resolves the span's font and applies it as a typeface span over [start, end).
    private final Object applyFontSpan(Object spanStyleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.first;
        tn resolver = (tn) this.second;
        // Missing style attributes get fixed defaults before resolution. A null weight becomes
        // nw2.v, a null style becomes 0 and a null synthesis becomes 65535.
        xg7 spanStyle = (xg7) spanStyleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        jv2 fontFamily = spanStyle.f;
        nw2 weight = spanStyle.c;
        nw2 fontWeight = weight == null ? nw2.v : weight;
        hw2 style = spanStyle.d;
        int fontStyle = style != null ? style.a : 0;
        iw2 synthesis = spanStyle.e;
        int fontSynthesis = synthesis != null ? synthesis.a : 65535;
        un paragraph = (un) resolver.p;
        // The family, weight, style and synthesis go to the kv2 held in paragraph.s. Its ic8
        // result determines where the Typeface comes from.
        ic8 resolved = ((kv2) paragraph.s).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
        Typeface typeface;
        // A non-hc8 result is wrapped in a new fe6 chained to the previous paragraph.x and stored
        // back into paragraph.x, and the Typeface is read from its q. An hc8 result supplies the
        // Typeface directly from o. Either way getClass throws if the value is null.
        if (!(resolved instanceof hc8)) {
            fe6 previous = paragraph.x;
            Object value = (paragraph.x = new fe6(resolved, previous)).q;
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((hc8) resolved).o;
            value.getClass();
            typeface = (Typeface) value;
        }
        // The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly at start
        // or end does not take this typeface.
        spannable.setSpan(new mv2(typeface, (byte) 1), start, end, 33);
        return ee8.a;
    }

    private final Object sportsOrderResetText(Object scopeArg, Object composerArg, Object changedArg) {
        // Handles kind 23, drawing the sports_order_reset string as clickable text in color fm7.x
        // with style jm7.d.
        wy4 modifier = (wy4) this.first;
        xh7 actions = (xh7) this.second;
        u14 scope = (u14) scopeArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        w43 composer = (w43) composerArg;
        if (composer.U(forceBit, shouldCompose)) {
            String text = tp3.r0(composer, R.string.sports_order_reset);
            b28 textStyle = jm7.d;
            long color = fm7.x;
            om5 dimens = im7.a;
            // The modifier chain is built inside out. um3.c0 on ty4.a comes first, then the
            // caller's modifier is appended, then foundation.b.d attaches actions.g. layout.b.j
            // with 56 and um3.Y with 16 follow, and the tag "SportsOrderReset" is applied last.
            d18.b(text, androidx.compose.ui.platform.a.a(um3.Y(androidx.compose.foundation.layout.b.j(androidx.compose.foundation.b.d(um3.c0(ty4.a,
                    0.0F, 20.0F, 0.0F, 32.0F, 5).then(modifier), false, null, null, actions.g, 15), 56.0F, 0.0F, 2), 16.0F),
                    "SportsOrderReset"), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        } else {
            composer.X();
        }
        return ee8.a;
    }

    /**
     * Every case reads its own pair from first and second. The composable cases return unit, and
     * kinds 18, 20 and the default return computed values instead.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        // nodeFactory, empty and the ty4.a companion are shared by several cases. Every
        // node-emitting branch creates its node through nodeFactory on the composer.S path.
        ck2 nodeFactory = wz3.g0;
        pl0 empty = wh1.a;
        ty4 modifierCompanion = ty4.a;
        ee8 unit = ee8.a;
        switch (kind) {
            case 0:
                {
                    // Draws three things in order: the globe icon, the text produced by ll.A from
                    // options and selection, and the drop-down icon.
                    ft0 options = (ft0) first;
                    nt0 selection = (nt0) second;
                    sv6 scope = (sv6) receiverArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        // Builds the globe icon once and caches it.
                        ti3 publicIcon = yw3.b_2;
                        // yw3.b_2 is a static field. The path is built on the first call that
                        // finds it null, and every later call across all instances reuses the
                        // stored icon.
                        if (publicIcon == null) {
                            // The builder is declared as a 24 by 24 icon named "Outlined.Public".
                            // All path coordinates below are in that 24-unit space.
                            si3 builder = new si3("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = uh8.a;
                            xf7 fill = new xf7(uc1.b);
                            uq path = lz3.d(12.0F, 2.0F);
                            path.s(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.F(4.48F, 10.0F, 10.0F, 10.0F);
                            path.F(10.0F, -4.48F, 10.0F, -10.0F);
                            path.E(17.52F, 2.0F, 12.0F, 2.0F);
                            path.r();
                            path.B(4.0F, 12.0F);
                            path.t(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
                            path.z(8.99F, 15.0F);
                            path.L(1.0F);
                            path.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.L(1.93F);
                            path.s(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
                            path.r();
                            path.B(17.89F, 17.4F);
                            path.t(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
                            path.y(-1.0F);
                            path.L(-3.0F);
                            path.t(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.y(-6.0F);
                            path.L(-2.0F);
                            path.y(2.0F);
                            path.t(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.z(10.99F, 7.0F);
                            path.y(2.0F);
                            path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.L(-0.41F);
                            path.s(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
                            path.t(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
                            path.r();
                            // The finished path list joins the builder with the uc1.b fill.
                            // builder.b() then produces the icon that gets cached.
                            si3.a(builder, path.a, 0, fill, 2);
                            publicIcon = builder.b();
                            yw3.b_2 = publicIcon;
                        }
                        c60.k(publicIcon, composer, 0);
                        c60.l(ll.A(options, selection), composer, 0);
                        ti3 dropDownIcon = jp3.Q;
                        // The drop-down icon uses the same build-once caching in the static jp3.Q.
                        // Its shape comes from an explicit list of four nodes, closed by kq5.c,
                        // rather than the path helper.
                        if (dropDownIcon == null) {
                            si3 builder = new si3("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = uh8.a;
                            xf7 fill = new xf7(uc1.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new PathNode.MoveTo(7.0F, 10.0F));
                            nodes.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
                            nodes.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
                            nodes.add(kq5.c);
                            si3.a(builder, nodes, 0, fill, 2);
                            dropDownIcon = builder.b();
                            jp3.Q = dropDownIcon;
                        }
                        c60.k(dropDownIcon, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    je3 rectangleShape = ea0.l;
                    // Chooses what covers the player. An overlayHidden state draws nothing. A
                    // stream that exists but is not Playing shows its thumbnail under a scrim. A
                    // Playing stream shows nothing. With no stream, the title box is drawn.
                    PlayerUiState state = (PlayerUiState) first;
                    StreamTitle title = (StreamTitle) second;
                    BoxScope scope = (BoxScope) receiverArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        zy6 stream = state.stream;
                        if (state.overlayHidden) {
                            composer.d0(1053777432);
                        } else {
                            if (stream != null) {
                                if (state.status != PlaybackStatus.Playing) {
                                    composer.d0(1835144115);
                                    ym thumbnail = s61.b(stream.a.d, composer);
                                    // The thumbnail appears only once s61.b yields a non-null ym.
                                    // It then fills the area and is covered by a uc1.b scrim at
                                    // 0.5 alpha on the rectangle shape.
                                    if (thumbnail == null) {
                                        composer.d0(1054892718);
                                        composer.q(false);
                                    } else {
                                        composer.d0(1054892719);
                                        ContentScale contentScale = p73.F;
                                        FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                                        og0.c(thumbnail, null, fillMaxSize, contentScale, composer, 25008, 232);
                                        zg0.a(c60.r(fillMaxSize, uc1.b(0.5F, uc1.b), rectangleShape), composer, 6);
                                        composer.q(false);
                                    }
                                    // These early returns close their own d0 group first. They
                                    // must not also reach the final q(false), or the group balance
                                    // would break.
                                    composer.q(false);
                                    return unit;
                                }
                                composer.d0(1055148779);
                                composer.q(false);
                                return unit;
                            }
                            composer.d0(1053909399);
                            wy4 background = c60.r(androidx.compose.foundation.layout.b.c, fm7.F, rectangleShape);
                            om5 dimens = im7.a;
                            wy4 padded = um3.Y(background, 16.0F);
                            aq4 boxPolicy = zg0.c(nb9.r, false);
                            // Node emission follows a fixed sequence: take a hash of composer.T,
                            // read the locals, materialize the modifier, then call h0. composer.S
                            // chooses l(nodeFactory) over q0. After that, the measure policy,
                            // locals, key hash and modifier are written through vn3.X.
                            int keyHash = Long.hashCode(composer.T);
                            fs5 locals = composer.m();
                            wy4 materialized = ie5.G(composer, padded);
                            qh1.c.getClass();
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            ph1 setMeasurePolicy = p73.C;
                            vn3.X(composer, setMeasurePolicy, boxPolicy);
                            qg1 setLocals = p73.B;
                            vn3.X(composer, setLocals, locals);
                            Integer keyHashValue = keyHash;
                            ph1 setKeyHash = p73.D;
                            vn3.X(composer, setKeyHash, keyHashValue);
                            vn3.U(composer);
                            qg1 setModifier = p73.A;
                            vn3.X(composer, setModifier, materialized);
                            MatchDto match;
                            // match is assigned inside the condition. The short-circuit &&
                            // guarantees it is assigned whenever the logo row runs, which happens
                            // only for a MatchStreamTitle whose away name tn7.c1 rejects.
                            if (title instanceof MatchStreamTitle
                                    && !tn7.c1((match = ((MatchStreamTitle) title).match).getAwayTeam().getName())) {
                                composer.d0(-1859147814);
                                // The logo row uses a 40-unit w20 arrangement and draws the home
                                // logo before the away logo, both at size 40.
                                rv6 rowPolicy = qv6.a(new w20(40.0F, true, new j((byte) 11)), nb9.z, composer, 0);
                                int rowKeyHash = Long.hashCode(composer.T);
                                fs5 rowLocals = composer.m();
                                wy4 rowModifier = ie5.G(composer, modifierCompanion);
                                composer.h0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.q0();
                                }
                                vn3.X(composer, setMeasurePolicy, rowPolicy);
                                vn3.X(composer, setLocals, rowLocals);
                                cl1.t(rowKeyHash, composer, setKeyHash, composer);
                                vn3.X(composer, setModifier, rowModifier);
                                ew0.b(match.getHomeTeam().logoUrl, 40, composer, 48);
                                ew0.b(match.getAwayTeam().logoUrl, 40, composer, 48);
                                // q(true) ends the row node and q(false) closes the -1859147814
                                // group. The q(true) after the if/else ends the surrounding box
                                // node.
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.d0(-1858841193);
                                d18.b(title.text(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, ew0.a,
                                        composer, 0, 1575984, 55294);
                                composer.q(false);
                            }
                            composer.q(true);
                        }
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    rg4 state = (rg4) first;
                    a03 onItemClick = (a03) second;
                    u14 scope = (u14) receiverArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        // The item count is read from state.e on every pass. The x0 click object
                        // is rebuilt only when composer.g reports onItemClick changed or
                        // composer.i reports state changed.
                        int count = state.e.size();
                        wy4 itemModifier = va8.d(modifierCompanion, new ff4(null), composer);
                        boolean inputsChanged = composer.g(onItemClick) | composer.i(state);
                        Object onClick = composer.R();
                        if (inputsChanged || onClick == empty) {
                            onClick = new x0(onItemClick, state, (byte) 19);
                            composer.n0(onClick);
                        }
                        s49.r(count, 0, composer, (yz2) onClick, itemModifier);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    yz2 onClick = (yz2) first;
                    v13 dimensions = (v13) second;
                    u14 scope = (u14) receiverArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        // Forwards onClick to u21.x with a modifier built by um3.a0 from
                        // dimensions.a.
                        u21.x(onClick, false, um3.a0(modifierCompanion, dimensions.a, 0.0F, 2), false, composer, 48, 8);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    cg1 content = (cg1) first;
                    a03 onSelect = (a03) second;
                    zy6 item = (zy6) receiverArg;
                    int changed = (Integer) changedArg;
                    // This branch has no composer.U check, so it always runs. changed & 0xe keeps
                    // bits 1 to 3, so for changed = 23 (binary 10111) the forwarded value is 6.
                    item.getClass();
                    w43 composer = (w43) composerArg;
                    boolean inputsChanged = composer.g(onSelect) | composer.i(item);
                    Object onClick = composer.R();
                    if (inputsChanged || onClick == empty) {
                        // The f61 callback pairs onSelect with this item. It is rebuilt when
                        // either input changes, so content never receives a callback bound to an
                        // older item.
                        onClick = new f61(onSelect, item, (byte) 1);
                        composer.n0(onClick);
                    }
                    content.invoke(item, (yz2) onClick, composer, Integer.valueOf(changed & 0xe));
                    return unit;
                }
            case 5:
                {
                    o03 leading = (o03) first;
                    o03 content = (o03) second;
                    sv6 scope = (sv6) receiverArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        // Both paths open a group, under different keys, and the shared q(false)
                        // closes it. content is then invoked with 0 whether or not leading was
                        // present.
                        if (leading == null) {
                            composer.d0(849275980);
                        } else {
                            composer.d0(1828511317);
                            leading.invoke(composer, zero);
                        }
                        composer.q(false);
                        content.invoke(composer, zero);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    a03 builderBlock = (a03) first;
                    tm1 target = (tm1) second;
                    ColumnScope scope = (ColumnScope) receiverArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        // One vm1 is stored once and reused. Clearing builder.a before
                        // builderBlock runs keeps entries from earlier passes from accumulating.
                        // Unlike most branches, the receiver is never dereferenced here.
                        Object builderValue = composer.R();
                        if (builderValue == empty) {
                            builderValue = new vm1();
                            composer.n0(builderValue);
                        }
                        vm1 builder = (vm1) builderValue;
                        builder.a.clear();
                        builderBlock.invoke(builder);
                        builder.a(target, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    rn2 panelState = (rn2) first;
                    yz2 onLinkClick = (yz2) second;
                    ColumnScope scope = (ColumnScope) receiverArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        // The link button is drawn only while panelState.a is false and
                        // onLinkClick is non-null. Otherwise an empty group with a different key
                        // is opened and closed.
                        if (!panelState.a && onLinkClick != null) {
                            composer.d0(538762230);
                            ra8.a(onLinkClick, ys3.S(modifierCompanion, "FavoritesPanelLinkButton"), false, false, false, true,
                                    null, null, wo5.d, composer, 805502976, 476);
                            composer.q(false);
                        } else {
                            composer.d0(538983818);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 8:
                {
                    String query = (String) first;
                    a03 onQueryChange = (a03) second;
                    u14 scope = (u14) receiverArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        String label = tp3.r0(composer, R.string.league_filter_search_label);
                        String placeholder = tp3.r0(composer, R.string.league_filter_search_placeholder);
                        om5 dimens = im7.a;
                        wy4 fieldModifier = androidx.compose.foundation.layout.b.t(um3.c0(ty4.a, 0.0F, 8.0F, 0.0F, 8.0F, 5),
                                420.0F);
                        // The b33 key handler is created once and never rebuilt, because its check
                        // looks only for the sentinel.
                        Object keyHandler = composer.R();
                        if (keyHandler == empty) {
                            keyHandler = new b33((byte) 29);
                            composer.n0(keyHandler);
                        }
                        // Layers the field modifier, then the key handler through ck0.W, then the
                        // "LeagueFilterSearch" tag. The current query and onQueryChange pass
                        // straight through to av3.u.
                        av3.u(query, onQueryChange, label, ys3.S(ck0.W(fieldModifier, (a03) keyHandler), "LeagueFilterSearch"),
                                placeholder, null, null, null, null, null, null, false, composer, 0, 0, 4064);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    cg1 content = (cg1) first;
                    hk7 state = (l85) second;
                    BoxScope scope = (BoxScope) receiverArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        // getClass throws if the state holds null. Otherwise the Boolean is
                        // forwarded to content with the flag value 48.
                        Boolean value = (Boolean) state.getValue();
                        value.getClass();
                        content.invoke(value, composer, Integer.valueOf(48));
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                {
                    ql5 callbacks = (ql5) first;
                    hk7 state = (l85) second;
                    gs scope = (gs) receiverArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        dc4 value = (dc4) state.getValue();
                        // While the state holds null, nothing is emitted and bc4.d is not called.
                        if (value != null) {
                            bc4.d(value, callbacks, composer, 0);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                {
                    p03 content = (p03) first;
                    wy4 modifier = (wy4) second;
                    u14 scope = (u14) receiverArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        // Forwards the captured modifier to the nested content with a zero flag.
                        content.invoke(modifier, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 12:
                {
                    yz2 onClick = (yz2) first;
                    PaddingValues chipState = (PaddingValues) second;
                    u14 scope = (u14) receiverArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        // The same matchday_favorites_button string is read twice, once as the
                        // visible text and once as the content description. The hint comes from a
                        // separate resource.
                        String text = tp3.r0(composer, R.string.matchday_favorites_button);
                        String contentDescription = tp3.r0(composer, R.string.matchday_favorites_button);
                        String hint = tp3.r0(composer, R.string.matchday_favorites_button_hint);
                        fr3.b(text, contentDescription, onClick, androidx.compose.ui.platform.a.a(modifierCompanion,
                                "MatchdayFavoritesChip"), hint, chipState, null, composer, 3072);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 13:
                {
                    l85 state = (l85) first;
                    o03 content = (o03) second;
                    u14 scope = (u14) receiverArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        om5 dimens = im7.a;
                        wy4 padded = um3.c0(ty4.a, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        // The op callback is built from state only when nothing is stored yet. It
                        // then joins the box modifier through og0.w after the c0 padding call.
                        Object positionCallback = composer.R();
                        if (positionCallback == empty) {
                            positionCallback = new op(state, (byte) 20);
                            composer.n0(positionCallback);
                        }
                        wy4 boxModifier = og0.w(padded, (a03) positionCallback);
                        aq4 boxPolicy = zg0.c(nb9.q, false);
                        int keyHash = Long.hashCode(composer.T);
                        fs5 locals = composer.m();
                        wy4 materialized = ie5.G(composer, boxModifier);
                        qh1.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        vn3.X(composer, p73.C, boxPolicy);
                        vn3.X(composer, p73.B, locals);
                        Integer keyHashValue = keyHash;
                        vn3.X(composer, p73.D, keyHashValue);
                        vn3.U(composer);
                        vn3.X(composer, p73.A, materialized);
                        lz3.s(0, content, composer, true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 14:
                {
                    ti3 icon = (ti3) first;
                    String label = (String) second;
                    sv6 scope = (sv6) receiverArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        // Draws the icon at size 22, an 8-unit spacer from layout.b.t and the
                        // label, in that order within the row.
                        qh3.a(icon, null, androidx.compose.foundation.layout.b.p(modifierCompanion, 22.0F), 0L, composer, 432, 8);
                        om5 dimens = im7.a;
                        tp3.F(composer, androidx.compose.foundation.layout.b.t(modifierCompanion, 8.0F));
                        d18.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 15:
                {
                    cg1 content = (cg1) first;
                    yz2 onClose = (yz2) second;
                    ColumnScope scope = (ColumnScope) receiverArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        wy4 fillWidth = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F);
                        om5 dimens = im7.a;
                        // Applies a full-width fraction of 1.0, then um3.a0 with 16, then um3.c0,
                        // then the "MultiviewSidePanel" tag. content receives nh0.a and onClose
                        // with the flag 6.
                        wy4 panelModifier = ys3.S(um3.c0(um3.a0(fillWidth, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                                "MultiviewSidePanel");
                        aq4 boxPolicy = zg0.c(nb9.q, false);
                        int keyHash = Long.hashCode(composer.T);
                        fs5 locals = composer.m();
                        wy4 materialized = ie5.G(composer, panelModifier);
                        qh1.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        vn3.X(composer, p73.C, boxPolicy);
                        vn3.X(composer, p73.B, locals);
                        Integer keyHashValue = keyHash;
                        vn3.X(composer, p73.D, keyHashValue);
                        vn3.U(composer);
                        vn3.X(composer, p73.A, materialized);
                        content.invoke(nh0.a, onClose, composer, Integer.valueOf(6));
                        // q(true) ends the box node that h0 opened above.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 16:
                {
                    List actions = (List) first;
                    a03 onAction = (a03) second;
                    BoxScope scope = (BoxScope) receiverArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        id0 alignment = nb9.A;
                        wy4 fillWidth = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F);
                        WeakHashMap insetsCache = br8.w;
                        // The insets come from yw3.n(composer).l. n74 receives them with 0x10 |
                        // 0xf, which is 31.
                        be8 insets = yw3.n(composer).l;
                        wy4 rowModifier = um3.c0(og0.E(fillWidth, new n74(insets, 0x10 | 0xf)), 4.0F, 0.0F, 4.0F, 24.0F, 2);
                        rv6 rowPolicy = qv6.a(e09.q, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        fs5 locals = composer.m();
                        wy4 materialized = ie5.G(composer, rowModifier);
                        qh1.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        vn3.X(composer, p73.C, rowPolicy);
                        vn3.X(composer, p73.B, locals);
                        Integer keyHashValue = keyHash;
                        vn3.X(composer, p73.D, keyHashValue);
                        vn3.U(composer);
                        vn3.X(composer, p73.A, materialized);
                        // One group wraps the whole loop and is closed by the q(false) after it.
                        // Each action adds its own keyed sub-group inside it.
                        composer.d0(1874905793);
                        for (MultiviewAction action : (List<MultiviewAction>) actions) {
                            // Ordinals 0 to 3 each draw one button with its own icon, string and
                            // tag, and any other ordinal throws the exception built by lz3.e. Each
                            // k65 callback carries the tag byte equal to the ordinal and is
                            // rebuilt when onAction or the ordinal changes.
                            int ordinal = action.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw lz3.e(composer, 791157117, false);
                                        }
                                        composer.d0(791187320);
                                        ti3 icon = ni5.o();
                                        String label = tp3.r0(composer, R.string.multiview_add_game);
                                        boolean inputsChanged = composer.g(onAction) | composer.e(action.ordinal());
                                        Object onClick = composer.R();
                                        if (inputsChanged || onClick == empty) {
                                            onClick = new k65(onAction, action, (byte) 3);
                                            composer.n0(onClick);
                                        }
                                        ll5.a(icon, label, (yz2) onClick, ys3.S(modifierCompanion, "MultiviewAddGameButton"), 0.0F,
                                                composer, 0, 16);
                                        composer.q(false);
                                    } else {
                                        composer.d0(791177785);
                                        ti3 icon = ea0.s();
                                        String label = tp3.r0(composer, R.string.multiview_layout_title);
                                        boolean inputsChanged = composer.g(onAction) | composer.e(action.ordinal());
                                        Object onClick = composer.R();
                                        if (inputsChanged || onClick == empty) {
                                            onClick = new k65(onAction, action, (byte) 2);
                                            composer.n0(onClick);
                                        }
                                        ll5.a(icon, label, (yz2) onClick, ys3.S(modifierCompanion, "MultiviewLayoutButton"), 0.0F,
                                                composer, 0, 16);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.d0(791167754);
                                    ti3 icon = um3.C();
                                    String label = tp3.r0(composer, R.string.multiview_back_to_multiview);
                                    boolean inputsChanged = composer.g(onAction) | composer.e(action.ordinal());
                                    Object onClick = composer.R();
                                    if (inputsChanged || onClick == empty) {
                                        onClick = new k65(onAction, action, (byte) 1);
                                        composer.n0(onClick);
                                    }
                                    ll5.a(icon, label, (yz2) onClick, ys3.S(modifierCompanion, "MultiviewExitButton"), 0.0F,
                                            composer, 0, 16);
                                    composer.q(false);
                                }
                            } else {
                                composer.d0(791158477);
                                ti3 icon = ni5.q();
                                String label = tp3.r0(composer, R.string.multiview_close);
                                boolean inputsChanged = composer.g(onAction) | composer.e(action.ordinal());
                                Object onClick = composer.R();
                                if (inputsChanged || onClick == empty) {
                                    onClick = new k65(onAction, action, (byte) 0);
                                    composer.n0(onClick);
                                }
                                ll5.a(icon, label, (yz2) onClick, ys3.S(modifierCompanion, "MultiviewExitButton"), 0.0F,
                                        composer, 0, 16);
                                composer.q(false);
                            }
                            // The title follows only the close and back-to-grid buttons.
                            if (action != MultiviewAction.Close && action != MultiviewAction.BackToGrid) {
                                composer.d0(-1242059817);
                                composer.q(false);
                                continue;
                            }
                            // The title is drawn right after the button, using jm7.c adjusted
                            // through b28.a and color uc1.f. Its modifier comes from an o04 weight
                            // of 1.0 and a jo4 semantics block that is created only once.
                            composer.d0(-1242498715);
                            String title = tp3.r0(composer, R.string.multiview_title);
                            b28 titleStyle = b28.a(jm7.c, 0L, 0L, null, null, 0L, ll5.a, 0L, null, null, 16769023);
                            long titleColor = uc1.f;
                            o04 weight = new o04(1.0F, true);
                            Object semantics = composer.R();
                            if (semantics == empty) {
                                semantics = new jo4((byte) 17);
                                composer.n0(semantics);
                            }
                            e18.d(title, j37.c(weight, false, (a03) semantics), titleColor, 0L, null, null, 0L, null, 0L, 2,
                                    false, 1, 0, null, titleStyle, composer, 384, 24960, 110584);
                            composer.q(false);
                        }
                        // q(false) closes the loop group and q(true) ends the row node.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 17:
                {
                    BrowseSection section = (BrowseSection) first;
                    sh5 sectionState = (sh5) second;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiverArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // If bits 1 and 2 are both clear, one is filled in: 4 when composer.g reports
                    // the scope changed, otherwise 2. For changed = 0 this sets 2, and 2 & 0x13 is
                    // not 18, so the content is composed. For changed = 18 the mask leaves 18, so
                    // only composer.X() runs.
                    if ((changed & 6) == 0) {
                        changed |= ((w43) composerArg).g(scope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        // The Explore section uses alignment nb9.A and passes 16 to um3.c0. Any
                        // other section uses nb9.z and 28.
                        boolean explore = section == BrowseSection.Explore;
                        id0 alignment = explore ? nb9.A : nb9.z;
                        w20 arrangement = new w20(28.0F, false, new n9(alignment, (byte) 2));
                        // The receiver is declared as BoxWithConstraintsScope but cast to ph0 for c(). A receiver of
                        // another runtime type throws ClassCastException.
                        wy4 columnModifier = um3.c0(androidx.compose.foundation.layout.b.j(um3.k0(
                                androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F), um3.h0(composer), true),
                                ((ph0) scope).c(), 0.0F, 2), 0.0F, explore ? 16.0F : 28.0F, 0.0F, 16.0F, 5);
                        vd1 columnPolicy = td1.a(arrangement, nb9.C, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        fs5 locals = composer.m();
                        wy4 materialized = ie5.G(composer, columnModifier);
                        qh1.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        vn3.X(composer, p73.C, columnPolicy);
                        vn3.X(composer, p73.B, locals);
                        Integer keyHashValue = keyHash;
                        vn3.X(composer, p73.D, keyHashValue);
                        vn3.U(composer);
                        vn3.X(composer, p73.A, materialized);
                        // zv3.b receives the section before zv3.g receives the section and its
                        // state. q(true) then ends the column node.
                        zv3.b(section, composer, 0);
                        zv3.g(section, sectionState, composer, 0);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 18:
                // The receiver, composer and mask slots carry the velocity and the lower and upper
                // bounds as Floats for this case.
                return snapTargetOffset(receiverArg, composerArg, changedArg);
            case 19:
                {
                    e66 content = (e66) first;
                    yz2 onClick = (yz2) second;
                    u14 scope = (u14) receiverArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    w43 composer = (w43) composerArg;
                    if (composer.U(forceBit, shouldCompose)) {
                        // content must be a c66 at runtime. Its field a, onClick and a full-width
                        // modifier go to yw3.f.
                        yw3.f(((c66) content).a, onClick, androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F),
                                composer, 384);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 20:
                // Kinds 20 to 23 delegate to the helpers above, keeping the same argument
                // positions.
                return animatedModifier(receiverArg, composerArg, changedArg);
            case 21:
                return guideContent(receiverArg, composerArg, changedArg);
            case 22:
                return applyFontSpan(receiverArg, composerArg, changedArg);
            case 23:
                return sportsOrderResetText(receiverArg, composerArg, changedArg);
            default:
                {
                    // Kind 24 and every unmatched kind land here and return a wy4 built from
                    // ty4.a, not from the receiver. The d0 group opened below is closed by
                    // q(false) just before return.
                    qz7 handler = (qz7) first;
                    MutableInteractionSource key = (MutableInteractionSource) second;
                    wy4 modifierParam = (wy4) receiverArg;
                    ((Integer) changedArg).getClass();
                    w43 composer = (w43) composerArg;
                    composer.d0(-102778667);
                    Object scopeValue = composer.R();
                    // The ko1 scope from wo5.B and the l85 created by yw3.w(null) are each stored
                    // once. They persist across later calls at the same position.
                    if (scopeValue == empty) {
                        scopeValue = wo5.B(composer);
                        composer.n0(scopeValue);
                    }
                    ko1 coroutineScope = (ko1) scopeValue;
                    Object stateValue = composer.R();
                    if (stateValue == empty) {
                        stateValue = yw3.w(null);
                        composer.n0(stateValue);
                    }
                    l85 pressState = (l85) stateValue;
                    // currentHandler is refreshed from handler on every call. Callbacks built from
                    // it can therefore keep the same object while still seeing the latest handler.
                    l85 currentHandler = yw3.F(handler, composer);
                    boolean keyChanged = composer.g(key);
                    Object disposeEffect = composer.R();
                    // The ez7 object is rebuilt only when the key changes. It is passed to wo5.d
                    // with that key on every call.
                    if (keyChanged || disposeEffect == empty) {
                        disposeEffect = new ez7(pressState, key, (byte) 2);
                        composer.n0(disposeEffect);
                    }
                    wo5.d(key, (a03) disposeEffect, composer);
                    boolean inputsChanged = composer.i(coroutineScope) | composer.g(key) | composer.g(currentHandler);
                    Object inputHandler = composer.R();
                    // The tz7 handler captures the scope, the press state, the key and
                    // currentHandler. It is rebuilt when any of the first, second or fourth
                    // changes, and ys7.b then attaches it with the key to ty4.a.
                    if (inputsChanged || inputHandler == empty) {
                        inputHandler = new tz7(coroutineScope, pressState, key, currentHandler);
                        composer.n0(inputHandler);
                    }
                    wy4 result = ys7.b(modifierCompanion, key, (PointerInputEventHandler) inputHandler);
                    composer.q(false);
                    return result;
                }
        }
    }
}
