/*
 * Composable body for the fullscreen player controls, with two variants chosen by kind. Kind 0
 * draws the controls overlay with a title and playback callbacks. Kind 1 draws a row with an
 * optional secondary control, an optional video-scale button and the fullscreen toggle. Each
 * constructor fills the generic first-to-fifth slots with its variant's arguments, and invoke
 * casts them back by kind. Both variants skip work when the composer reports no change, and when
 * not visible they emit an empty replace group, so the group structure keeps the same shape across
 * recompositions.
 */
package unnamed;

import dev.cynorio.streamfc.R;
import kotlin.Unit;
import unnamed.javaonly.fullscreencontrolscontent.Closer;
import unnamed.javaonly.fullscreencontrolscontent.ConfigDefaults;
import unnamed.javaonly.fullscreencontrolscontent.ControlsConfig;
import unnamed.javaonly.fullscreencontrolscontent.ControlsState;
import unnamed.javaonly.fullscreencontrolscontent.CoroutineUtils;
import unnamed.javaonly.fullscreencontrolscontent.DebouncedClick;
import unnamed.javaonly.fullscreencontrolscontent.FullScreenControlsLayout;
import unnamed.javaonly.fullscreencontrolscontent.IconAsset;
import unnamed.javaonly.fullscreencontrolscontent.PersistentCompositionLocalMap;
import unnamed.javaonly.fullscreencontrolscontent.PlayerActionLambdas;
import unnamed.javaonly.fullscreencontrolscontent.PlayerButtons;
import unnamed.javaonly.fullscreencontrolscontent.PlayerIcon;
import unnamed.javaonly.fullscreencontrolscontent.PlayerIconButtons;
import unnamed.javaonly.fullscreencontrolscontent.PlayerToggleLambdas;
import unnamed.javaonly.fullscreencontrolscontent.SecondaryControl;
import unnamed.javaonly.fullscreencontrolscontent.StreamUtils2;
import unnamed.javaonly.fullscreencontrolscontent.UiHelpers;

public final class FullscreenControlsContent implements ComposableFunction3 {
    /**
     * Set to 0 or 1 only by the constructors; any value other than 0 runs the kind 1 branch.
     */
    public final byte kind;
    /**
     * first through fifth hold different types depending on kind; the casts at the top of each
     * branch show which.
     */
    public final Object fifth;
    public final Object first;
    public final boolean fullscreen;
    public final Object fourth;
    public final DebounceController scope;
    public final Object second;
    public final Object third;
    public final boolean visible;

