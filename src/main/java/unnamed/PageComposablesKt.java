/*
 * Composable helpers for multiview pages: a title line, a clickable focusable card, a layout
 * picker container and a 16:9 preview box. Each one follows the restart group pattern. It builds a
 * dirty mask from the change flags and per-argument checks, and skips when shouldExecute allows
 * it. It then registers a restart block holding the same arguments, so the function can run again
 * on its own.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.pagecomposableskt.AppHelpers;
import unnamed.javaonly.pagecomposableskt.CardTitleLambda;
import unnamed.javaonly.pagecomposableskt.CardVariant;
import unnamed.javaonly.pagecomposableskt.ChannelGroupsRender;
import unnamed.javaonly.pagecomposableskt.ColorStops;
import unnamed.javaonly.pagecomposableskt.ComposeDialogs;
import unnamed.javaonly.pagecomposableskt.ComposerUtils;
import unnamed.javaonly.pagecomposableskt.DelayedClose;
import unnamed.javaonly.pagecomposableskt.DrawCardBlock;
import unnamed.javaonly.pagecomposableskt.DrawLayoutPickerBlock;
import unnamed.javaonly.pagecomposableskt.DrawTitleBlock;
import unnamed.javaonly.pagecomposableskt.EffectScope;
import unnamed.javaonly.pagecomposableskt.PreviewBlock;
import unnamed.javaonly.pagecomposableskt.PreviewData;
import unnamed.javaonly.pagecomposableskt.ProgressIndicatorHelper;
import unnamed.javaonly.pagecomposableskt.SheetDefaults;
import unnamed.javaonly.pagecomposableskt.SliderDefaults;
import unnamed.javaonly.pagecomposableskt.StreamUtils2;
import unnamed.javaonly.pagecomposableskt.StringConcat;
import unnamed.javaonly.pagecomposableskt.ThumbColors;
import unnamed.javaonly.pagecomposableskt.TrackColors;
import unnamed.javaonly.pagecomposableskt.TrackConfig;
import unnamed.javaonly.pagecomposableskt.TypographyDefaults;
import unnamed.javaonly.pagecomposableskt.UiColors;

public abstract class PageComposablesKt {
    /**
     * Title font size: 14.5 converted to a text unit once, at class load.
     */
    public static final long DEFAULT_SIZE = AppHelpers.doubleToTextUnit(14.5);

    public static final void drawTitle(final String text, final Composer composerParam, final int changedFlags) {
        text.getClass();
        final ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1508239708);
        // Bit 2 marks text as changed and bit 1 as unchanged; dirty & 3 equal to 2 then allows
        // skipping unless bit 0 forces a run.
        final int dirty = changedFlags | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final TextStyle titleStyle = TextTheme.titleStyle;
            final long size = PageComposablesKt.DEFAULT_SIZE;
            AppHelpers.requireSpecified(size);
            // The copy keeps the title style but sets the font size to DEFAULT_SIZE and the line
            // height to 1.3 times the value taken from size, keeping the unit bits of size.
            final TextStyle style = TextStyle.copy(titleStyle, 0L, size, null, null, 0L, null, AppHelpers.packTextUnit(ColorMath.luminance(size) * 1.3F, 0xff00000000L & size), null, null,
                    16646141);
            final long textColor = ColorValues.textMuted;
            final FontSpec defaultFont = TypographyDefaults.DEFAULT;
            // Draws the text in the muted color with padding; dirty & 0xe forwards only the text
            // argument's change bits to the callee.
            ComposeDialogsKt.SettingsSwitchRow(text, ContextHolder2.withPadding(ModifierCompanion.INSTANCE, 2.0F, 8.0F, 0.0F, 0.0F, 12), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    style, composer, dirty & 0xe, 3120, 55288);
        }
        else {
            composer.skipCurrentGroup();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the original changedFlags, not the computed dirty mask.
            endRestartGroup.block = new DrawTitleBlock(text, changedFlags, (byte) 9);
        }
    }

    public static final void drawCard(final CardVariant cardVariant, final String title, final String tag, final boolean selected, final boolean requestFocus, final float width, final ClickHandler onClick, final Composer composerParam, final int changedFlags) {
        cardVariant.getClass();
        title.getClass();
        onClick.getClass();
        final ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-361408742);
        // Each argument gets a changed or unchanged bit: variant 4 or 2, title 32 or 16, tag 256
        // or 128, selected 2048 or 1024, requestFocus 16384 or 8192, width 131072 or 65536,
        // onClick 1048576 or 524288.
        final int dirtyVariant = (composer.changed(cardVariant.ordinal()) ? 4 : 2) | changedFlags | (composer.changed(title) ? 32 : 16);
        // tag is checked only when the caller left its bits in 0x180 clear; otherwise the caller's
        // bits are kept as given. width follows the same rule with 0x30000.
        final int dirtySwitches = ((changedFlags & 0x180) == 0 ? dirtyVariant | (composer.changed(tag) ? 256 : 128) : dirtyVariant) | (composer.changed(selected) ? 2048 : 1024)
                | (composer.changed(requestFocus) ? 16384 : 8192);
        final int dirty = ((0x30000 & changedFlags) == 0 ? dirtySwitches | (composer.changed(width) ? 131072 : 65536) : dirtySwitches) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // The mask keeps bit 0 and each argument's unchanged bit; the value 599186 means every
        // argument reported unchanged and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            final Object remembered = composer.rememberedValue();
            final DefaultColor empty = ColorDefaults2.EMPTY;
            // The focus requester comes from the slot when one is remembered; otherwise
            // newRequester makes one.
            final FocusRequester focusRequester = (FocusRequester) (remembered == empty ? StringConcat.newRequester(composer) : remembered);
            // With requestFocus set, a DelayedClose effect is remembered once and run with Unit as
            // its key, so recomposition does not restart it; the other branch keeps a separate
            // group key.
            if (requestFocus) {
                composer.startReplaceGroup(578558395);
                Object effect = composer.rememberedValue();
                if (effect == empty) {
                    effect = new DelayedClose(focusRequester, null, (byte) 8);
                    composer.updateRememberedValue(effect);
                }
                Closer.runEffect(composer, (Function2) effect, Unit.INSTANCE);
            }
            else {
                composer.startReplaceGroup(755503528);
            }
            composer.endScope(false);
            Object glowValue = composer.rememberedValue();
            // The glow style is built from the sheet defaults on the first run and reused after
            // that.
            if (glowValue == empty) {
                final Object glowCompanion = GlowStyle.COMPANION;
                final long glowColor = SheetDefaults.glowColor;
                final float glowRadius = SheetDefaults.glowRadius;
                glowValue = new GlowStyle(glowRadius, glowColor);
                composer.updateRememberedValue(glowValue);
            }
            final GlowStyle glowStyle = (GlowStyle) glowValue;
            Modifier clickModifier = ModifierCompanion.INSTANCE;
            final Modifier tagged = TestTags.testTag(BaseEncoder.withFocusRequester(androidx.compose.foundation.layout.b.t(clickModifier, width), focusRequester), tag);
            // Click handling is added to the modifier only when isInspecting returns false; the
            // card itself still receives onClick.
            if (!EffectScope.isInspecting(composer)) {
                clickModifier = androidx.compose.foundation.b.d(clickModifier, false, null, null, onClick, 15);
            }
            final Modifier then = tagged.then(clickModifier);
            final SliderDefaults defaults = SliderDefaults.INSTANCE;
            final ColorStops scale = SliderDefaults.scale(1.08F, 5);
            final Object trackCompanion = TrackConfig.COMPANION;
            final BorderStrokeSpec borderStroke = SheetDefaults.borderStroke;
            final TrackColors border = SliderDefaults.border(null, new TrackConfig(borderStroke, null, 6), composer, 5);
            final ThumbColors glow = SliderDefaults.glow(defaults, glowStyle, 5);
            long surface;
            // dirty >> 18 & 0xe moves onClick's bits into the callee's first-argument position:
            // 1048576 becomes 4, and 524288 becomes 2.
            ComposerUtils.card(onClick, then, null, null, SliderDefaults.colors(surface = ColorValues.cardSurface, 0L, surface, 0L, composer, 1572864, 58), scale, border, glow, null,
                    ComposeHelpers.composableLambda(971088656, new CardTitleLambda(title, cardVariant, selected, (byte) 3), composer), composer, dirty >> 18 & 0xe | 0x30000000, 268);
        }
        else {
            composer.skipCurrentGroup();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawCardBlock(cardVariant, title, tag, selected, requestFocus, width, onClick, changedFlags);
        }
    }

    public static final void drawLayoutPicker(final CardVariant selected, final CardVariant highlighted, final ArrayList layouts, final ComposableLambda1 onSelect, final Modifier modifier, final boolean enabled, final Composer composerParam, final int changedFlags) {
        selected.getClass();
        onSelect.getClass();
        final ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-616175249);
        // 0x36000 sets bits 13, 14, 16 and 17 for the modifier and enabled slots, so those two
        // always pass the skip check below.
        final int dirty = changedFlags | (composer.changed(selected.ordinal()) ? 4 : 2) | (composer.changed(highlighted == null ? -1 : highlighted.ordinal()) ? 32 : 16)
                | (composer.changed(layouts) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024) | 0x36000;
        boolean resolvedEnabled = true;
        Modifier resolvedModifier;
        // 0x12493 keeps bit 0 and the unchanged bit of each of the six slots; the value 74898
        // means all of them are unchanged and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ProgressIndicatorHelper.container(TestTags.testTag(companion, "MultiviewLayoutPicker"), null, ComposeHelpers.composableLambda(1256190809, new ComposableSwitchLambda(selected, highlighted, onSelect, layouts, (byte) 10), composer), composer,
                    3072, 6);
            // After a run, the restart block gets the default modifier and enabled set to true;
            // after a skip, it keeps the values the caller passed.
            resolvedModifier = companion;
        }
        else {
            composer.skipCurrentGroup();
            resolvedModifier = modifier;
            resolvedEnabled = enabled;
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawLayoutPickerBlock(selected, highlighted, layouts, onSelect, resolvedModifier, resolvedEnabled, changedFlags);
        }
    }

    public static final void drawPreview(final PreviewData previewData, Modifier modifier, final Composer composerParam, final int changedFlags) {
        previewData.getClass();
        final ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(45368172);
        // 0x30 marks the modifier slot, so only previewData and the force bit decide skipping,
        // checked through mask 0x13 against 18.
        final int dirty = (composer.changedInstance(previewData) ? 4 : 2) | changedFlags | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The box has a 1.7777778 aspect ratio, is clipped to a 6.0 rounded shape over the
            // dark surface, and takes its content from ChannelGroupsRender.
            ProgressIndicatorHelper.container(ColorUtils.background(ContentDescriptions.clip(StreamUtils2.aspectRatio(androidx.compose.foundation.layout.b.f(companion, 1.0F), 1.7777778F, false), ComposeDialogs.roundedShape(6.0F)),
                    UiColors.surfaceDark, ComposerDefaults.rectangle), null, ComposeHelpers.composableLambda(-1711362858, new ChannelGroupsRender(previewData, (byte) 12), composer), composer, 3072, 6);
            // After a run, the restart block receives the default modifier instead of the one
            // passed in.
            modifier = companion;
        }
        else {
            composer.skipCurrentGroup();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewBlock(previewData, modifier, changedFlags, (byte) 4);
        }
    }
}
