/*
 * Builds the rate prompt card in Compose. matchdayRatePrompt reads state.prompt and remembers a
 * RateAppAction built from ratePopup and the current Context. It then hands a RatePromptContent
 * lambda to promptLayout, which frames that lambda according to the prompt style and step.
 * promptHeader, promptLabel and promptText draw a title row and pill-shaped text buttons, while
 * accentColor and gradientColors map a PromptStyle to colors. Every composable packs change bits
 * for each parameter, skips its body when all inputs are unchanged, remembers lambdas keyed on
 * those bits, and registers a restarter so its scope can recompose with the same arguments.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import unnamed.javaonly.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import dev.cynorio.streamfc.R;

import java.util.List;

/**
 * Composables for the matchday rate prompt card: the card frame, its header, the action
 * buttons and the decorative badge and star overlays.
 */
public abstract class RatePromptKt {
    /**
     * A 40 sp text unit, not a color. promptLayout receives it as j and sizes the glyph, the badge
     * (70%) and the gap left for the badge (60%) from it.
     */
    public static final long promptBackground = Units.sp(40);

    /**
     * Draws a rotated ⚽ glyph whose vertical offset follows a remembered animatable that starts at
     * 0. j is the base text size, and z is passed into the animation lambda.
     */
    public static final void showScoreBadge(long j, boolean z, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImplA = (ComposerImpl) composer;
        composerImplA.startRestartGroup(-1720228257);
        int iE;
        // Each parameter owns a 3-bit slot in the flags, where 4 means changed and 2 means
        // unchanged. If the caller has already filled the slot (i & 6 nonzero), the check is
        // skipped.
        if ((i & 6) == 0) {
            iE = (composerImplA.changedLong(j) ? 4 : 2) | i;
        } else {
            iE = i;
        }
        if ((i & 48) == 0) {
            iE |= composerImplA.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iE |= composerImplA.changed(modifier) ? 256 : 128;
        }
        boolean zU = false;
        // 146 is 2|16|128, meaning all three slots are unchanged and bit 0 is clear. Only in that
        // case may the body be skipped, as decided by shouldExecute.
        if (composerImplA.shouldExecute(iE & 1, (iE & 147) != 146)) {
            Object objR = composerImplA.rememberedValue();
            EmptySlot companion = ComposerDefaults.EMPTY;
            if (objR == companion) {
                // The animatable is created only on the first composition; later passes reuse the
                // stored instance.
                objR = ModifierUtils.animatableOf(0.0f);
                composerImplA.updateRememberedValue(objR);
            }
            FloatAnimatable animator = (FloatAnimatable) objR;
            // This is true only when z's slot holds the changed bit 32, so the animation lambda is
            // rebuilt on a z change or for a new animatable.
            boolean zChanged = (iE & 112) == 32 ? true : zU;
            boolean zH = composerImplA.changedInstance(animator) | zChanged;
            Object objR2 = composerImplA.rememberedValue();
            if (zH || objR2 == companion) {
                objR2 = new AnimationSuspendLambda(z, animator, null, (byte) 1);
                composerImplA.updateRememberedValue(objR2);
            }
            Effects.launchedEffect(composerImplA, (Function2) objR2, Unit.INSTANCE);
            AppHelpers.requireSpecified(j);
            // Badge glyph is drawn at 70% of the given text size.
            long jPackTextUnit = AppHelpers.packTextUnit(TextUnitValues.getValue(j) * 0.7f, 1095216660480L & j);
            // For 40 sp the glyph is 28 sp. Padding 12 is applied first, then the offset by the
            // animatable's current value, then a -12 degree rotation.
            Texts.text("⚽", ModifierTransforms.rotate(LayoutUtils.offset(ModifierLayouts.padding(modifier, 12.0f), 0.0f, ((Number) animator.getValue()).floatValue(), 1), -12.0f), 0L, jPackTextUnit,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplA, 6, 0, 131060);
        } else {
            composerImplA.skipToGroupEnd();
        }
        RecomposeScope scope = composerImplA.endRestartGroup();
        if (scope != null) {
            // The restarter captures the original arguments, so a restart recomposes the badge
            // with the same inputs.
            scope.updateBlock = new ScoreBadgeRestarter(j, z, modifier, i);
        }
    }