    /**
     * Kind 0 layout: first is the playback controller, second the title, third the playback state
     * updater, fourth the controls config, and fifth the details state that supplies the video
     * offset.
     */
    public FullscreenControlsContent(boolean visible, PlaybackController playbackController, String str, PlaybackStateUpdater playbackStateUpdater, ControlsConfig controlsConfig, boolean fullscreen, DebounceController debounceController, DetailsState detailsState) {
        this.kind = 0;
        this.visible = visible;
        this.first = playbackController;
        this.second = str;
        this.third = playbackStateUpdater;
        this.fourth = controlsConfig;
        this.fullscreen = fullscreen;
        this.scope = debounceController;
        this.fifth = detailsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerDefaults.EMPTY;
        DebounceController scope = this.scope;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean visible = this.visible;
        switch (kind) {
            case 0:
                {
                    PlaybackController playbackController = (PlaybackController) first;
                    String title = (String) second;
                    PlaybackStateUpdater playbackStateUpdater = (PlaybackStateUpdater) third;
                    ControlsConfig controlsConfig = (ControlsConfig) fourth;
                    DetailsState detailsState = (DetailsState) fifth;
                    FullScreenControlsLayout layout = (FullScreenControlsLayout) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    layout.getClass();
                    // When bits 2 and 4 are both clear, the composer is asked whether layout
                    // changed, and 4 (changed) or 2 (unchanged) is added.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(layout) ? 4 : 2;
                    }
                    // Skipping is allowed only when the masked value is exactly 18, meaning bits
                    // 16 and 2 are set and bit 1 is clear. Example: a caller passing 0 with an
                    // unchanged layout ends with 2, so the body runs. Passing 16 with an unchanged
                    // layout gives 18, which lets shouldExecute skip.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        if (visible) {
                            composerImpl.startReplaceGroup(-1795481564);
                            // A missing title is shown as an empty string.
                            if (title == null) {
                                title = "";
                            }
                            // Each remembered callback is rebuilt only when the
                            // playbackStateUpdater instance changes or the slot is still empty, so
                            // the overlay gets the same callback objects across recompositions.
                            // The three remember steps must keep this order because the composer
                            // reads remembered slots by position.
                            boolean updaterChanged = composerImpl.changedInstance(playbackStateUpdater);
                            Object actionValue = composerImpl.rememberedValue();
                            if (updaterChanged || actionValue == empty) {
                                actionValue = new PlayerActionLambdas(playbackStateUpdater, scope, (byte) 28);
                                composerImpl.updateRememberedValue(actionValue);
                            }
                            ClickHandler onAction = (ClickHandler) actionValue;
                            boolean updaterChanged2 = composerImpl.changedInstance(playbackStateUpdater);
                            Object toggleValue = composerImpl.rememberedValue();
                            if (updaterChanged2 || toggleValue == empty) {
                                toggleValue = new PlayerToggleLambdas(playbackStateUpdater, (byte) 2);
                                composerImpl.updateRememberedValue(toggleValue);
                            }
                            Callback1 onToggle = (Callback1) toggleValue;
                            boolean updaterChanged3 = composerImpl.changedInstance(playbackStateUpdater);
                            Object playingValue = composerImpl.rememberedValue();
                            if (updaterChanged3 || playingValue == empty) {
                                playingValue = new DispatchLambda2(1, playbackStateUpdater, PlaybackStateUpdater.class, "playing", "playing(Z)V", 0, (byte) 7);
                                composerImpl.updateRememberedValue(playingValue);
                            }
                            Callback1 onPlaying = (Callback1) playingValue;
                            // The video offset is passed only in fullscreen; otherwise the overlay
                            // gets 0.
                            VideoScaleInfo videoInfo = ((QualityMonitor) detailsState.getValue()).videoInfo;
                            // The layout bits of changed are forwarded so the overlay can decide
                            // whether to skip from the same information.
                            Closer.ControlsOverlay(layout, playbackController, title, onAction, onToggle, onPlaying, controlsConfig, 0, this.fullscreen ? (int) videoInfo.offset : 0, composerImpl, changed & 0xe | 0x200040,
                                    64);
                            composerImpl.end(false);
                        } else {
                            // The invisible case still opens and closes its own group, so both
                            // outcomes take up one group slot.
                            composerImpl.startReplaceGroup(-1794884783);
                            composerImpl.end(false);
                        }
                    } else {
                        // Nothing changed and skipping is allowed, so the earlier output is kept
                        // as it is.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 layout: first is the quality monitor, second the fullscreen click
                    // handler, third the controls state, fourth the secondary control, and fifth
                    // the scale click handler.
                    QualityMonitor qualityMonitor = (QualityMonitor) first;
                    ClickHandler onFullscreenClick = (ClickHandler) second;
                    ControlsState controlsState = (ControlsState) third;
                    SecondaryControl secondaryControl = (SecondaryControl) fourth;
                    ClickHandler onScaleClick = (ClickHandler) fifth;
                    FullScreenControlsLayout layout = (FullScreenControlsLayout) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    layout.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(layout) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        if (visible) {
                            composerImpl.startReplaceGroup(1667537059);
                            BoxAlignment endAlignment = TypographyTokens.endAlignment;
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            // The row is aligned to the end of the layout and padded by 4; its
                            // children are arranged from SpacingTokens.start and centered
                            // vertically.
                            Modifier rowModifier = PaddingModifiers.padding(androidx.compose.foundation.layout.b.f(layout.align(modifierCompanion, endAlignment), 1.0F), 4.0F);
                            VerticalAlignment centerVertically = TypographyTokens.centerVertically;
                            RowMeasurePolicy rowPolicy = RememberCache.rememberValue(SpacingTokens.start, centerVertically, composerImpl, 48);
                            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposeUtils2.materialize(composerImpl, rowModifier);
                            ConfigDefaults.COMPANION.getClass();
                            // Node emission follows a fixed order: start the node, create it on
                            // first insertion or reuse the existing one, set the measure policy,
                            // composition locals and key hash, call initNode, set the modifier,
                            // and later close with end(true).
                            composerImpl.startReusableNode();
                            boolean inserting = composerImpl.inserting;
                            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                            if (inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeKey setMeasurePolicy = StreamUtils2.SET_MEASURE_POLICY;
                            AppUtilsKt.updateRemembered(composerImpl, setMeasurePolicy, rowPolicy);
                            ComposeBodyC setLocals = StreamUtils2.SET_LOCALS;
                            AppUtilsKt.updateRemembered(composerImpl, setLocals, rowLocals);
                            Integer keyHash = rowKeyHash;
                            ComposeKey setKeyHash = StreamUtils2.SET_KEY_HASH;
                            AppUtilsKt.updateRemembered(composerImpl, setKeyHash, keyHash);
                            AppUtilsKt.initNode(composerImpl);
                            ComposeBodyC setModifier = StreamUtils2.SET_MODIFIER;
                            AppUtilsKt.updateRemembered(composerImpl, setModifier, rowMaterialized);
                            // The box takes the remaining row width through a weight of 1, which
                            // pushes the buttons after it to the end of the row.
                            Modifier boxModifier = PaddingModifiers.paddingDefaults(new WeightElement(1.0F, true), 8.0F, 0.0F, 0.0F, 8.0F, 6);
                            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(TypographyTokens.topStart, false);
                            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            PersistentCompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                            Modifier boxMaterialized = ComposeUtils2.materialize(composerImpl, boxModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            AppUtilsKt.updateRemembered(composerImpl, setMeasurePolicy, boxPolicy);
                            AppUtilsKt.updateRemembered(composerImpl, setLocals, boxLocals);
                            // Same node setup as the row, except the key hash is set through
                            // CoroutineUtils.setCompositeKeyHash.
                            CoroutineUtils.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                            AppUtilsKt.updateRemembered(composerImpl, setModifier, boxMaterialized);
                            boolean isFullscreen = this.fullscreen;
                            // The secondary control is drawn only when controls are not hidden and
                            // a secondary control exists, and each outcome opens its own group.
                            if (controlsState != null && controlsState.hidden) {
                                composerImpl.startReplaceGroup(-1857380351);
                            } else {
                                composerImpl.startReplaceGroup(217177402);
                                if (secondaryControl == null) {
                                    composerImpl.startReplaceGroup(-1857435129);
                                } else {
                                    composerImpl.startReplaceGroup(-1857435128);
                                    PlayerButtons.SecondaryControlButton(secondaryControl, isFullscreen, null, composerImpl, 8, 4);
                                }
                                composerImpl.end(false);
                            }
                            // Closes the outer hidden/shown group, then end(true) closes the box
                            // node.
                            composerImpl.end(false);
                            composerImpl.end(true);
                            // The scale button appears only when there is a quality monitor; its
                            // icon and label come from the monitor's current video scale info.
                            if (qualityMonitor == null) {
                                composerImpl.startReplaceGroup(-2126200334);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-2126200333);
                                Object[] formatArgs = new Object[1];
                                VideoScaleInfo videoInfo = qualityMonitor.videoInfo;
                                IconAsset scaleIcon = videoInfo.icon;
                                formatArgs[0] = UiHelpers.getStringRes(composerImpl, videoInfo.labelRes);
                                // The content description puts the scale label into the
                                // video_scale_button string.
                                String scaleDescription = UiHelpers.getStringWithArgs(R.string.video_scale_button, formatArgs, composerImpl);
                                // Uses | instead of || so both changed calls always run and the
                                // composer reads the same slots every pass. The debounced click is
                                // rebuilt when either the controller or the handler changes.
                                boolean handlersChanged = composerImpl.changed(scope) | composerImpl.changed(onScaleClick);
                                Object scaleClickValue = composerImpl.rememberedValue();
                                if (handlersChanged || scaleClickValue == empty) {
                                    scaleClickValue = new DebouncedClick(scope, onScaleClick, (byte) 1);
                                    composerImpl.updateRememberedValue(scaleClickValue);
                                }
                                PlayerButtons.IconButton(scaleIcon, scaleDescription, (ClickHandler) scaleClickValue, AppUiUtils.withTestTagClickable(modifierCompanion, "VideoScaleButton"), 26.0F, composerImpl, 24576, 0);
                                composerImpl.end(false);
                            }
                            // The fullscreen button's label and size follow the current mode: the
                            // exit label and size 26 in fullscreen, the enter label and size 24
                            // otherwise.
                            String fullscreenLabel = UiHelpers.getStringRes(composerImpl, isFullscreen ? R.string.player_exit_fullscreen : R.string.player_fullscreen);
                            float iconSize = isFullscreen ? 26.0F : 24.0F;
                            PlayerIconButtons.ToggleIconButton(PlayerIcon.FullScreen, fullscreenLabel, onFullscreenClick, null, iconSize, isFullscreen, composerImpl, 6, 8);
                            // end(true) closes the row node, and end(false) closes the shown group
                            // opened above.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1669006428);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * onLocked is stored as second and becomes the fullscreen toggle's click handler; onClick is
     * stored as fifth and becomes the scale button's click handler.
     */
    public FullscreenControlsContent(final boolean visible, final QualityMonitor qualityMonitor, boolean fullscreen, final ClickHandler onLocked, final ControlsState controlsState, final SecondaryControl secondaryControl, final ClickHandler onClick, final DebounceController debounceController) {
        this.kind = 1;
        this.visible = visible;
        this.first = qualityMonitor;
        this.fullscreen = fullscreen;
        this.second = onLocked;
        this.third = controlsState;
        this.fourth = secondaryControl;
        this.fifth = onClick;
        this.scope = debounceController;
    }
}
