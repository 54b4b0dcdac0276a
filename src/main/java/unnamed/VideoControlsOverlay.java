/*
 * Draws the player's overlay layer inside a box-with-constraints scope, using values captured at
 * construction. Unless the overlay is hidden, invoke reads these values in one pass and emits, in
 * fixed order, a full-size match card, the stream-state layers, a countdown, the compact-mode
 * controls and a banner image, so later items paint over earlier ones. Each optional item sits in
 * its own replace group, and the skipped side gets an empty group. Every startReplaceGroup is
 * therefore matched by exactly one endGroup on every path.
 */
package unnamed;

import dev.cynorio.streamfc.R;
import dev.cynorio.streamfc.data.model.MatchDto;

import java.util.List;

public final class VideoControlsOverlay implements Callback3 {
    /**
     * Drawn as a banner image only when non-null.
     */
    public final QualityMonitor $bannerContent;
    public final LayoutContext $contentState;
    public final DetailsState $elapsedTime;
    /**
     * Null means no duration is known, which suppresses the countdown.
     */
    public final Long $durationMillis;
    public final boolean $isCompact;
    public final boolean $isEnded;
    public final boolean $isHidden;
    public final boolean $isLive;
    public final boolean $isPlaying;
    public final boolean $isPortrait;
    public final ActionFunction $onDoubleTap;
    public final ActionFunction $onLongPress;
    public final ActionFunction $onPlayPause;
    public final ActionFunction $onSeek;
    public final ActionFunction $onTap;
    public final DebounceController $playerState;
    /**
     * Null when there is no stream state. That turns on the match card and countdown and turns off
     * the stream-state layers.
     */
    public final StreamStateInfo $streamState;

