/*
 * Draws a transient status banner in Compose. renderBannerWithInset turns device type and layout
 * flags into a bottom padding and a hide flag, then calls renderBanner. renderBanner collects the
 * queue's flow, picks spacing from the window size class, starts a task tied to the current banner
 * and animates a box in and out. renderStatusOverlay draws the banner body: a rounded, shadowed
 * gradient pill holding renderStatusIcon and the message text. Every function follows the same
 * composer protocol: open a restart group, compute changed bits, run or skip the body, then
 * register a lambda that re-invokes it with the same arguments.
 */
package unnamed;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.WindowInsets;
import unnamed.javaonly.Alignment2;
import unnamed.javaonly.AppHelpers;
import unnamed.javaonly.ChannelUiUtils;
import unnamed.javaonly.ComposeUtils3;
import unnamed.javaonly.FavoritesUi;

public abstract class StatusComponents {
    /**
     * Accent colors picked by message type in renderStatusOverlay: this one for ordinal 0,
     * secondaryColor for 1 and tertiaryColor for 2. surfaceColor colors the loading text, and
     * outlineColor, scaled by 0.25, goes to the ordinal 0 indicator.
     */
    public static final long primaryColor = ColorConverter.h(4283417591L);
    public static final long secondaryColor = ColorConverter.h(4281389400L);
    public static final long tertiaryColor = ColorConverter.h(4294919482L);
    public static final long surfaceColor = ColorConverter.h(4294309367L);
    public static final long outlineColor = ColorConverter.h(3019240951L);
    /**
     * The overlay's shadow, ChannelUiUtils.u call and border all use this one shape, so they share
     * the same 28 corners.
     */
    public static final CornerShape cornerRadius = CornerShapes.b(28.0f);

