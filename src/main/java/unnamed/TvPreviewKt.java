/*
 * Composable screens for a TV channel preview: a preview window whose label comes from the playing
 * stream, match information with team rows, a start-time line and a live countdown, a sound status
 * chip, a status line, and a technical details panel that compares the picture size with the
 * quality a stream's name claims. Every function follows one pattern: it folds argument changes
 * into a dirty mask, skips its body when nothing changed, emits layout nodes inside keyed groups,
 * and stores a restart object so the same call can be replayed on recomposition. MatchPreview
 * nests LabeledText, which nests PreviewText, and it also nests CountdownText. PreviewWindow hands
 * its remembered state to PreviewWindowContent. The two static styles are shared by all the text
 * calls.
 */
package unnamed;

import android.content.res.Configuration;


import dev.cynorio.streamfc.R;
import dev.cynorio.streamfc.data.model.MatchDto;
import dev.cynorio.streamfc.data.model.TeamDto;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Holds the preview composables as static functions. The class keeps no instance state; its only
 * shared values are the two text styles below, which are built once when the class loads.
 */
public abstract class TvPreviewKt {
    /**
     * Body text with the strong weight. It is used as is for titles and team names, and it is the
     * base that the start-time and countdown lines copy again with the same weight.
     */
    public static final TextStyle primaryStyle = TextStyle.copy(TextTheme.body, 0L, 0L, FontWeights.strong, null, 0L,
            null, 0L, null, null, 16777211);
    /**
     * Caption text with the regular weight, used for the subtitle, the audio channel label, the
     * checked label and the "checked ... ago" line.
     */
    public static final TextStyle secondaryStyle = TextStyle.copy(TextTheme.caption, 0L, 0L, FontWeights.regular, null,
            0L, null, 0L, null, null, 16777211);

    /**
     * Prepares the inputs of the preview window and wraps the content in a box filled with the
     * base colour on a rectangle. The visible content is built in PreviewWindowContent, which
     * receives the label computed here, the remembered toggle and size states, the latest channel
     * and click handler, the configuration and the caller's modifier.
     */
    public static final void PreviewWindow(TvChannelPreview channel, LayoutContext uiState, String fallbackTitle,
            ChipAction scope, ActionFunction onPreviewClick, Modifier2 modifier, Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(298515408);
        // Each argument sets its own bits in the dirty mask: the higher value when the composer
        // reports a change and the lower one when it does not. uiState is compared only when the
        // caller has not already supplied its bits in $changed. scope is never compared.
        int dirty = $changed | (composer2.changedInstance(channel) ? 4 : 2);
        int dirty2 = (($changed & 0x30) == 0 ? dirty | (composer2.changedInstance(uiState) ? 32 : 16) : dirty)
                | (composer2.changed(fallbackTitle) ? 256 : 128)
                | (composer2.changedInstance(onPreviewClick) ? 16384 : 8192)
                | (composer2.changed(modifier) ? 131072 : 65536);
        // The body runs only when an input changed or the composer demands it. Otherwise
        // skipToGroupEnd keeps the output that was emitted last time.
        if (composer2.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // A Boolean state created once for this call site, starting false. Because it is
            // stored in the slot table it survives recomposition; the same object goes to
            // ToggleBox.bind and to the content lambda.
            Object remembered = composer2.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(remembered);
            }
            MutableState toggled = (MutableState) remembered;
            // rememberUpdatedState keeps one state object and replaces its value on every
            // composition. The content lambda can therefore read the newest channel and click
            // handler through these states without being rebuilt.
            MutableState channelState = StateFactory.rememberUpdatedState(channel, composer2);
            MutableState onPreviewClickState = StateFactory.rememberUpdatedState(onPreviewClick, composer2);
            ToggleBox.bind(dirty2 >> 9 & 0x70, 0, composer2, onPreviewClick, (Boolean) toggled.getValue());
            CornerShape cornerShape = CornerShapes.rounded(16.0F);
            StreamItem playing = (StreamItem) (Object) channel.playing;
            String label;
            // The label names the playing stream when there is one. The two branches open replace
            // groups with different keys, so switching between playing and not playing never
            // reuses the other branch's slots.
            if (playing == null) {
                composer2.startReplaceGroup(-1804151832);
                composer2.end(false);
                label = null;
            } else {
                composer2.startReplaceGroup(-1804151831);
                label = StreamUtils3.formattedString(R.string.tv_preview_window_label,
                        new Object[]{playing.meta.name}, composer2);
                composer2.end(false);
            }
            // With no playing stream, the empty-window string is used. The else branch opens an
            // empty group so that both paths leave a group at this position.
            if (label == null) {
                label = ConcatHelpers.groupedString(composer2, -889479744, R.string.tv_preview_window_empty, composer2,
                        false);
            } else {
                composer2.startReplaceGroup(-889482906);
                composer2.end(false);
            }
            boolean soundOn = channel.soundOn;
            composer2.startReplaceGroup(-1803825742);
            composer2.end(false);
            composer2.startReplaceGroup(-1803605518);
            composer2.end(false);
            // Remembered once with PackedSize(0L) and passed only to PreviewWindowContent; no
            // other code here reads or writes it.
            Object sizeRemembered = composer2.rememberedValue();
            if (sizeRemembered == empty) {
                sizeRemembered = StateFactory.mutableStateOf(new PackedSize(0L));
                composer2.updateRememberedValue(sizeRemembered);
            }
            MutableState previewPixelSize = (MutableState) sizeRemembered;
            // Reading the configuration through the composer ties this composition to the
            // configuration local, so a configuration change recomposes the window with the new
            // value.
            Configuration configuration = (Configuration) composer2.consume(AndroidLocals.configuration);
            ShapeSpec rectangle = Shapes.rectangle;
            // The content is wrapped through ComposableLambda1.remember under a fixed key and
            // passed to BoxLayouts.box as the children of the filled box.
            BoxLayouts.box(ComposeHelpers.fill(ColorValues.base, rectangle),
                    ComposableLambda1.remember(685567760,
                            new PreviewWindowContent(modifier, soundOn, configuration, uiState, fallbackTitle, channel,
                                    previewPixelSize, scope, channelState, onPreviewClickState, onPreviewClick, label,
                                    cornerShape, toggled),
                            composer2),
                    composer2, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside can invalidate this scope. Otherwise
        // the restart object keeps every argument and $changed so the same call can run again.
        ScopeUpdate restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PreviewWindowRestart(channel, uiState, fallbackTitle, scope, onPreviewClick,
                    modifier, $changed);
        }
    }