    public VideoControlsOverlay(boolean isHidden, boolean isLive, StreamStateInfo streamState, LayoutContext contentState, boolean isEnded, Long durationMillis, boolean isCompact, boolean isPortrait, boolean isPlaying, DebounceController playerState, ActionFunction onPlayPause, QualityMonitor bannerContent, ActionFunction onSeek, ActionFunction onTap, ActionFunction onDoubleTap, ActionFunction onLongPress, RefHolder elapsedTime) {
        this.$isHidden = isHidden;
        this.$isLive = isLive;
        this.$streamState = streamState;
        this.$contentState = contentState;
        this.$isEnded = isEnded;
        this.$durationMillis = durationMillis;
        this.$isCompact = isCompact;
        this.$isPortrait = isPortrait;
        this.$isPlaying = isPlaying;
        this.$playerState = playerState;
        this.$onPlayPause = onPlayPause;
        this.$bannerContent = bannerContent;
        this.$onSeek = onSeek;
        this.$onTap = onTap;
        this.$onDoubleTap = onDoubleTap;
        this.$onLongPress = onLongPress;
        this.$elapsedTime = elapsedTime;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        SurfaceShape rectangleShape = ModifierUtils.rectangleShape;
        BoxArea BoxWithConstraints = (BoxArea) scope;
        UiComposer uiComposer = (UiComposer) composerArg;
        int dirty = (Integer) flags;
        AlignSpec center = Alignments.CENTER;
        AlignSpec bottomCenter = Alignments.BOTTOM_CENTER;
        // When bits 2 and 4 are both clear, the composer is asked whether the scope changed, and 4
        // (changed) or 2 (unchanged) is recorded, so the check below always sees one of them.
        if ((dirty & 6) == 0) {
            dirty |= ((UiComposerImpl) uiComposer).changed(BoxWithConstraints) ? 4 : 2;
        }
        // shouldRun is false only for 0x10 plus 2 with bit 1 clear. For example, dirty 0x10 with
        // an unchanged scope becomes 0x12, which is 18, so the body may be skipped.
        boolean shouldRun = (dirty & 0x13) != 18;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(dirty & 1, shouldRun)) {
            // A hidden overlay still emits an empty group so the stored group layout keeps the
            // same shape.
            if (!this.$isHidden) {
                composer.startReplaceGroup(1909724102);
                boolean isLive = this.$isLive;
                StreamStateInfo streamStateInfo = this.$streamState;
                LayoutContext contentState;
                // The match card appears only for non-live content with no stream state whose
                // content state is a MatchEvent. contentState is assigned only if the first two
                // tests pass.
                if (!isLive && streamStateInfo == null && (contentState = this.$contentState) instanceof MatchEvent) {
                    composer.startReplaceGroup(1909713562);
                    MatchDto match = ((MatchEvent) contentState).match;
                    int matchId = match.id;
                    List styles = MatchdayScreenKt.styles;
                    // floorMod keeps the index in range for negative ids: id -7 with 4 styles
                    // gives 1, where % would give -3 and the get would throw. An empty style list
                    // makes floorMod throw ArithmeticException.
                    AudioFrameMatch style = (AudioFrameMatch) styles.get(Math.floorMod(matchId, styles.size()));
                    TextStyleSpec textStyleBodyMedium = TypeScale.bodyMedium;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                    MatchCards.matchCard(match, style, null, CardStyles.OVERLAY, CardSizes.FULL, textStyleBodyMedium, 0L, fillMaxSize, false, composer, 114819456, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1910283156);
                    composer.endGroup(false);
                }
                boolean isCompact = this.$isCompact;
                ActionFunction onTap = this.$onTap;
                ActionFunction onDoubleTap = this.$onDoubleTap;
                ActionFunction onLongPress = this.$onLongPress;
                if (streamStateInfo == null) {
                    composer.startReplaceGroup(1910353959);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1910353960);
                    // A notice dims the whole box with black at 65% alpha. The group is opened
                    // here in either branch and closed once just after.
                    if (streamStateInfo.notice != null) {
                        composer.startReplaceGroup(1595548678);
                        BoxMeasure.Box(AudioManagerUtil.background(androidx.compose.foundation.layout.b.c, ColorUtils.copyWithAlpha(0.65F, ColorUtils.BLACK), rectangleShape), composer, 6);
                    } else {
                        composer.startReplaceGroup(-2077530301);
                    }
                    composer.endGroup(false);
                    // The scaled player overlay is skipped only for a controllable stream in
                    // compact mode, where the banner drawn further down takes its place. Every
                    // other stream state gets the overlay with the seek and gesture callbacks.
                    if (streamStateInfo.controllable && isCompact) {
                        composer.startReplaceGroup(-2076411325);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1595563074);
                        MatchInfoUi.withScale(1.2F, ComposeHelpers.composableLambda(-1515508408, new PlayerOverlayLambda(streamStateInfo, BoxWithConstraints, this.$onSeek, onTap, onDoubleTap, onLongPress), composer), composer, 54);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                BaseModifier modifierCompanion = BaseModifier.INSTANCE;
                Long durationMillis;
                // Example: duration 90000 and elapsed 30000 give 60000 ms to the countdown, placed
                // bottom-center with 12 of bottom padding. The difference is passed unclamped, so
                // an elapsed value past the duration yields a negative number.
                if (!isLive && !this.$isEnded && (durationMillis = this.$durationMillis) != null && streamStateInfo == null) {
                    composer.startReplaceGroup(1911744868);
                    CountdownLabel.render(durationMillis - ((Number) this.$elapsedTime.getValue()).longValue(), ContextHolder2.padding(BoxWithConstraints.align(modifierCompanion, bottomCenter), 0.0F, 0.0F, 0.0F, 12.0F, 7), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1911883252);
                    composer.endGroup(false);
                }
                // Compact mode adds a 35% black scrim over the whole box and a full-width bottom
                // scrim, 140 tall in portrait or 90 otherwise. It then adds the play/pause button
                // and, for controllable streams, the banner.
                if (isCompact) {
                    composer.startReplaceGroup(1911995689);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                    long black = ColorUtils.BLACK;
                    BoxMeasure.Box(AudioManagerUtil.background(fillMaxSize, ColorUtils.copyWithAlpha(0.35F, black), rectangleShape), composer, 6);
                    UiModifier fullWidth = androidx.compose.foundation.layout.b.f(BoxWithConstraints.align(modifierCompanion, bottomCenter), 1.0F);
                    boolean isPortrait = this.$isPortrait;
                    BoxMeasure.Box(FlowAwaiter.align(androidx.compose.foundation.layout.b.h(fullWidth, isPortrait ? 140.0F : 90.0F), ScrimEdge.Bottom, composer, 48), composer, 0);
                    // The play/pause button is omitted only when a stream state exists and is not
                    // controllable; having no stream state at all still shows it.
                    if (streamStateInfo != null && !streamStateInfo.controllable) {
                        composer.startReplaceGroup(1913105396);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1912598949);
                        boolean isPlaying = this.$isPlaying;
                        VectorIcon icon;
                        if (isPlaying) {
                            icon = TimeoutKt.playIcon();
                        } else {
                            icon = IconCache.pauseIcon;
                            if (icon == null) {
                                // Builds the pause icon once and caches it
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                                SolidFill fill = new SolidFill(black);
                                // Two closed rectangles on the 24 by 24 viewport, one from x 6 to
                                // 10 and one from x 14 to 18, each spanning y 5 to 19.
                                VectorPathBuilder path = new VectorPathBuilder((byte) 4);
                                path.moveTo(6.0F, 19.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.lineTo(10.0F, 5.0F);
                                path.lineTo(6.0F, 5.0F);
                                path.verticalLineToRelative(14.0F);
                                path.close();
                                path.moveTo(14.0F, 5.0F);
                                path.verticalLineToRelative(14.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.lineTo(18.0F, 5.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 2);
                                icon = IconCache.pauseIcon = builder.build();
                            }
                        }
                        String stringRes = StreamUtils3.getStringRes(composer, isPlaying ? R.string.game_video_play : R.string.game_video_pause);
                        DebounceController debounceController = this.$playerState;
                        boolean playerChanged = composer.changed(debounceController);
                        ActionFunction onPlayPause = this.$onPlayPause;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each value's stored slot is always read. The handler is rebuilt only
                        // when either input changed or nothing is remembered yet; otherwise the
                        // same instance is reused.
                        boolean invalid = playerChanged | composer.changed(onPlayPause);
                        Object cachedHandler = composer.rememberedValue();
                        if (invalid || cachedHandler == ComposerDefaults.EMPTY) {
                            cachedHandler = new PlayerClickHandler(debounceController, onPlayPause, (byte) 0);
                            composer.updateRememberedValue(cachedHandler);
                        }
                        // The button is centered in the box, 40 in portrait and 32 otherwise.
                        PlayerIconButton.render(icon, stringRes, (ActionFunction) cachedHandler, BoxWithConstraints.align(modifierCompanion, center), isPortrait ? 40.0F : 32.0F, composer, 0, 0);
                        composer.endGroup(false);
                    }
                    // From here the local is non-null only for a controllable stream, so the
                    // banner below shows just then. The captured field keeps its own value.
                    if (streamStateInfo == null || !streamStateInfo.controllable) {
                        streamStateInfo = null;
                    }
                    if (streamStateInfo == null) {
                        composer.startReplaceGroup(1913421130);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1913421131);
                        MatchInfoUi.withScale(1.2F, ComposeHelpers.composableLambda(1682396937, new BannerLambda(streamStateInfo, BoxWithConstraints, isPortrait, onTap, onDoubleTap, onLongPress), composer), composer, 54);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1914251156);
                    composer.endGroup(false);
                }
                QualityMonitor qualityMonitor = this.$bannerContent;
                if (qualityMonitor == null) {
                    composer.startReplaceGroup(1914345953);
                } else {
                    composer.startReplaceGroup(1914345954);
                    // The banner image is centered and then shifted 80 upward.
                    ImageComposable.bannerImage(qualityMonitor, ModifierUtils.offset(BoxWithConstraints.align(modifierCompanion, center), 0.0F, -80.0F, 1), composer, 0);
                }
                composer.endGroup(false);
                // Closes the group opened for the visible overlay.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1914442612);
                composer.endGroup(false);
            }
        } else {
            // When the composer decides nothing needs redrawing, the stored content of this group
            // is kept as it was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