    public static final void renderBanner(
            final MessageNotifier bannerQueue,
            final Modifier modifier,
            final float maxBottomPadding,
            final boolean shouldHideNavBar,
            final Composer startRestartGroup,
            final int $changed
    ) {
        // Forces a NullPointerException up front when bannerQueue is null.
        bannerQueue.getClass();
        final ComposerImpl composer = (ComposerImpl) startRestartGroup;
        composer.f0(802377445);
        int flags;
        // Each parameter owns a three-bit slot in $changed, starting at bit 1. When the caller
        // left a slot at zero, the composer compares the argument with its stored value and sets 4
        // for changed or 2 for same, shifted into that slot; for example, a changed modifier adds
        // 32.
        if (($changed & 6) == 0) {
            flags = (composer.i(bannerQueue) ? 4 : 2) | $changed;
        }
        else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            flags |= (composer.g(modifier) ? 32 : 16);
        }
        if (($changed & 0x180) == 0x0) {
            flags |= (composer.d(maxBottomPadding) ? 256 : 128);
        }
        if (($changed & 0xc00) == 0x0) {
            flags |= (composer.h(shouldHideNavBar) ? 2048 : 1024);
        }
        // The second argument is false only when bit 0 is clear and all four parameters carry the
        // same marker (2, 16, 128 and 1024, which sum to 0x492). When U returns false, X runs
        // instead of the body.
        if (composer.U(flags & 1, (flags & 0x493) != 0x492)) {
            final ReadonlyFlow features = bannerQueue.b;
            // The flow's current value seeds the collected state, so the first frame already sees
            // any pending banner.
            final DetailsState bannerFlowState = SystemBarsController.q(features, features.getValue(), composer, 0, 0);
            // Size class ordinals 0, 1 and 2 map to three metric sets whose values grow with the
            // ordinal, for example 360, 420 and 520 for the second value. Any other ordinal calls
            // Logger2.f and returns before anything is emitted.
            final int sizeClass = EffectScope.a(composer).ordinal();
            OverlayMetrics metrics;
            if (sizeClass != 0) {
                if (sizeClass == 1) {
                    metrics = new OverlayMetrics(28.0f, 420.0f, 16.0f, 12.0f, 32.0f, 17.0f, 19.0f, AppHelpers.z(14), 12.0f, 20.0f);
                }
                else if (sizeClass == 2) {
                    metrics = new OverlayMetrics(56.0f, 520.0f, 18.0f, 14.0f, 36.0f, 18.0f, 21.0f, AppHelpers.z(15), 14.0f, 32.0f);
                }
                else {
                    Logger2.f();
                    return;
                }
            }
            else {
                metrics = new OverlayMetrics(20.0f, 360.0f, 14.0f, 11.0f, 30.0f, 16.0f, 18.0f, AppHelpers.z(13), 10.0f, 12.0f);
            }
            final BannerState bannerState = (BannerState) bannerFlowState.getValue();
            // Null when no banner is present. This value goes to Closer.m alongside the task, so
            // it changes both when a banner with a different c arrives and when the banner clears.
            final Long value = (bannerState != null) ? Long.valueOf(bannerState.c) : null;
            final boolean changed = composer.g(bannerFlowState) | composer.i(bannerQueue);
            Object effect = composer.R();
            final ComposerEmpty empty = ComposerConstants.a;
            // R reads the remembered slot. A new CoroutineTask is built and stored with n0 only on
            // first composition, when the slot holds the empty sentinel, or when the flow state or
            // the queue changed; otherwise the stored task is reused.
            if (changed || effect == empty) {
                effect = new CoroutineTask(bannerQueue, bannerFlowState, null, (byte)3);
                composer.n0(effect);
            }
            Closer.m(composer, (Function2) effect, value);
            final Modifier filled = androidx.compose.foundation.layout.b.f(modifier, 1.0f);
            final WeakHashMap insetsMap = InsetsRegistry.w;
            final WindowInsets e = ComposeHelpers2.rememberViewInsets(composer).e;
            final WindowInsets c = ComposeHelpers2.rememberViewInsets(composer).c;
            // Modifiers apply in this order: b.f with fraction 1.0, padding from the two window
            // insets, a fourth padding value of maxBottomPadding plus metrics.j (16 plus 12 gives
            // 28), then metrics.a through a0.
            final Modifier padded = ContextHolder2.a0(ContextHolder2.c0(ComposeUtils3.E(filled, new InsetsPadding(e, c)), 0.0f, 0.0f, 0.0f, maxBottomPadding + metrics.j, 7), metrics.a, 0.0f, 2);
            final MeasurePolicy boxPolicy = BoxMeasure.c(Alignment2.x, false);
            final int compositeHash = Long.hashCode(composer.T);
            final SlotTable slots = composer.m();
            final Modifier materialized = ComposeUtils2.rememberModifierComposer(composer, padded);
            ConfigDefaults.c.getClass();
            // h0 opens the layout node. While inserting, S is true and l creates the node from the
            // factory; otherwise q0 reuses the existing node. Only after that can the measure
            // policy, locals, composite hash and modifier be written into it, and the matching
            // q(true) closes the node.
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiConstants.g0);
            }
            else {
                composer.q0();
            }
            AppUtilsKt.updateRemembered(composer, StreamUtils2.threadKindC, boxPolicy);
            AppUtilsKt.updateRemembered(composer, StreamUtils2.slotPolicyB, slots);
            final Integer hashKey = compositeHash;
            AppUtilsKt.updateRemembered(composer, StreamUtils2.threadKindD, hashKey);
            AppUtilsKt.recordNoop(composer);
            AppUtilsKt.updateRemembered(composer, StreamUtils2.slotPolicyA, materialized);
            // The banner shows only while a state is present and shouldHideNavBar is false;
            // renderBannerWithInset sets that flag whenever fillMaxHeight is true.
            final boolean visible = (BannerState) bannerFlowState.getValue() != null && !shouldHideNavBar;
            final Easing easing = TweenSpec.a;
            // Enter combines a slide of duration 260 with the shared easing and, through a, a
            // Transitions.e spec of 220. Exit combines a slide of 200 with a Transitions.f spec of
            // 180.
            final DurationSpec enterSpec = Preconditions2.O(260, 0, easing, 2);
            Object enterOffset = composer.R();
            // Remembered without inputs, so the offset lambda is created once and the same
            // instance is reused on every recomposition.
            if (enterOffset == empty) {
                enterOffset = new StateHolder2((byte)4);
                composer.n0(enterOffset);
            }
            final ComposableLambda1 enterOffsetLambda = (ComposableLambda1) enterOffset;
            final EnterTransitionSpec enter = Transitions.k(enterSpec, new OffsetLambda(enterOffsetLambda, (byte)1)).a(Transitions.e(Preconditions2.O(220, 0, null, 6), 2));
            final DurationSpec exitSpec = Preconditions2.O(200, 0, easing, 2);
            Object exitOffset = composer.R();
            if (exitOffset == empty) {
                exitOffset = new StateHolder2((byte)5);
                composer.n0(exitOffset);
            }
            final ComposableLambda1 exitOffsetLambda = (ComposableLambda1) exitOffset;
            final OffsetLambda exitSlide = new OffsetLambda(exitOffsetLambda, (byte)3);
            // Receives the visibility flag, both transitions and a remembered body lambda that
            // captures metrics and the flow state, so the content reads the current banner when it
            // draws.
            ViewModelDefaults.c(visible, null, enter,
                    new ExitTransitionSpec(new TransitionData(null, new SlideData(exitSpec, exitSlide), null, null, null, 125)).a(Transitions.f(Preconditions2.O(180, 0, null, 6), 2)),
                    null, ComposeHelpers.rememberLambda(-1296452285, new BannerBodyLambda(metrics, bannerFlowState, (byte)10), composer), composer, 196608, 18);
            composer.q(true);
        }
        else {
            composer.X();
        }
        // v closes the restart group. A non-null scope gets a BannerRenderer holding the same
        // arguments, so this banner can recompose on its own.
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new BannerRenderer(bannerQueue, modifier, maxBottomPadding, shouldHideNavBar, $changed);
        }
    }

    public static final void renderBannerWithInset(
            final MessageNotifier bannerQueue,
            final DeviceType deviceType,
            final boolean tabletMode,
            final boolean fillMaxHeight,
            final Modifier modifier,
            final float maxBottomPadding,
            final Composer startRestartGroup,
            final int $changed
    ) {
        bannerQueue.getClass();
        final ComposerImpl composer = (ComposerImpl) startRestartGroup;
        composer.f0(1437297993);
        // Unlike renderBanner, every slot is compared here regardless of what $changed already
        // held, for all six parameters.
        final int flags = (composer.i(bannerQueue) ? 4 : 2) | $changed | (composer.e(deviceType.ordinal()) ? 32 : 16)
                | (composer.h(tabletMode) ? 256 : 128) | (composer.h(fillMaxHeight) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192) | (composer.d(maxBottomPadding) ? 131072 : 65536);
        // 0x12492 is the sum of the six same markers 2, 16, 128, 1024, 8192 and 65536.
        if (composer.U(flags & 1, (0x12493 & flags) != 0x12492)) {
            InsetSpec insetSpec;
            // fillMaxHeight yields no spec, which means zero padding and a hidden banner. A phone
            // outside tablet mode keeps maxBottomPadding, and anything else gets zero; for
            // example, a tablet with maxBottomPadding 24 shows the banner with padding 0.
            if (fillMaxHeight) {
                insetSpec = null;
            }
            else if (deviceType == DeviceType.Phone && !tabletMode) {
                insetSpec = new InsetSpec(maxBottomPadding);
            }
            else {
                insetSpec = new InsetSpec(0.0f);
            }
            final float bottomPadding = (insetSpec != null) ? insetSpec.o : 0.0f;
            final boolean hidden = insetSpec == null;
            // flags & 0xe keeps bannerQueue's bits, and modifier's bits move from bits 13 to 15
            // down to slot 1 (shift by 9, mask 0x70). The padding and hide slots stay zero because
            // those values are derived here, so renderBanner compares them itself.
            renderBanner(bannerQueue, modifier, bottomPadding, hidden, composer, flags & 0xe | flags >> 9 & 0x70);
        }
        else {
            composer.X();
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new BannerWithInsetRenderer(bannerQueue, deviceType, tabletMode, fillMaxHeight, modifier, maxBottomPadding, $changed);
        }
    }

    /**
     * Draws a circular badge of size overlayMetrics.e, with fill and border derived from color at
     * 0.16 and 0.35. Ordinal 0 holds an indicator of size overlayMetrics.f, ordinals 1 and 2 hold
     * a rounded icon of size overlayMetrics.g, and other ordinals throw from BooleanUtils2.e.
     */
    public static final void renderStatusIcon(
            final MessageType type,
            final long color,
            final OverlayMetrics overlayMetrics,
            final Composer startRestartGroup,
            final int $changed
    ) {
        final ComposerImpl composer = (ComposerImpl) startRestartGroup;
        composer.f0(1420619093);
        int flags;
        if (($changed & 6) == 0) {
            flags = (composer.e(type.ordinal()) ? 4 : 2) | $changed;
        }
        else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            flags |= (composer.f(color) ? 32 : 16);
        }
        if (($changed & 0x180) == 0x0) {
            flags |= (composer.g(overlayMetrics) ? 256 : 128);
        }
        // With three parameters, the same markers sum to 0x92, and bit 0 is added to the mask.
        if (composer.U(flags & 1, (flags & 0x93) != 0x92)) {
            final float containerSize = overlayMetrics.e;
            final float iconSize = overlayMetrics.g;
            final ModifierCompanion companion = ModifierCompanion.a;
            final Modifier sized = androidx.compose.foundation.layout.b.p(companion, containerSize);
            final long background = ColorUtils.b(0.16f, color);
            final CornerShape circle = CornerShapes.a;
            final Modifier framed = FavoritesUi.u(ColorConverter.r(sized, background, circle), 1.0f, ColorUtils.b(0.35f, color), circle);
            final MeasurePolicy boxPolicy = BoxMeasure.c(Alignment2.u, false);
            final int compositeHash = Long.hashCode(composer.T);
            final SlotTable slots = composer.m();
            final Modifier materialized = ComposeUtils2.rememberModifierComposer(composer, framed);
            ConfigDefaults.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiConstants.g0);
            }
            else {
                composer.q0();
            }
            AppUtilsKt.updateRemembered(composer, StreamUtils2.threadKindC, boxPolicy);
            AppUtilsKt.updateRemembered(composer, StreamUtils2.slotPolicyB, slots);
            final Integer hashKey = compositeHash;
            AppUtilsKt.updateRemembered(composer, StreamUtils2.threadKindD, hashKey);
            AppUtilsKt.recordNoop(composer);
            AppUtilsKt.updateRemembered(composer, StreamUtils2.slotPolicyA, materialized);
            final int ordinal = type.ordinal();
            // Each branch sits in its own group, opened with d0 and a distinct key and closed with
            // q(false). Switching type therefore replaces the group instead of reusing slots laid
            // out by another branch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw BooleanUtils2.e(composer, 1125749408, false);
                    }
                    composer.d0(539174848);
                    ImageVector imageVector = AppUtils.fontFamily;
                    // The vector is built on first use and cached in a static field, so later
                    // compositions skip path building.
                    if (imageVector == null) {
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType = Constants2.a;
                        final SolidColor fill = new SolidColor(ColorUtils.b);
                        final PathBuilder pathBuilder = BooleanUtils2.d(12.0f, 7.0f);
                        pathBuilder.t(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.L(4.0f);
                        pathBuilder.t(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.F(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.z(11.0f, 8.0f);
                        pathBuilder.t(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.r();
                        pathBuilder.B(11.99f, 2.0f);
                        pathBuilder.s(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.F(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.s(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.E(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.r();
                        pathBuilder.B(12.0f, 20.0f);
                        pathBuilder.t(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.F(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.F(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.F(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.r();
                        pathBuilder.B(13.0f, 17.0f);
                        pathBuilder.y(-2.0f);
                        pathBuilder.L(-2.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.L(2.0f);
                        pathBuilder.r();
                        ImageVectorBuilder.a(builder, pathBuilder.a, 0, fill, 2);
                        imageVector = builder.b();
                        AppUtils.fontFamily = imageVector;
                    }
                    // color's bits move from slot 1 (0x70) to slot 3 (0x1c00) by a shift of 6,
                    // because color is IconPainter's fourth argument.
                    IconPainter.a(imageVector, null, androidx.compose.foundation.layout.b.p(companion, iconSize), color, composer, flags << 6 & 0x1c00 | 0x30, 0);
                    composer.q(false);
                }
                else {
                    composer.d0(538874241);
                    ImageVector imageVector2 = Lists.B;
                    if (imageVector2 == null) {
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType = Constants2.a;
                        final SolidColor fill = new SolidColor(ColorUtils.b);
                        final PathBuilder pathBuilder = BooleanUtils2.d(12.0f, 2.0f);
                        pathBuilder.s(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.F(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.F(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.E(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.r();
                        pathBuilder.B(9.29f, 16.29f);
                        pathBuilder.z(5.7f, 12.7f);
                        pathBuilder.t(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.t(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.z(10.0f, 14.17f);
                        pathBuilder.A(6.88f, -6.88f);
                        pathBuilder.t(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.t(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.A(-7.59f, 7.59f);
                        pathBuilder.t(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.r();
                        ImageVectorBuilder.a(builder, pathBuilder.a, 0, fill, 2);
                        imageVector2 = builder.b();
                        Lists.B = imageVector2;
                    }
                    IconPainter.a(imageVector2, null, androidx.compose.foundation.layout.b.p(companion, iconSize), color, composer, flags << 6 & 0x1c00 | 0x30, 0);
                    composer.q(false);
                }
            }
            else {
                composer.d0(538544773);
                // The indicator also takes color as its second argument, so flags & 0x70 passes
                // its bits through unshifted. The stroke width is 2.0, and the track uses
                // outlineColor at 0.25.
                ComposeFunctions.a(androidx.compose.foundation.layout.b.p(companion, overlayMetrics.f), color, 2.0f, ColorUtils.b(0.25f, StatusComponents.outlineColor), 0, 0.0f, composer, flags & 0x70 | 0xd80, 48);
                composer.q(false);
            }
            composer.q(true);
        }
        else {
            composer.X();
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new StatusIconRenderer(type, color, overlayMetrics, $changed);
        }
    }

    public static final void renderStatusOverlay(
            final BannerState value,
            final OverlayMetrics overlayMetrics,
            final Composer startRestartGroup,
            final int $changed
    ) {
        // value is dereferenced before any composer call, so a null value throws here.
        final MessageType type = value.b;
        final ComposerImpl composer = (ComposerImpl) startRestartGroup;
        composer.f0(1795035839);
        final int flags = (composer.i(value) ? 4 : 2) | $changed | (composer.g(overlayMetrics) ? 32 : 16);
        // 0x12 is the sum of the two same markers, 2 and 16.
        if (composer.U(flags & 1, (flags & 0x13) != 0x12)) {
            final int ordinal = type.ordinal();
            long accentColor;
            // Ordinals other than 0, 1 and 2 call Logger2.f and return before any node is emitted.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    accentColor = StatusComponents.secondaryColor;
                }
                else if (ordinal == 2) {
                    accentColor = StatusComponents.tertiaryColor;
                }
                else {
                    Logger2.f();
                    return;
                }
            }
            else {
                accentColor = StatusComponents.primaryColor;
            }
            final PaintSpecCompanion paintSpec = PaintSpec.Companion;
            final ColorUtils[] backgroundColors = new ColorUtils[2];
            // Two fixed colors form the background brush through PaintSpecCompanion.b.
            final long startColor = ColorConverter.h(4027980066L);
            backgroundColors[0] = new ColorUtils(startColor);
            final long endColor = ColorConverter.h(4027453464L);
            backgroundColors[1] = new ColorUtils(endColor);
            final Brush background = PaintSpecCompanion.b(paintSpec, Lists.P(backgroundColors));
            final float minHeight = overlayMetrics.b;
            final ModifierCompanion companion = ModifierCompanion.a;
            final Modifier sized = androidx.compose.foundation.layout.b.u(companion, 0.0f, minHeight, 1);
            final float elevation = overlayMetrics.i;
            final long ambientColor = ColorUtils.b(0.28f, accentColor);
            final long spotColor = ColorUtils.b(0.18f, accentColor);
            final CornerShape shape = StatusComponents.cornerRadius;
            // Modifiers apply in this order: sizing from overlayMetrics.b, a shadow with elevation
            // overlayMetrics.i and ambient and spot colors at 0.28 and 0.18 of the accent,
            // ChannelUiUtils.u with the same shape, then the background brush.
            final Modifier backed = ColorConverter.q(ChannelUiUtils.u(ShadowModifiers.N(sized, elevation, shape, ambientColor, spotColor, 4), shape), background, null, 6);
            // The border brush runs from the accent at 0.55, through ColorUtils.f at 0.08, to the
            // accent at 0.22. After the 1.0 border, overlayMetrics.c and overlayMetrics.d are
            // applied through ContextHolder2.Z.
            final ColorUtils[] borderColors = new ColorUtils[3];
            final long borderStart = ColorUtils.b(0.55f, accentColor);
            borderColors[0] = new ColorUtils(borderStart);
            final long borderMiddle = ColorUtils.b(0.08f, ColorUtils.f);
            borderColors[1] = new ColorUtils(borderMiddle);
            final long borderEnd = ColorUtils.b(0.22f, accentColor);
            borderColors[2] = new ColorUtils(borderEnd);
            final Modifier padded = ContextHolder2.Z(FavoritesUi.v(backed, 1.0f, PaintSpecCompanion.b(paintSpec, Lists.P(borderColors)), shape), overlayMetrics.c, overlayMetrics.d);
            final MeasurePolicy boxPolicy = BoxMeasure.c(Alignment2.q, false);
            final int compositeHash = Long.hashCode(composer.T);
            final SlotTable slots = composer.m();
            final Modifier materialized = ComposeUtils2.rememberModifierComposer(composer, padded);
            ConfigDefaults.c.getClass();
            composer.h0();
            final boolean inserting = composer.S;
            final Function0 nodeFactory = ComposeUiConstants.g0;
            if (inserting) {
                composer.l(nodeFactory);
            }
            else {
                composer.q0();
            }
            final ComposeKey setPolicy = StreamUtils2.threadKindC;
            AppUtilsKt.updateRemembered(composer, setPolicy, boxPolicy);
            final ComposeSetter setLocals = StreamUtils2.slotPolicyB;
            AppUtilsKt.updateRemembered(composer, setLocals, slots);
            final Integer hashKey = compositeHash;
            final ComposeKey setHash = StreamUtils2.threadKindD;
            AppUtilsKt.updateRemembered(composer, setHash, hashKey);
            AppUtilsKt.recordNoop(composer);
            final ComposeSetter setModifier = StreamUtils2.slotPolicyA;
            AppUtilsKt.updateRemembered(composer, setModifier, materialized);
            final RowAlignment verticalAlignment = Alignment2.A;
            // A row node is opened inside the box, which is why two q(true) calls close the body
            // below; the row goes through the same setter sequence as the box.
            final RowMeasurePolicy rowPolicy = RowMeasure.a(Arrangements.q, verticalAlignment, composer, 48);
            final int rowHash = Long.hashCode(composer.T);
            final SlotTable rowSlots = composer.m();
            final Modifier rowModifier = ComposeUtils2.rememberModifierComposer(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.q0();
            }
            AppUtilsKt.updateRemembered(composer, setPolicy, rowPolicy);
            AppUtilsKt.updateRemembered(composer, setLocals, rowSlots);
            // Writes the row's composite hash through the same setHash key used for the box.
            CompositeKeys.t(rowHash, composer, setHash, composer);
            AppUtilsKt.updateRemembered(composer, setModifier, rowModifier);
            // A shift of 3 moves overlayMetrics's bits from slot 1 (0x70) to slot 2 (0x380), its
            // position in renderStatusIcon. The type and color slots stay zero, so
            // renderStatusIcon compares them itself.
            renderStatusIcon(type, accentColor, overlayMetrics, composer, flags << 3 & 0x380);
            Spacers.F(composer, androidx.compose.foundation.layout.b.t(companion, 12.0f));
            final MessageType loading = MessageType.LOADING;
            final ComposerEmpty empty = ComposerConstants.a;
            // A loading message is drawn as plain text. Other types go through
            // AnimatedContentWithLabel, which receives the message string, so a changed message is
            // handed to the animation.
            if (type == loading) {
                composer.d0(1662492241);
                final String message = value.a;
                final long fontSize = overlayMetrics.h;
                final FontStyle fontStyle = FontStyle.w;
                AppHelpers.k(fontSize);
                // Built from ColorMath.c(fontSize) times 1.25, together with the fontSize bits
                // kept by the 0xFF00000000 mask; for a value of 16 the product is 20.
                final long lineHeight = AppHelpers.H(ColorMath.c(fontSize) * 1.25f, 0xFF00000000L & fontSize);
                Object semantics = composer.R();
                // Remembered without inputs, so one semantics lambda serves every recomposition.
                if (semantics == empty) {
                    semantics = new StateHolder2((byte)6);
                    composer.n0(semantics);
                }
                TextComposable.d(message, SemanticsModifiers.c(companion, false, (ComposableLambda1) semantics), StatusComponents.surfaceColor, fontSize, fontStyle, null, 0L, null, lineHeight, 2, false, 2, 0, null, null, composer, 1573248, 24960, 239528);
                composer.q(false);
            }
            else {
                composer.d0(1663008267);
                final String message = value.a;
                Object transition = composer.R();
                if (transition == empty) {
                    transition = new StateHolder2((byte)7);
                    composer.n0(transition);
                }
                ComposeUtils2.AnimatedContentWithLabel(message, null, (ComposableLambda1) transition, null, "overlay-message", null, ComposeHelpers.rememberLambda(-72870921, new MessageContentLambda(overlayMetrics, (byte)3), composer), composer, 1597824, 42);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        else {
            composer.X();
        }
        final ScopeUpdate scope = composer.v();
        if (scope != null) {
            // Registers a StatusOverlayRenderer with the same arguments, so the overlay can
            // recompose independently of its caller.
            scope.d = new StatusOverlayRenderer(value, overlayMetrics, $changed, (byte)28);
        }
    }
}