    /**
     * Shows a logo box of the given size. A muted placeholder icon stays until the loaded flag is
     * set, and an async image of logoUrl, cropped to fill the box, is added whenever the URL is
     * not blank. With a blank URL no image callback is created, so nothing in this function sets
     * the flag and only the placeholder shows.
     */
    public static final void PreviewText(String logoUrl, int size, Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-907163972);
        int dirty = (composer2.changed(logoUrl) ? 4 : 2) | $changed;
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // urlDirty isolates logoUrl's bits. When they equal 4, the changed value from the line
            // above, the URL is new in this composition: the loaded flag is recreated as false and
            // the placeholder returns until the new image loads.
            int urlDirty = dirty & 0xe;
            int urlChanged = urlDirty == 4 ? 1 : 0;
            Object remembered = composer2.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (urlChanged != 0 || remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(remembered);
            }
            MutableState logoLoaded = (MutableState) remembered;
            Modifier2 boxModifier = androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, size);
            // The measure policy centres the placeholder and the image inside the box.
            BoxPolicy policy = BoxMeasure.policy(TypographyTokens.center, false);
            // Node emission: capture the key hash, the composition locals and the materialized
            // modifier, then create a node while inserting or reuse the existing one. Next the
            // policy, locals, key hash and modifier are written into the node. The matching
            // composer2.end(true) closes the node after its children.
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            SlotTable localMap = composer2.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtils2.materialize(composer2, boxModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposerImpl2.nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposerUtils.setMeasurePolicy, policy);
            NodeUpdater.set(composer2, ComposerUtils.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer2, ComposerUtils.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer2);
            NodeUpdater.set(composer2, ComposerUtils.setModifier, materialized);
            // Placeholder stays visible until the logo image reports it has loaded
            if (!(Boolean) logoLoaded.getValue()) {
                composer2.startReplaceGroup(41345582);
                // Drawn only while the flag is false. Both the placeholder and the image are
                // children of the same box, so the image is drawn above the placeholder until the
                // flag hides the placeholder.
                ImageVector placeholder = PlaceholderIcons.logo();
                long tint = ColorValues.muted;
                LabelComponents.icon(placeholder, null, androidx.compose.foundation.layout.b.c, tint, composer2, 432, 0);
            } else {
                composer2.startReplaceGroup(41466668);
            }
            composer2.end(false);
            if (!StringSearch.isBlank(logoUrl)) {
                composer2.startReplaceGroup(41518872);
                ImageScale scale = ComposerUtils.cropScale;
                FillElement fill = androidx.compose.foundation.layout.b.c;
                // The callback is rebuilt only when the state object itself changes, so the image
                // loader keeps the same listener across recompositions.
                boolean stateChanged = composer2.changed(logoLoaded);
                Object callback = composer2.rememberedValue();
                if (stateChanged || callback == empty) {
                    callback = new StateFlagSetter(logoLoaded, (byte) 4);
                    composer2.updateRememberedValue(callback);
                }
                ImageLoaders.asyncImage(logoUrl, null, fill, null, null, (ImageStateListener) callback, scale,
                        composer2, urlDirty | 0x1b0, 6, 64376);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(41763276);
                composer2.end(false);
            }
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LogoRestart((byte) 0, size, $changed, logoUrl);
        }
    }

    /**
     * Emits a column with 8 units of spacing between items: team rows or a title, a start-time
     * line, a countdown and an optional subtitle.
     */
    public static final void MatchPreview(LayoutContext uiState, String fallbackTitle, long nowMillis,
            Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-190758740);
        int dirty = $changed | (composer2.changedInstance(uiState) ? 4 : 2)
                | (composer2.changed(fallbackTitle) ? 32 : 16) | (composer2.changed(nowMillis) ? 256 : 128);
        // Stays null unless the start time parses; while it is null no time line is drawn.
        String timeText = null;
        int dirty2 = dirty | (composer2.changed(null) ? 2048 : 1024);
        if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ColorScheme colors = AppTheme.colorScheme;
            ColumnPolicy policy = ColumnMeasure.policy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 11)), TypographyTokens.start,
                    composer2, 0);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            SlotTable localMap = composer2.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtils2.materialize(composer2, ModifierCompanion.INSTANCE);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposerImpl2.nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposerUtils.setMeasurePolicy, policy);
            NodeUpdater.set(composer2, ComposerUtils.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer2, ComposerUtils.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer2);
            NodeUpdater.set(composer2, ComposerUtils.setModifier, materialized);
            MatchDto match;
            // Two team rows need a MatchContext whose away team has a non-blank name; only the
            // away name is tested. Any other state shows the single title from uiState in the
            // primary style.
            if (uiState instanceof MatchEvent
                    && !StringSearch.isBlank((match = ((MatchEvent) uiState).match).awayTeam.name)) {
                composer2.startReplaceGroup(-1591688895);
                TeamDto home = match.homeTeam;
                LabeledText(home.logoUrl, home.displayName(), composer2, 0);
                TeamDto away = match.awayTeam;
                LabeledText(away.logoUrl, away.displayName(), composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1591471058);
                LiveStateOrInitial.text(uiState.title(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                        TvPreviewKt.primaryStyle, composer2, 0, 1575984, 55294);
                composer2.end(false);
            }
            // The parsed start is cached against the startTime string, so parsing runs again only
            // when that string changes. A string that does not parse caches null, which later
            // suppresses the time line and reaches CountdownText as a null start.
            boolean startChanged = composer2.changed(uiState.startTime());
            Object remembered = composer2.rememberedValue();
            if (startChanged || remembered == ComposerCompanion.EMPTY) {
                SimpleDateFormat format = DateFormats.isoFormat;
                Date date = DateFormats.parse(uiState.startTime());
                if (date != null) {
                    remembered = date.getTime();
                } else {
                    remembered = null;
                }
                composer2.updateRememberedValue(remembered);
            }
            Long startMillis = (Long) remembered;
            boolean live = uiState.isLive();
            boolean upcoming = uiState instanceof EventState;
            ZoneId zoneId = ZoneId.systemDefault();
            Locale locale = Locale.getDefault();
            if (startMillis != null) {
                // started is 1 when the match is live or its start is at or before nowMillis.
                // Example: start at 12:00, now 11:50, not live gives 0; at 12:05 it gives 1.
                int started = !live && startMillis.longValue() > nowMillis ? 0 : 1;
                // Upcoming matches use the prefix "Started" or "Starts" according to started; all
                // others use "Kickoff". Live matches show the start as a short local clock time,
                // and the others get formatRelative's text for the start against nowMillis in the
                // default zone and locale. Example: upcoming, not live, start after now gives
                // "Starts " followed by the relative text.
                timeText = ConcatHelpers.concat(upcoming ? started != 0 ? "Started" : "Starts" : "Kickoff", " ",
                        live
                        ? Instant.ofEpochMilli(startMillis.longValue()).atZone(zoneId)
                        .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale))
                        : ComposerUtils.formatRelative(startMillis.longValue(), nowMillis, zoneId, locale, 16));
            }
            if (timeText == null) {
                composer2.startReplaceGroup(-1591034734);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1591034733);
                FontWeights weight = FontWeights.strong;
                TextStyle style = TextStyle.copy(TvPreviewKt.primaryStyle, 0L, 0L, weight, null, 0L, null, 0L, null,
                        null, 16777211);
                // Live matches show this line in the muted colour; all other matches use the base
                // colour.
                LiveStateOrInitial.text(timeText, null, uiState.isLive() ? ColorValues.muted : ColorValues.base, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
                composer2.end(false);
            }
            // Receives the cached start, whether the match is live, and the caller's nowMillis;
            // the countdown decides for itself whether to show.
            CountdownText(startMillis, uiState.isLive(), nowMillis, composer2, dirty2 & 0x1f80);
            String subtitle;
            // The subtitle appears only for a non-null, non-blank fallbackTitle, in the muted
            // colour with the secondary style.
            if (fallbackTitle != null && !StringSearch.isBlank(fallbackTitle)) {
                subtitle = fallbackTitle;
            } else {
                subtitle = null;
            }
            if (subtitle == null) {
                composer2.startReplaceGroup(-1590730562);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1590730561);
                LiveStateOrInitial.text(subtitle, null, ColorValues.muted, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, secondaryStyle, composer2, 0, 1575984, 55290);
                composer2.end(false);
            }
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MatchInfoRestart(uiState, fallbackTitle, nowMillis, $changed, (byte) 1);
        }
    }

    /**
     * Draws an accent-coloured countdown tagged ChannelPreviewCountdown whenever
     * StreamSwitchUtilsKt.countdownText returns text, and nothing when it returns null.
     */
    public static final void CountdownText(Long startMillis, boolean isLive, long nowMillis, Composer composer,
            int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(959804371);
        int dirty = $changed | (composer2.changed(startMillis) ? 4 : 2) | (composer2.changed(isLive) ? 32 : 16)
                | (composer2.changed(nowMillis) ? 256 : 128) | (composer2.changed(null) ? 2048 : 1024);
        boolean ticking = true;
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The first call uses the caller's nowMillis only to decide whether a countdown
            // exists. That flag goes to TimeTicker.rememberNow, and the displayed text is
            // recomputed with the time it returns. ticking is always true, so hasCountdown is just
            // whether the first result was non-null.
            boolean hasCountdown = StreamSwitchUtilsKt.countdownText(startMillis, isLive, nowMillis) == null ? false
                    : ticking;
            composer2.startReplaceGroup(-1045961097);
            long now = TimeTicker.rememberNow(hasCountdown, composer2);
            composer2.end(false);
            String text = StreamSwitchUtilsKt.countdownText(startMillis, isLive, now);
            if (text == null) {
                composer2.startReplaceGroup(1935049824);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1935049825);
                FontWeights weight = FontWeights.strong;
                TextStyle style = TextStyle.copy(primaryStyle, 0L, 0L, weight, null, 0L, null, 0L, null, null,
                        16777211);
                long color = ColorValues.accent;
                LiveStateOrInitial.text(text, TestTags.testTag(ModifierCompanion.INSTANCE, "ChannelPreviewCountdown"),
                        color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65528);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CountdownRestart(startMillis, isLive, nowMillis, $changed);
        }
    }

    /**
     * Delegates to PlayerHolder.card with a content lambda built from the channel and uiState and
     * an overlay lambda built from the channel and focus, and passes StatusPlacement.PreviewTv.
     */
    public static final void ChannelPreviewCard(CardState state, TvChannelPreview channel, LayoutContext uiState,
            boolean focused, Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1858272412);
        int dirty;
        // An argument is compared only when the caller left its bits in $changed at zero. Non-zero
        // bits mean the caller already knows whether the value changed, and those bits are used as
        // given.
        if (($changed & 6) == 0) {
            dirty = (composer2.changed(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(channel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer2.changedInstance(uiState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer2.changed(focused) ? 2048 : 1024;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PlayerHolder.card(state,
                    ComposableLambda1.remember(-181330441, new ChannelCardContent(channel, uiState, (byte) 1),
                            composer2),
                    null, null, null,
                    ComposableLambda1.remember(267135995, new ChannelCardOverlay(channel, focused, (byte) 0),
                            composer2),
                    null, null, StatusPlacement.PreviewTv, null, null, null, composer2, dirty & 0xe | 0x6030030, 0, 1902);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChannelCardRestart(state, channel, uiState, focused, $changed);
        }
    }

    /**
     * Draws a pill-shaped row with a volume icon and a status string that reflects both sound and
     * focus.
     */
    public static final void SoundChip(boolean soundOn, boolean focused, Modifier2 modifier, Composer composer,
            int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1674304733);
        int dirty = (composer2.changed(soundOn) ? 4 : 2) | $changed | (composer2.changed(focused) ? 32 : 16)
                | (composer2.changed(modifier) ? 256 : 128);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Four strings cover focused with sound, focused and muted, unfocused with sound, and
            // unfocused and muted. Example: focused false and soundOn true picks
            // tv_preview_sound_on.
            String status = StreamUtils3.string(composer2,
                    focused && soundOn ? R.string.tv_preview_sound_on_focused
                    : focused ? R.string.tv_preview_muted_focused
                    : soundOn ? R.string.tv_preview_sound_on : R.string.tv_preview_muted);
            VerticalAlignment alignment = TypographyTokens.centerVertically;
            ColorScheme colors = AppTheme.colorScheme;
            // Modifiers apply in order: an outer padding of 12 first, then the pill background,
            // then an inner padding of 12 and 4. The background therefore sits inside the outer
            // margin, and the content sits inside the background.
            Modifier2 chipModifier = Paddings.paddingXY(
                    ColorConverter.background(Paddings.padding(modifier, 12.0F), ColorValues.chipBackground,
                            CornerShapes.pill),
                    12.0F, 4.0F);
            RowMeasurePolicy policy = SpacingTokens.rowPolicy(Arrangements.start, alignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            SlotTable localMap = composer2.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtils2.materialize(composer2, chipModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposerImpl2.nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposerUtils.setMeasurePolicy, policy);
            NodeUpdater.set(composer2, ComposerUtils.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer2, ComposerUtils.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer2);
            NodeUpdater.set(composer2, ComposerUtils.setModifier, materialized);
            ImageVector icon;
            if (soundOn) {
                icon = SoundIcons.volumeUp();
            } else {
                // Built once on first use and cached
                icon = VolumeIcons.volumeOffCache;
                if (icon == null) {
                    // The builder declares a 24 by 24 viewport, so every path coordinate below is
                    // in that space. The path is filled black with the non-zero fill type.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = PathFillTypes.nonZero;
                    SolidFill fill = new SolidFill(BaseColors.black);
                    PathBuilder path = ComposeHelpers.pathFrom(16.5F, 12.0F);
                    path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.verticalLineToRelative(2.21F);
                    path.lineToRelative(2.45F, 2.45F);
                    path.curveToRelative(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                    path.close();
                    path.moveTo(19.0F, 12.0F);
                    path.curveToRelative(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                    path.lineToRelative(1.51F, 1.51F);
                    path.curveTo(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                    path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.close();
                    path.moveTo(4.27F, 3.0F);
                    path.lineTo(3.0F, 4.27F);
                    path.lineTo(7.73F, 9.0F);
                    path.lineTo(3.0F, 9.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineToRelative(5.0F, 5.0F);
                    path.verticalLineToRelative(-6.73F);
                    path.lineToRelative(4.25F, 4.25F);
                    path.curveToRelative(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                    path.verticalLineToRelative(2.06F);
                    path.curveToRelative(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                    path.lineTo(19.73F, 21.0F);
                    path.lineTo(21.0F, 19.73F);
                    ComposeHelpers.lineAndClose(path, -9.0F, -9.0F, 4.27F, 3.0F);
                    path.moveTo(12.0F, 4.0F);
                    path.lineTo(9.91F, 6.09F);
                    path.lineTo(12.0F, 8.18F);
                    path.lineTo(12.0F, 4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 2);
                    icon = builder.build();
                    // Stored in the static field, so every later muted chip reuses this instance
                    // and skips building it again.
                    VolumeIcons.volumeOffCache = icon;
                }
            }
            long tint = ColorValues.base;
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The icon comes first, then a spacer, then the status text in caption style.
            LabelComponents.icon(icon, null, androidx.compose.foundation.layout.b.p(empty, 18.0F), tint, composer2, 432,
                    0);
            StreamUtils3.spacer(composer2, androidx.compose.foundation.layout.b.t(empty, 8.0F));
            LiveStateOrInitial.text(status, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    TextTheme.caption, composer2, 0, 3120, 55294);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SoundChipRestart(soundOn, focused, modifier, $changed);
        }
    }

    /**
     * Unpacks the Quadruple by position: first is the icon, second the title, third the detail,
     * fourth the progress. The casts throw ClassCastException if a slot holds another type. noIcon
     * tells statusRow that the icon slot is empty.
     */
    public static final void StatusLine(Quadruple status, Modifier2 modifier, Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1939460650);
        int dirty = (composer2.changed(status) ? 4 : 2) | $changed | (composer2.changed(modifier) ? 32 : 16);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = (String) status.second;
            String detail = (String) status.third;
            ImageVector icon = (ImageVector) status.first;
            boolean noIcon = icon == null;
            Float progress = (Float) status.fourth;
            Modifier2 fullWidth = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            ColorScheme colors = AppTheme.colorScheme;
            // The row's modifier applies an outer padding of 8, a rounded status background and an
            // inner padding of 12, in that order, and the row is tagged ChannelPreviewStatus.
            StatusRows.statusRow(title, detail,
                    TestTags.testTag(Paddings.padding(ColorConverter.background(Paddings.padding(fullWidth, 8.0F),
                            ColorValues.statusBackground, CornerShapes.rounded(12.0F)), 12.0F), "ChannelPreviewStatus"),
                    StatusPlacement.PreviewTv, false, false, icon, noIcon, progress, null, null, null, composer2, 3072, 0,
                    3632);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatusRestart(status, modifier, $changed, (byte) 6);
        }
    }

    /**
     * Builds a bordered details panel from up to four parts: a quality warning, technical badges
     * with an audio label, the checked label, and a "checked ... ago" line. When there is neither
     * valid technical info nor a checked label, nothing is emitted at all.
     */
    public static final void StreamDetails(StreamItem item, StreamDetails2 technicalInfo, String checkedLabel,
            long nowMillis, Composer composer, int $changed) {
        StreamDetails2 warningInfo = technicalInfo;
        VerticalAlignment centerVertically = TypographyTokens.centerVertically;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1558119604);
        int dirty = $changed | (composer2.changedInstance(item) ? 4 : 2)
                | (composer2.changedInstance(technicalInfo) ? 32 : 16) | (composer2.changed(checkedLabel) ? 256 : 128)
                | (composer2.changed(nowMillis) ? 2048 : 1024);
        ScopeUpdate restartScope;
        DetailsRestart restart;
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Technical info counts as valid only with a positive width and height and a picture
            // status other than NO_PICTURE. Invalid info is treated as absent for the badges.
            PictureStatus noPicture = PictureStatus.NO_PICTURE;
            StreamDetails2 shownInfo;
            if (technicalInfo != null && technicalInfo.width > 0 && technicalInfo.height > 0
                    && technicalInfo.pictureStatus != noPicture) {
                shownInfo = warningInfo;
            } else {
                shownInfo = null;
            }
            // The warning text is cached against technicalInfo and item, and is recomputed only
            // when either of them changes.
            boolean inputsChanged = composer2.changed(technicalInfo) | composer2.changed(item);
            Object remembered = composer2.rememberedValue();
            if (inputsChanged || remembered == ComposerCompanion.EMPTY) {
                ProgramMeta meta = item.meta;
                // The same validity test as shownInfo, so a warning can exist only when the badge
                // row also shows.
                if (technicalInfo == null || technicalInfo.width <= 0 || technicalInfo.height <= 0
                        || technicalInfo.pictureStatus == noPicture) {
                    warningInfo = null;
                }
                // Warn when the picture is smaller than the quality the stream name claims
                if (warningInfo != null) {
                    int height = warningInfo.height;
                    int width = warningInfo.width;
                    Set qualityTags = StreamTitleParser.knownQualityTags;
                    Integer claimed = StreamTitleParser.detectResolution(meta.name, meta.description);
                    if (claimed != null) {
                        int claimedHeight = claimed;
                        // The warning needs both sides below what the name claims. Example: a
                        // claimed height of 1080 gives a width limit of 1080*16/9 = 1920. A
                        // 1280x720 picture passes both tests, giving "Name says Full HD · picture
                        // is HD".
                        if (width < claimedHeight * 16 / 9 && height < claimedHeight) {
                            String actualLabel = "Standard quality";
                            // Thresholds for the claimed label: 2160 and up is 4K, 1080 and up is
                            // Full HD, 720 and up is HD, and anything lower is Standard quality.
                            String claimedLabel = claimedHeight >= 2160 ? "4K"
                                    : claimedHeight >= 1080 ? "Full HD"
                                    : claimedHeight >= 720 ? "HD" : "Standard quality";
                            // The actual label uses the shorter side, so a portrait 1080x1920
                            // picture still counts as Full HD.
                            int shortSide = Math.min(width, height);
                            if (shortSide >= 2160) {
                                actualLabel = "4K";
                            } else if (shortSide >= 1080) {
                                actualLabel = "Full HD";
                            } else if (shortSide >= 720) {
                                actualLabel = "HD";
                            }
                            remembered = ComposeHelpers.concat4("Name says ", claimedLabel, " \u00b7 picture is ",
                                    actualLabel);
                        } else {
                            remembered = null;
                        }
                    } else {
                        remembered = null;
                    }
                } else {
                    remembered = null;
                }
                composer2.updateRememberedValue(remembered);
            }
            String warning = (String) remembered;
            // With nothing to show, the function returns before any node is emitted but still
            // registers a restart, so a later change to these inputs can draw the panel. A warning
            // alone never reaches here, because a warning requires valid info.
            if (shownInfo == null && checkedLabel == null) {
                restartScope = composer2.endRestartGroup();
                if (restartScope != null) {
                    restart = new DetailsRestart(item, technicalInfo, checkedLabel, nowMillis, $changed, (byte) 1);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            ColorScheme colors = AppTheme.colorScheme;
            SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 11));
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // Modifiers apply in order: the fill, the rounded panel background, a 1-unit border in
            // the same shape, and an inner padding of 12. The panel is tagged
            // ChannelPreviewDetails.
            Modifier2 panelModifier = TestTags.testTag(Paddings.padding(Borders.border(
                    ColorConverter.background(androidx.compose.foundation.layout.b.f(empty, 1.0F),
                            ColorValues.panelBackground, CornerShapes.rounded(12.0F)),
                    1.0F, ColorValues.panelBorder, CornerShapes.rounded(12.0F)), 12.0F), "ChannelPreviewDetails");
            ColumnPolicy policy = ColumnMeasure.policy(spacing, TypographyTokens.start, composer2, 0);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            SlotTable localMap = composer2.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtils2.materialize(composer2, panelModifier);
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeFactory nodeFactory = ComposerImpl2.nodeFactory;
            if (inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerUtils.setMeasurePolicy;
            NodeUpdater.set(composer2, setMeasurePolicy, policy);
            NodeValueSetter setLocalMap = ComposerUtils.setLocalMap;
            NodeUpdater.set(composer2, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposerUtils.setKeyHash;
            NodeUpdater.set(composer2, setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer2);
            NodeValueSetter setModifier = ComposerUtils.setModifier;
            NodeUpdater.set(composer2, setModifier, materialized);
            // The warning row, drawn only when the cached text is non-null, shows a warning icon
            // and the text in the warning colour.
            if (warning == null) {
                composer2.startReplaceGroup(1851704175);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1851704176);
                RowMeasurePolicy rowPolicy = SpacingTokens.rowPolicy(Arrangements.start, centerVertically, composer2,
                        48);
                int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                SlotTable rowLocalMap = composer2.currentCompositionLocalMap();
                Modifier2 rowModifier = ComposeUtils2.materialize(composer2, empty);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer2, setLocalMap, rowLocalMap);
                NodeHashHelper.setKeyHash(rowKeyHash, composer2, setKeyHash, composer2);
                NodeUpdater.set(composer2, setModifier, rowModifier);
                ImageVector warningIcon = WarningIcons.warning();
                long warningColor = ColorValues.warning;
                LabelComponents.icon(warningIcon, null, androidx.compose.foundation.layout.b.p(empty, 16.0F),
                        warningColor, composer2, 432, 0);
                StreamUtils3.spacer(composer2, androidx.compose.foundation.layout.b.t(empty, 4.0F));
                LiveStateOrInitial.text(warning, null, warningColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, TextTheme.caption, composer2, 0, 3120, 55290);
                composer2.end(true);
                composer2.end(false);
            }
            if (shownInfo == null) {
                composer2.startReplaceGroup(1852238801);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1852238802);
                RowMeasurePolicy rowPolicy = SpacingTokens.rowPolicy(
                        new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 11)), centerVertically,
                        composer2, 48);
                int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                SlotTable rowLocalMap = composer2.currentCompositionLocalMap();
                Modifier2 rowModifier = ComposeUtils2.materialize(composer2, empty);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer2, setLocalMap, rowLocalMap);
                NodeHashHelper.setKeyHash(rowKeyHash, composer2, setKeyHash, composer2);
                NodeUpdater.set(composer2, setModifier, rowModifier);
                // Badges come from TechnicalLabels.badges and use the caption font size.
                StreamUtils3.badgeRow(TechnicalLabels.badges(shownInfo), null,
                        TextTheme.caption.spanStyle.fontSize, composer2, 0, 2);
                ChannelValue audio = shownInfo.audio;
                String channels;
                if (audio != null) {
                    channels = audio.layout;
                } else {
                    channels = null;
                }
                // The audio layout "2.0" is shown as Stereo and "1.0" as Mono. Any other layout
                // string is shown unchanged, and a missing audio entry hides the label.
                if (StreamSwitchUtilsKt.equal(channels, "2.0")) {
                    channels = "Stereo";
                } else if (StreamSwitchUtilsKt.equal(channels, "1.0")) {
                    channels = "Mono";
                }
                if (channels == null) {
                    composer2.startReplaceGroup(1102977218);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1102977219);
                    LiveStateOrInitial.text(channels, null, ColorValues.muted, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, secondaryStyle, composer2, 0, 1572864, 65530);
                    composer2.end(false);
                }
                composer2.end(true);
                composer2.end(false);
            }
            // The checked label is drawn in the accent colour. Both branches close at the shared
            // end call that follows.
            if (checkedLabel == null) {
                composer2.startReplaceGroup(1852641026);
            } else {
                composer2.startReplaceGroup(1852641027);
                LiveStateOrInitial.text(checkedLabel, null, ColorValues.accent, 0L, null, null, 0L, null, 0L, 2, false,
                        2, 0, null, secondaryStyle, composer2, 0, 1575984, 55290);
            }
            composer2.end(false);
            StreamDetails2 checkedInfo = technicalInfo;
            // The checked-at line needs only a positive width, so it can appear when the height is
            // zero or the status is NO_PICTURE. It is still reached only when the panel itself is
            // drawn.
            if (technicalInfo == null || technicalInfo.width <= 0) {
                checkedInfo = null;
            }
            if (checkedInfo == null) {
                composer2.startReplaceGroup(1852806070);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1852806071);
                // Whole minutes since the check, clamped at zero so a check time in the future
                // reads as just now. Example: 150 minutes gives "2 h ago" through integer
                // division, 45 gives "45 min ago", and 0 gives "just now".
                long minutes = (nowMillis - checkedInfo.checkedAt) / 60000L;
                if (minutes < 0L) {
                    minutes = 0L;
                }
                LiveStateOrInitial.text(StreamUtils3.formattedString(R.string.tv_preview_checked,
                        new Object[]{minutes < 1L ? "just now"
                                : minutes < 60L ? minutes + " min ago" : minutes / 60L + " h ago"},
                        composer2), null,
                        ColorValues.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, secondaryStyle,
                        composer2, 0, 1572864, 65530);
                composer2.end(false);
            }
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        restartScope = composer2.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new DetailsRestart(item, technicalInfo, checkedLabel, nowMillis, $changed, (byte) 0);
        restartScope.block = restart;
    }

    /**
     * Draws a row with a 22-unit logo, a spacer and the text in the primary style, all centred
     * vertically; MatchPreview uses it for each team.
     */
    public static final void LabeledText(String logoUrl, String text, Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1382766996);
        int dirty = $changed | (composer2.changed(logoUrl) ? 4 : 2) | (composer2.changed(text) ? 32 : 16);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment alignment = TypographyTokens.centerVertically;
            RowMeasurePolicy policy = SpacingTokens.rowPolicy(Arrangements.start, alignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            SlotTable localMap = composer2.currentCompositionLocalMap();
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ComposeUtils2.materialize(composer2, empty);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposerImpl2.nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, ComposerUtils.setMeasurePolicy, policy);
            NodeUpdater.set(composer2, ComposerUtils.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer2, ComposerUtils.setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(composer2);
            NodeUpdater.set(composer2, ComposerUtils.setModifier, materialized);
            // Forwards logoUrl's bits from this call's dirty mask, so PreviewText can rely on this
            // call's comparison of the URL.
            PreviewText(logoUrl, 22, composer2, dirty & 0xe | 0x30);
            ColorScheme colors = AppTheme.colorScheme;
            StreamUtils3.spacer(composer2, androidx.compose.foundation.layout.b.t(empty, 8.0F));
            LiveStateOrInitial.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    TvPreviewKt.primaryStyle, composer2, dirty >> 3 & 0xe, 1575984, 55294);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps both strings and $changed so the row can be replayed with the same
            // arguments.
            restartScope.block = new TeamRowRestart((byte) 0, $changed, logoUrl, text);
        }
    }
}