    /**
     * Draws on a canvas that fills the modifier. The draw lambda reads an animatable that starts
     * at 1 and is driven by a SuspendTaskLambda launched as an effect.
     */
    public static final void starBar(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImplA = (ComposerImpl) composer;
        composerImplA.startRestartGroup(-1095564952);
        int iE = (composerImplA.changed(modifier) ? 4 : 2) | i;
        // With only one parameter, the value 2 alone means it is unchanged, and skipping is
        // allowed.
        if (composerImplA.shouldExecute(iE & 1, (iE & 3) != 2)) {
            Object objR = composerImplA.rememberedValue();
            EmptySlot companion = ComposerDefaults.EMPTY;
            if (objR == companion) {
                objR = ModifierUtils.animatableOf(1.0f);
                composerImplA.updateRememberedValue(objR);
            }
            FloatAnimatable animator = (FloatAnimatable) objR;
            boolean zH = composerImplA.changedInstance(animator);
            Object objR2 = composerImplA.rememberedValue();
            if (zH || objR2 == companion) {
                objR2 = new StarFadeEffect((byte) 7, null, animator);
                composerImplA.updateRememberedValue(objR2);
            }
            Effects.launchedEffect(composerImplA, (Function2) objR2, Unit.INSTANCE);
            boolean zH2 = composerImplA.changedInstance(animator);
            Object objR3 = composerImplA.rememberedValue();
            if (zH2 || objR3 == companion) {
                // The draw lambda is rebuilt only for a new animatable instance, so redraws reuse
                // the same lambda.
                objR3 = new StarDrawLambda(animator, (byte) 1);
                composerImplA.updateRememberedValue(objR3);
            }
            ModifierLayouts.canvas(modifier, (Function1) objR3, composerImplA, iE & 14);
        } else {
            composerImplA.skipToGroupEnd();
        }
        RecomposeScope scope = composerImplA.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestarter(modifier, i, (byte) 9);
        }
    }

    /**
     * This is the entry point. state and ratePopup must be non-null, because getClass throws
     * NullPointerException on null before any composition work.
     */
    public static final void matchdayRatePrompt(RatePromptState state, Function1 ratePopup, Modifier modifier, Composer composer, int i) {
        state.getClass();
        ratePopup.getClass();
        ComposerImpl composerImplA = (ComposerImpl) composer;
        composerImplA.startRestartGroup(-1060968782);
        int iHashCode;
        if ((i & 6) == 0) {
            iHashCode = (composerImplA.changedInstance(state) ? 4 : 2) | i;
        } else {
            iHashCode = i;
        }
        if ((i & 48) == 0) {
            iHashCode |= composerImplA.changedInstance(ratePopup) ? 32 : 16;
        }
        int i2 = (i & 384) == 0 ? iHashCode | (composerImplA.changed(modifier) ? 256 : 128) : iHashCode;
        boolean zU = false;
        if (composerImplA.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            PromptHeaderState prompt = state.prompt;
            Context context = (Context) composerImplA.consume(AndroidLocals.LOCAL_CONTEXT);
            // i3 is ratePopup's slot. The value 32 means ratePopup changed, so both remembered
            // lambdas below are rebuilt.
            int i3 = i2 & 112;
            int i4 = i3 == 32 ? 1 : 0;
            Object objR = composerImplA.rememberedValue();
            EmptySlot obj = ComposerDefaults.EMPTY;
            if (i4 != 0 || objR == obj) {
                objR = new PromptEffectLambda((byte) 0, null, ratePopup);
                composerImplA.updateRememberedValue(objR);
            }
            Effects.launchedEffect(composerImplA, (Function2) objR, Unit.INSTANCE);
            boolean z1 = i3 == 32 ? true : zU;
            // The rate action also captures the Context, so a new Context instance rebuilds it as
            // well.
            boolean z2 = composerImplA.changedInstance(context) | z1;
            Object objR2 = composerImplA.rememberedValue();
            if (z2 || objR2 == obj) {
                objR2 = new RateAppAction(ratePopup, context, (byte) 2);
                composerImplA.updateRememberedValue(objR2);
            }
            Function0 function0 = (Function0) objR2;
            long jAccentColor = accentColor(prompt.style);
            Modifier modifierWithTestTag = TestTags.testTag(modifier, "MatchdayRatePrompt");
            // The content lambda captures state, prompt, the accent color and both callbacks, and
            // rememberLambda keeps it across recompositions.
            ComposableLambda content = ComposableLambdas.rememberLambda(-451476634, new RatePromptContent(state, (RatePromptConfig) prompt, false, TextTheme.title, jAccentColor, TextTheme.body, (Callback1) ratePopup), composerImplA);
            // 25008 is 48|384|24576, which pre-fills promptLayout's j, z and content slots so it
            // skips checking them. This works because j is the constant promptBackground, z is
            // literal true and content is remembered. state's bits pass through via i2 & 14, and
            // modifier is still checked.
            promptLayout(state, promptBackground, true, modifierWithTestTag, content, composerImplA, i2 & 14 | 25008);
        } else {
            composerImplA.skipToGroupEnd();
        }
        RecomposeScope scope = composerImplA.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RatePromptRestarter(state, ratePopup, modifier, i, (byte) 0);
        }
    }

    /**
     * PLAIN style gets one rounded card box with an optional border controlled by z. Other styles
     * get a box holding a row (an optional glyph plus a weighted content box), with an optional
     * score badge and star bar layered on top.
     */
    public static final void promptLayout(RatePromptState state, long j, boolean z, Modifier modifier, ComposableLambda content, Composer composer, int i) {
        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
        NodeUpdater setKeyHash = UiNodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
        NodeUpdater setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        BoxAlignment topStart = Alignments.TOP_START;
        state.getClass();
        PromptHeaderState prompt = state.prompt;
        ComposerImpl composerImplA = (ComposerImpl) composer;
        composerImplA.startRestartGroup(-804603593);
        int iHashCode;
        if ((i & 6) == 0) {
            iHashCode = (composerImplA.changedInstance(state) ? 4 : 2) | i;
        } else {
            iHashCode = i;
        }
        if ((i & 48) == 0) {
            iHashCode |= composerImplA.changedLong(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iHashCode |= composerImplA.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iHashCode |= composerImplA.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iHashCode |= composerImplA.changedInstance(content) ? 16384 : 8192;
        }
        RecomposeScope scope;
        PromptLayoutRestarter restarter;
        // 9362 is 2|16|128|1024|8192, the unchanged bit of all five slots.
        if (composerImplA.shouldExecute(iHashCode & 1, (iHashCode & 9363) != 9362)) {
            RoundedShape shape = RoundedShapes.rounded(12.0f);
            PromptStyle style = prompt.style;
            PromptStyle plain = PromptStyle.PLAIN;
            Modifier companion = EmptyModifier.INSTANCE;
            NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
            // Each branch uses its own replace-group key, so the composer can tell which branch's
            // slots it is reading when the style flips.
            if (style == plain) {
                composerImplA.startReplaceGroup(267149016);
                // The modifier is clipped first so the background follows the 12-radius shape. The
                // 1-width CARD_BORDER is added only when z is true.
                Modifier modifierWithBorder = Backgrounds.background(ModifierUtils.clip(modifier, shape), ColorValues.CARD_BACKGROUND, LayoutUtils.RECTANGLE_SHAPE)
                        .then(z ? Borders.border(companion, 1.0f, ColorValues.CARD_BORDER, shape) : companion);
                MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(topStart, false);
                int hashCode = Long.hashCode(composerImplA.compoundKeyHash);
                CompositionLocalMap localMap = composerImplA.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composerImplA, modifierWithBorder);
                UiNode.COMPANION.getClass();
                // The layout node is created on the first composition and reused afterwards. Its
                // measure policy, locals, key hash and modifier are then written in that order.
                composerImplA.startReusableNode();
                if (composerImplA.inserting) {
                    composerImplA.createNode(constructor);
                } else {
                    composerImplA.useNode();
                }
                Updaters.set(composerImplA, setMeasurePolicy, measurePolicy);
                Updaters.set(composerImplA, setLocals, localMap);
                CompositeKeys.updateKeyHash(hashCode, composerImplA, setKeyHash, composerImplA);
                Updaters.set(composerImplA, setModifier, materialized);
                // Shifting by 12 moves content's slot bits (8192/16384) to 2/4, which is the first
                // slot of the content lambda's own flags.
                content.invoke(composerImplA, Integer.valueOf(iHashCode >> 12 & 14));
                composerImplA.end(true);
                composerImplA.end(false);
                // This branch returns early, so it ends the restart group and sets its restarter
                // itself instead of reaching the shared tail.
                scope = composerImplA.endRestartGroup();
                if (scope != null) {
                    restarter = new PromptLayoutRestarter(state, j, z, modifier, content, i, (byte) 0);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            composerImplA.startReplaceGroup(267413291);
            composerImplA.end(false);
            // z2 marks the thanks step. It overrides the glyph, hides the badge and enables the
            // star bar.
            boolean z2 = state.step == PromptStep.THANKS;
            PromptVariant variant = prompt.variant;
            PromptVariant p2 = PromptVariant.P2;
            // z3 marks the P2 variant before thanks. It centers the row and shrinks the glyph.
            boolean z3 = variant == p2 && !z2;
            String glyph;
            // The glyph is 🎉 on thanks and the prompt's own glyph for GLOW (none if that is null).
            // Otherwise no glyph is drawn.
            if (z2) {
                glyph = "🎉";
            } else if (style == PromptStyle.GLOW) {
                glyph = prompt.glyph;
            } else {
                glyph = null;
            }
            PromptStyle pitch = PromptStyle.PITCH;
            // z4 shows the score badge only for PITCH, outside thanks and not in P2.
            boolean z4 = style == pitch && !z2 && variant != p2;
            // zE is passed to the badge and suppresses the star bar.
            boolean zE = PromptResources.reduceMotion(composerImplA);
            Modifier modifierBackground = Backgrounds.backgroundBrush(ModifierUtils.clip(modifier, shape),
                    Brushes.solid(BrushFactory.Companion, style == pitch ? ColorValues.FIELD_GREEN : ColorValues.DARK_SURFACE), null, 6);
            Modifier modifierGraphics;
            // Only PITCH adds a graphics layer. Its lambda has no inputs, so it is remembered
            // once.
            if (style == pitch) {
                composerImplA.startReplaceGroup(-129898990);
                Object objR = composerImplA.rememberedValue();
                if (objR == ComposerDefaults.EMPTY) {
                    objR = new GraphicsLambda((byte) 12);
                    composerImplA.updateRememberedValue(objR);
                }
                modifierGraphics = ModifierUtils.graphicsLayer(companion, (Function1) objR);
                composerImplA.end(false);
            } else {
                composerImplA.startReplaceGroup(-129897953);
                composerImplA.end(false);
                modifierGraphics = companion;
            }
            Modifier modifierThen = modifierBackground.then(modifierGraphics);
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composerImplA.compoundKeyHash);
            CompositionLocalMap localMap = composerImplA.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImplA, modifierThen);
            UiNode.COMPANION.getClass();
            composerImplA.startReusableNode();
            if (composerImplA.inserting) {
                composerImplA.createNode(constructor);
            } else {
                composerImplA.useNode();
            }
            Updaters.set(composerImplA, setMeasurePolicy, measurePolicy);
            Updaters.set(composerImplA, setLocals, localMap);
            CompositeKeys.updateKeyHash(hashCode, composerImplA, setKeyHash, composerImplA);
            Updaters.set(composerImplA, setModifier, materialized);
            // The row is top-aligned, except in P2 before thanks, where it is centered vertically.
            VerticalAlignment rowAlignment = z3 ? Alignments.CENTER_VERTICALLY : Alignments.TOP;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, rowAlignment, composerImplA, 0);
            int hashCode1 = Long.hashCode(composerImplA.compoundKeyHash);
            CompositionLocalMap localMap1 = composerImplA.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composerImplA, companion);
            composerImplA.startReusableNode();
            if (composerImplA.inserting) {
                composerImplA.createNode(constructor);
            } else {
                composerImplA.useNode();
            }
            Updaters.set(composerImplA, setMeasurePolicy, rowPolicy);
            Updaters.set(composerImplA, setLocals, localMap1);
            CompositeKeys.updateKeyHash(hashCode1, composerImplA, setKeyHash, composerImplA);
            Updaters.set(composerImplA, setModifier, materialized1);
            float f = 0.0f;
            if (glyph != null) {
                composerImplA.startReplaceGroup(62198271);
                long glyphSize;
                if (z3) {
                    AppHelpers.requireSpecified(j);
                    // The P2 glyph is 55% of j, which is 22 sp for 40 sp, and it drops its top
                    // padding.
                    glyphSize = AppHelpers.packTextUnit(TextUnitValues.getValue(j) * 0.55f, j & 1095216660480L);
                } else {
                    glyphSize = j;
                }
                Texts.text(glyph, ModifierLayouts.paddingEdges(companion, 12.0f, z3 ? 0.0f : 12.0f, 0.0f, 0.0f, 12), 0L, glyphSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composerImplA, 0, 0, 131060);
                composerImplA.end(false);
            } else {
                composerImplA.startReplaceGroup(62429345);
                composerImplA.end(false);
            }
            // Leave room on the right for the score badge when it is shown.
            Modifier modifierContent = ModifierLayouts.paddingEdges(new WeightModifier(1.0f, true), 0.0f, 0.0f, z4 ? TextUnitValues.getValue(j) * 0.6f : f, 0.0f, 11);
            MeasurePolicy measurePolicy2 = BoxMeasure.measurePolicy(topStart, false);
            int hashCode2 = Long.hashCode(composerImplA.compoundKeyHash);
            CompositionLocalMap localMap2 = composerImplA.currentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composerImplA, modifierContent);
            composerImplA.startReusableNode();
            if (composerImplA.inserting) {
                composerImplA.createNode(constructor);
            } else {
                composerImplA.useNode();
            }
            Updaters.set(composerImplA, setMeasurePolicy, measurePolicy2);
            Updaters.set(composerImplA, setLocals, localMap2);
            CompositeKeys.updateKeyHash(hashCode2, composerImplA, setKeyHash, composerImplA);
            Updaters.set(composerImplA, setModifier, materialized2);
            content.invoke(composerImplA, Integer.valueOf(iHashCode >> 12 & 14));
            composerImplA.end(true);
            // These two ends close the content box and the row. The badge and star bar below are
            // children of the outer box, drawn after the row and so above it.
            composerImplA.end(true);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (z4) {
                composerImplA.startReplaceGroup(-2017441212);
                // Shifting by 3 moves j's slot bits (16/32) into the badge's first slot (2/4). z
                // and modifier are left for the badge to check itself.
                showScoreBadge(j, zE, boxScope.align(companion, Alignments.TOP_END), composerImplA, iHashCode >> 3 & 14);
            } else {
                composerImplA.startReplaceGroup(1883900101);
            }
            composerImplA.end(false);
            // The star bar covers the whole card, but only on thanks and only when zE is false.
            if (z2 && !zE) {
                composerImplA.startReplaceGroup(-2017437759);
                starBar(boxScope.matchParentSize(companion), composerImplA, 0);
            } else {
                composerImplA.startReplaceGroup(1883973509);
            }
            composerImplA.end(false);
            // Closes the outer box node opened before the row.
            composerImplA.end(true);
        } else {
            composerImplA.skipToGroupEnd();
        }
        scope = composerImplA.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new PromptLayoutRestarter(state, j, z, modifier, content, i, (byte) 1);
        scope.updateBlock = restarter;
    }

    /**
     * Draws a pill button whose background and text colors come from gradientColors(style).
     * function0 is passed into the modifier chain.
     */
    public static final void promptLabel(String str, PromptStyle style, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImplA = (ComposerImpl) composer;
        composerImplA.startRestartGroup(-158814470);
        // The flags are computed without checking the caller's slots, and style is compared by its
        // ordinal.
        int iHashCode = i | (composerImplA.changed(str) ? 4 : 2) | (composerImplA.changedInt(style.ordinal()) ? 32 : 16) | (composerImplA.changedInstance(function0) ? 256 : 128);
        if (composerImplA.shouldExecute(iHashCode & 1, (iHashCode & 147) != 146)) {
            // first is the background color and second is the text color.
            ValuePair colors = gradientColors(style);
            long j = ((ColorBox) colors.first).value;
            long j2 = ((ColorBox) colors.second).value;
            BoxAlignment center = Alignments.CENTER;
            Modifier modifierButton = ModifierLayouts.paddingSymmetric(androidx.compose.foundation.b.d(Backgrounds.background(ModifierUtils.clip(androidx.compose.foundation.layout.b.j(EmptyModifier.INSTANCE,
                    48.0f, 0.0f, 2), RoundedShapes.PILL), j, LayoutUtils.RECTANGLE_SHAPE), false, null, new UiRole(0), function0, 11), 18.0f, 8.0f);
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(center, false);
            int hashCode = Long.hashCode(composerImplA.compoundKeyHash);
            CompositionLocalMap localMap = composerImplA.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImplA, modifierButton);
            UiNode.COMPANION.getClass();
            composerImplA.startReusableNode();
            if (composerImplA.inserting) {
                composerImplA.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composerImplA.useNode();
            }
            Updaters.set(composerImplA, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(composerImplA, UiNodeSetters.SET_LOCALS, localMap);
            Integer integer = hashCode;
            Updaters.set(composerImplA, UiNodeSetters.SET_KEY_HASH, integer);
            Updaters.applyKeyHash(composerImplA);
            Updaters.set(composerImplA, UiNodeSetters.SET_MODIFIER, materialized);
            // Only str's slot is passed to the text call, because the color is computed here
            // rather than taken as a parameter.
            Texts.text(str, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(Typography.LABEL_LARGE, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, null, null, 16777211), composerImplA, iHashCode & 14, 0, 65530);
            composerImplA.end(true);
        } else {
            composerImplA.skipToGroupEnd();
        }
        RecomposeScope scope = composerImplA.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PromptLabelRestarter(str, style, function0, i, (byte) 0);
        }
    }

    /**
     * Works like promptLabel but with no background, and j is the text color.
     */
    public static final void promptText(String str, long j, Function0 function0, Composer composer, int i) {
        ComposerImpl composerImplA = (ComposerImpl) composer;
        composerImplA.startRestartGroup(1194945770);
        int i2 = i | (composerImplA.changed(str) ? 4 : 2) | (composerImplA.changedLong(j) ? 32 : 16) | (composerImplA.changedInstance(function0) ? 256 : 128);
        if (composerImplA.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            BoxAlignment center = Alignments.CENTER;
            Modifier modifierButton = ModifierLayouts.paddingSymmetricDefault(androidx.compose.foundation.b.d(ModifierUtils.clip(androidx.compose.foundation.layout.b.j(EmptyModifier.INSTANCE, 48.0f,
                    0.0f, 2), RoundedShapes.PILL), false, null, new UiRole(0), function0, 11), 8.0f, 0.0f, 2);
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(center, false);
            int hashCode = Long.hashCode(composerImplA.compoundKeyHash);
            CompositionLocalMap localMap = composerImplA.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImplA, modifierButton);
            UiNode.COMPANION.getClass();
            composerImplA.startReusableNode();
            if (composerImplA.inserting) {
                composerImplA.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composerImplA.useNode();
            }
            Updaters.set(composerImplA, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(composerImplA, UiNodeSetters.SET_LOCALS, localMap);
            Integer integer = hashCode;
            Updaters.set(composerImplA, UiNodeSetters.SET_KEY_HASH, integer);
            Updaters.applyKeyHash(composerImplA);
            Updaters.set(composerImplA, UiNodeSetters.SET_MODIFIER, materialized);
            // (i2 << 3 & 896) moves j's bits 16/32 to 128/256, the color slot of the text call,
            // while str's bits stay in slot 0 via i2 & 14.
            Texts.text(str, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(Typography.LABEL_LARGE, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, null, null, 16777211), composerImplA,
                    (i2 & 14) | (i2 << 3 & 896), 0, 65530);
            composerImplA.end(true);
        } else {
            composerImplA.skipToGroupEnd();
        }
        RecomposeScope scope = composerImplA.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRowRestarter(str, j, function0, i, (byte) 4);
        }
    }

    /**
     * Lays out a title row spaced by 6 and centered vertically, with an 18-size star icon only for
     * PLAIN. Bits of i3 mark omitted arguments: 4 for modifier and 8 for i.
     */
    public static final void promptHeader(PromptHeaderState headerState, TextStyle style, Modifier modifier, int i, Composer composer, int i2, int i3) {
        headerState.getClass();
        style.getClass();
        ComposerImpl composerImplA = (ComposerImpl) composer;
        composerImplA.startRestartGroup(1190897957);
        int iHashCode = (composerImplA.changedInstance(headerState) ? 4 : 2) | i2 | (composerImplA.changed(style) ? 32 : 16);
        int i4 = i3 & 4;
        Modifier modifier2;
        if (i4 != 0) {
            iHashCode |= 384;
            modifier2 = modifier;
        } else if ((i2 & 384) == 0) {
            modifier2 = modifier;
            iHashCode |= composerImplA.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i5 = i3 & 8;
        if (i5 != 0) {
            iHashCode |= 3072;
        } else if ((i2 & 3072) == 0) {
            iHashCode |= composerImplA.changedInt(i) ? 2048 : 1024;
        }
        if (composerImplA.shouldExecute(iHashCode & 1, (iHashCode & 1171) != 1170)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Defaults are applied here: a missing modifier becomes the empty modifier, and a
            // missing i becomes Integer.MAX_VALUE.
            if (i4 != 0) {
                modifier2 = companion;
            }
            if (i5 != 0) {
                i = Integer.MAX_VALUE;
            }
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new SharedLambda((byte) 11)), Alignments.CENTER_VERTICALLY, composerImplA, 54);
            int hashCode = Long.hashCode(composerImplA.compoundKeyHash);
            CompositionLocalMap localMap = composerImplA.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImplA, modifier2);
            UiNode.COMPANION.getClass();
            composerImplA.startReusableNode();
            if (composerImplA.inserting) {
                composerImplA.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composerImplA.useNode();
            }
            Updaters.set(composerImplA, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composerImplA, UiNodeSetters.SET_LOCALS, localMap);
            Integer integer = hashCode;
            Updaters.set(composerImplA, UiNodeSetters.SET_KEY_HASH, integer);
            Updaters.applyKeyHash(composerImplA);
            Updaters.set(composerImplA, UiNodeSetters.SET_MODIFIER, materialized);
            if (headerState.style == PromptStyle.PLAIN) {
                composerImplA.startReplaceGroup(336837509);
                VectorIcon icon = PromptResources.starIcon();
                long tint = ColorValues.ICON_TINT;
                Icons.icon(icon, null, androidx.compose.foundation.layout.b.p(companion, 18.0f), tint, composerImplA, 432, 0);
                composerImplA.end(false);
            } else {
                composerImplA.startReplaceGroup(336958905);
                composerImplA.end(false);
            }
            String title = headerState.title;
            // A null title falls back to the rate_prompt_title string resource.
            if (title == null) {
                title = StringResources.groupedString(composerImplA, -1097507597, R.string.rate_prompt_title, composerImplA, false);
            } else {
                composerImplA.startReplaceGroup(-1097508093);
                composerImplA.end(false);
            }
            // style's bits 16/32 shift by 15 to 524288/1048576, and i's slot (mask 7168) passes
            // unchanged into the text call's second flags word.
            Texts.text(title, null, ColorValues.TITLE_TEXT, 0L, null, null, 0L, null, 0L, 2, false, i, 0, null, style, composerImplA, 0,
                    (iHashCode & 7168) | 48 | (iHashCode << 15 & 3670016), 55290);
            composerImplA.end(true);
        } else {
            composerImplA.skipToGroupEnd();
        }
        RecomposeScope scope = composerImplA.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PromptHeaderRestarter(headerState, style, modifier2, i, i2, i3);
        }
    }

    /**
     * Maps style ordinals 0, 1 and 2 to the primary, secondary and tertiary accents. Any other
     * ordinal throws through throwNoWhenBranch.
     */
    public static final long accentColor(PromptStyle style) {
        style.getClass();
        switch (style.ordinal()) {
            case 0: {
                List list = ColorValues.PALETTE;
                return ColorValues.ACCENT_PRIMARY;
            }
            case 1: {
                List list = ColorValues.PALETTE;
                return ColorValues.ACCENT_SECONDARY;
            }
            case 2: {
                List list = ColorValues.PALETTE;
                return ColorValues.ACCENT_TERTIARY;
            }
            default:
                SharedLambda.throwNoWhenBranch();
                return 0L;
        }
    }

    /** Returns the button background and text colors for the given style. */
    public static final ValuePair gradientColors(PromptStyle style) {
        style.getClass();
        switch (style.ordinal()) {
            // Ordinal 0 uses a white background with FIELD_GREEN text, and the other ordinals use
            // their own button and text color pair.
            case 0: {
                int stability = ColorBox.STABILITY;
                long white = ColorBox.WHITE;
                ColorBox background = new ColorBox(white);
                List list = ColorValues.PALETTE;
                Object text = ColorBoxes.box(ColorValues.FIELD_GREEN);
                return new ValuePair(background, text);
            }
            case 1: {
                List list = ColorValues.PALETTE;
                long background = ColorValues.BUTTON_SECONDARY;
                ColorBox backgroundBox = new ColorBox(background);
                long text = ColorValues.BUTTON_SECONDARY_TEXT;
                ColorBox textBox = new ColorBox(text);
                return new ValuePair(backgroundBox, textBox);
            }
            case 2: {
                List list = ColorValues.PALETTE;
                long background = ColorValues.BUTTON_TERTIARY;
                ColorBox backgroundBox = new ColorBox(background);
                long text = ColorValues.BUTTON_TERTIARY_TEXT;
                ColorBox textBox = new ColorBox(text);
                return new ValuePair(backgroundBox, textBox);
            }
            default:
                SharedLambda.throwNoWhenBranch();
                return null;
        }
    }

    /**
     * promptLayout under the name UiHelpers.RatePromptContent calls it by (the card framing the
     * prompt's content).
     */
    public static final void PromptCard(RatePromptState state, long j, boolean z, Modifier modifier, Object content, Composer composer, int i) {
        promptLayout(state, j, z, modifier, (ComposableLambda) content, composer, i);
    }

    /**
     * gradientColors as the kotlin Pair UiHelpers.ShareSection reads: the button's container colour
     * first, its content colour second.
     */
    public static final AudioFrameMatch buttonColors(PromptStyle style) {
        ValuePair colors = gradientColors(style);
        return (AudioFrameMatch) (Object) new kotlin.Pair(colors.first, colors.second);
    }
}
