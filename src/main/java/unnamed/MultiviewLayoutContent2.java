/*
 * Composes one player cell of a multiview screen as a Box layout node built by hand. It opens a
 * node, creates it on first composition or reuses it afterwards, and sets the measure policy,
 * composition locals, key hash and modifier before filling it. Content is chosen by view mode
 * ordinal and then layered with an error overlay, info bar, progress indicator, gesture layer,
 * caller overlay and highlight border, each drawn over the earlier ones. Handlers and function
 * references are kept with rememberedValue and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import unnamed.javaonly.multiviewlayoutcontent2.AppUtils2;
import unnamed.javaonly.multiviewlayoutcontent2.ChannelRequest;
import unnamed.javaonly.multiviewlayoutcontent2.ComposeUiConstants;
import unnamed.javaonly.multiviewlayoutcontent2.CompositionLocalsMap;
import unnamed.javaonly.multiviewlayoutcontent2.ContentScope;
import unnamed.javaonly.multiviewlayoutcontent2.ContextHolder2;
import unnamed.javaonly.multiviewlayoutcontent2.FlowFunction;
import unnamed.javaonly.multiviewlayoutcontent2.HttpSessionCoordinator;
import unnamed.javaonly.multiviewlayoutcontent2.InfoBar;
import unnamed.javaonly.multiviewlayoutcontent2.InsetsSpec;
import unnamed.javaonly.multiviewlayoutcontent2.ModeInfo;
import unnamed.javaonly.multiviewlayoutcontent2.MultiviewErrorInfo;
import unnamed.javaonly.multiviewlayoutcontent2.MultiviewErrorNone;
import unnamed.javaonly.multiviewlayoutcontent2.MultiviewPlayer;
import unnamed.javaonly.multiviewlayoutcontent2.MultiviewSizeLambda;
import unnamed.javaonly.multiviewlayoutcontent2.Palette;
import unnamed.javaonly.multiviewlayoutcontent2.PlayerOverlays;
import unnamed.javaonly.multiviewlayoutcontent2.PointerInputContainer;
import unnamed.javaonly.multiviewlayoutcontent2.Preconditions;
import unnamed.javaonly.multiviewlayoutcontent2.ShowAddHandler;
import unnamed.javaonly.multiviewlayoutcontent2.StateGestureHandler;
import unnamed.javaonly.multiviewlayoutcontent2.StateLayerBlock;
import unnamed.javaonly.multiviewlayoutcontent2.StringConcat;
import unnamed.javaonly.multiviewlayoutcontent2.SurfaceRef;
import unnamed.javaonly.multiviewlayoutcontent2.TapGestureHandler;
import unnamed.javaonly.multiviewlayoutcontent2.UiNodeHolder;
import unnamed.javaonly.multiviewlayoutcontent2.ViewMode;

public final class MultiviewLayoutContent2 implements Callback3 {
    public final boolean $isMultiview;
    public final SurfaceRef $surface;
    public final float $seekFloat;
    public final float $height;
    /**
     * Holder whose value is read as the info bar's insets; it is also handed to the size lambda.
     */
    public final RefHolder $modifier;
    public final ViewMode $viewMode;
    public final ChannelRequest $decoderInfo;
    public final boolean $showTitle;
    public final boolean $showControls$delegate;
    public final int $viewIndex;
    public final HttpSessionCoordinator $multiviewSession;
    public final RefHolder $layoutState;
    public final ActionFunction $onAddClick;
    public final Callback1 $onSurfaceReady;
    public final Callback1 $onSurfaceDestroyed;
    /**
     * Compared with MultiviewErrorNone to decide whether the error overlay shows.
     */
    public final MultiviewErrorInfo $errorInfo;
    public final Callback1 $onRetry;
    public final boolean $isLoadingShown;
    public final boolean $isCompactHeader;
    public final DebounceController $playerController;
    public final ModeInfo $modeInfo;
    public final boolean $showControls;
    public final DetailsState $positionState;
    public final boolean $isFullscreen;
    public final boolean $isHidden;
    public final DetailsState $timeState$delegate;
    public final ActionFunction $onTap;
    public final ActionFunction $onDoubleTap;
    public final ActionFunction $onLongPress;
    public final Callback1 $onSeek;
    /**
     * Optional caller content drawn over the cell; null draws nothing.
     */
    public final Callback3 $overlayContent;
    public final boolean $hasBanner;
    /**
     * Boolean holder; while its value is false, an Exo view mode is drawn as Empty.
     */
    public final RefHolder $volumeState;
    /**
     * Shown in the decoder cap message, where it also picks the plural form.
     */
    public final int $decoderCount;
    /**
     * Boolean holder read on each pass for the info bar's banner flag.
     */
    public final RefHolder $bannerState;

    public MultiviewLayoutContent2(boolean isMultiview, SurfaceRef surface, float seekFloat, float height, RefHolder modifier, ViewMode viewMode, ChannelRequest decoderInfo, boolean showTitle, boolean showControlsDelegate, int viewIndex, HttpSessionCoordinator multiviewSession, RefHolder layoutState, ActionFunction onAddClick, Callback1 onSurfaceReady, Callback1 onSurfaceDestroyed, MultiviewErrorInfo errorInfo, Callback1 onRetry, boolean isLoadingShown, boolean isCompactHeader, DebounceController playerController, ModeInfo modeInfo, boolean showControls, DetailsState positionState, boolean isFullscreen, boolean isHidden, DetailsState timeState, ActionFunction onTap, ActionFunction onDoubleTap, ActionFunction onLongPress, Callback1 onSeek, Callback3 overlayContent, boolean hasBanner, RefHolder volumeState, int decoderCount, RefHolder bannerState) {
        this.$isMultiview = isMultiview;
        this.$surface = surface;
        this.$seekFloat = seekFloat;
        this.$height = height;
        this.$modifier = modifier;
        this.$viewMode = viewMode;
        this.$decoderInfo = decoderInfo;
        this.$showTitle = showTitle;
        this.$showControls$delegate = showControlsDelegate;
        this.$viewIndex = viewIndex;
        this.$multiviewSession = multiviewSession;
        this.$layoutState = layoutState;
        this.$onAddClick = onAddClick;
        this.$onSurfaceReady = onSurfaceReady;
        this.$onSurfaceDestroyed = onSurfaceDestroyed;
        this.$errorInfo = errorInfo;
        this.$onRetry = onRetry;
        this.$isLoadingShown = isLoadingShown;
        this.$isCompactHeader = isCompactHeader;
        this.$playerController = playerController;
        this.$modeInfo = modeInfo;
        this.$showControls = showControls;
        this.$positionState = positionState;
        this.$isFullscreen = isFullscreen;
        this.$isHidden = isHidden;
        this.$timeState$delegate = timeState;
        this.$onTap = onTap;
        this.$onDoubleTap = onDoubleTap;
        this.$onLongPress = onLongPress;
        this.$onSeek = onSeek;
        this.$overlayContent = overlayContent;
        this.$hasBanner = hasBanner;
        this.$volumeState = volumeState;
        this.$decoderCount = decoderCount;
        this.$bannerState = bannerState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        SurfaceShape rectangleShape = ModifierUtils.rectangleShape;
        UiComposer uiComposer = (UiComposer) composerArg;
        int dirty = (Integer) flags;
        // shouldRun is false only when bit 0x10 is set and bit 1 is clear. For example, dirty 16
        // gives 16 & 0x11 = 16, which lets the composer skip this body.
        boolean shouldRun = (dirty & 0x11) != 16;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        boolean execute = composer.shouldExecute(dirty & 1, shouldRun);
        UnitValue unit = UnitValue.INSTANCE;
        if (execute) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            boolean isMultiview = this.$isMultiview;
            boolean multiviewChanged = composer.changed(isMultiview);
            SurfaceRef surface = this.$surface;
            // Uses | rather than || so every changed call runs on each pass and each value's
            // stored slot is read in the same order. The size lambda is rebuilt when any of the
            // four values changed.
            boolean surfaceChanged = multiviewChanged | composer.changed(surface);
            float seekFloat = this.$seekFloat;
            boolean seekChanged = surfaceChanged | composer.changed(seekFloat);
            float height = this.$height;
            boolean sizeChanged = seekChanged | composer.changed(height);
            Object sizeHandler = composer.rememberedValue();
            RefHolder modifierHolder = this.$modifier;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            DetailsState insetsState;
            // On reuse the remembered MultiviewSizeLambda is kept. Either way insetsState refers
            // to the same modifier holder, which is read later for the info bar insets.
            if (!sizeChanged && sizeHandler != empty) {
                insetsState = modifierHolder;
            } else {
                sizeHandler = new MultiviewSizeLambda(isMultiview, surface, seekFloat, height, modifierHolder);
                insetsState = modifierHolder;
                composer.updateRememberedValue(sizeHandler);
            }
            UiModifier sizedModifier = ComposeUiConstants.withOnClickOrSize(fillMaxSize, (Callback1) sizeHandler);
            AlignSpec topStart = Alignments.TOP_START;
            MeasurePolicyRef measurePolicy = BoxMeasure.measurePolicy(topStart, false);
            // The compound key hash, locals and materialized modifier are read before startNode,
            // so they describe this position in the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtils2.materializeModifier(composer, sizedModifier);
            UiNodeHolder.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeConstructors.LAYOUT_NODE;
            // inserting is true on first composition, when a fresh layout node is created from the
            // constructor. After that the existing node is reused, and only the setters below
            // update it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
            // Each setter applies its value to the node through updateRemembered; the key hash
            // step is followed by applyKeyHash.
            AppUtilsKt.updateRemembered(composer, setMeasurePolicy, measurePolicy);
            NodeUpdater setLocals = ComposeNodeFactory.SET_LOCALS;
            AppUtilsKt.updateRemembered(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
            AppUtilsKt.updateRemembered(composer, setKeyHash, keyHashValue);
            AppUtilsKt.applyKeyHash(composer);
            NodeUpdater setModifier = ComposeNodeFactory.SET_MODIFIER;
            AppUtilsKt.updateRemembered(composer, setModifier, materialized);
            ViewMode exo = ViewMode.Exo;
            ViewMode viewMode = this.$viewMode;
            // Exo falls back to the empty view while the volume flag is off
            int iOrdinal = (viewMode == exo && !((Boolean) this.$volumeState.getValue()).booleanValue() ? ViewMode.Empty : viewMode).ordinal();
            ChannelRequest decoderInfo = this.$decoderInfo;
            boolean showTitle = this.$showTitle;
            int viewIndex = this.$viewIndex;
            MultiviewErrorInfo errorInfo = this.$errorInfo;
            BaseModifier modifierCompanion = BaseModifier.INSTANCE;
            ContentScope contentScope = ContentScope.INSTANCE;
            // Ordinal 0 draws nothing, 1 a black box, 2 a black box with a centered decoder cap
            // message, and 3 a player tile. Any other ordinal throws through noWhenBranch.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            throw Preconditions.noWhenBranch(composer, 211389326, false);
                        }
                        composer.startReplaceGroup(-2035914528);
                        String source = decoderInfo.source;
                        boolean hideTitle = !showTitle;
                        // Built from viewIndex plus one and the text "Multiview ", so index 0
                        // carries the number 1.
                        String label = StringUtils.withPrefix(viewIndex + 1, "Multiview ");
                        HttpSessionCoordinator session = this.$multiviewSession;
                        // changedInstance compares the session by identity. When it is a new
                        // instance, the check and awaitMultiviewPrepare references are both
                        // rebuilt so they call into the current session.
                        boolean sessionChanged = composer.changedInstance(session);
                        Object checkFunction = composer.rememberedValue();
                        if (sessionChanged || checkFunction == empty) {
                            checkFunction = new FlowFunction(2, session, HttpSessionCoordinator.class, "check", "check(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 16);
                            composer.updateRememberedValue(checkFunction);
                        }
                        // The remembered object is cast through FunctionModifiers to the callback
                        // type PlayerTile takes.
                        Callback2 check = (Callback2) (FunctionModifiers) checkFunction;
                        boolean sessionChanged2 = composer.changedInstance(session);
                        Object prepareFunction = composer.rememberedValue();
                        if (sessionChanged2 || prepareFunction == empty) {
                            prepareFunction = new ActionLambda2(1, session, HttpSessionCoordinator.class, "awaitMultiviewPrepare", "awaitMultiviewPrepare(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 6);
                            composer.updateRememberedValue(prepareFunction);
                        }
                        Callback1 awaitPrepare = (Callback1) (FunctionModifiers) prepareFunction;
                        RefHolder layoutState = this.$layoutState;
                        boolean layoutChanged = composer.changed(layoutState);
                        ActionFunction onAddClick = this.$onAddClick;
                        boolean addChanged = layoutChanged | composer.changed(onAddClick);
                        Object addHandler = composer.rememberedValue();
                        // ShowAddHandler wraps onAddClick together with layoutState and is rebuilt
                        // when either of them changes.
                        if (addChanged || addHandler == empty) {
                            addHandler = new ShowAddHandler(onAddClick, layoutState, (byte) 4);
                            composer.updateRememberedValue(addHandler);
                        }
                        ActionFunction onAdd = (ActionFunction) addHandler;
                        // PlayerTile receives hideTitle as the inverse of showTitle; the surface
                        // callbacks, error info and retry callback are passed on unchanged.
                        MultiviewPlayer.PlayerTile(source, hideTitle, this.$showControls$delegate, label, check, awaitPrepare, onAdd, this.$onSurfaceReady, this.$onSurfaceDestroyed, errorInfo, this.$onRetry, fillMaxSize, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2036497328);
                        UiModifier backgroundModifier = AudioManagerUtil.background(fillMaxSize, ColorUtils.BLACK, rectangleShape);
                        MeasurePolicyRef innerPolicy = BoxMeasure.measurePolicy(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalsMap innerLocals = composer.currentLocals();
                        UiModifier innerMaterialized = ComposeUtils2.materializeModifier(composer, backgroundModifier);
                        // Follows the same node pattern as the outer box, nested inside it. This
                        // node is closed by endGroup(true), and its replace group by the
                        // endGroup(false) that follows.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        AppUtilsKt.updateRemembered(composer, setMeasurePolicy, innerPolicy);
                        AppUtilsKt.updateRemembered(composer, setLocals, innerLocals);
                        StringConcat.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        AppUtilsKt.updateRemembered(composer, setModifier, innerMaterialized);
                        Object[] formatArgs = new Object[1];
                        int decoderCount = this.$decoderCount;
                        // decoderCount both selects the plural form and fills the single format
                        // argument.
                        formatArgs[0] = decoderCount;
                        MultiviewPlayer.DecoderCapMessage(StreamUtils3.pluralString(dev.cynorio.streamfc.R.plurals.multiview_decoder_cap, decoderCount, formatArgs, composer), contentScope.align(modifierCompanion, Alignments.CENTER), composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(211396921);
                    BoxMeasure.Box(AudioManagerUtil.background(fillMaxSize, ColorUtils.BLACK, rectangleShape), composer, 6);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(211391839);
                composer.endGroup(false);
            }
            // The error overlay is shown only outside multiview mode and only when errorInfo is
            // not MultiviewErrorNone. The loading flag is inverted before being passed.
            if (!ObjectChecks.areEqual(errorInfo, MultiviewErrorNone.INSTANCE) && !isMultiview) {
                composer.startReplaceGroup(-2035109179);
                PlayerOverlays.ErrorOverlay(MultiviewPlayer.errorState(errorInfo, composer), null, !this.$isLoadingShown, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2034984249);
                composer.endGroup(false);
            }
            // The info bar shows only when the header is not compact and the cell is not in
            // multiview. It sits top-start while controls show and bottom-start otherwise, with
            // insets from the modifier holder.
            if (!this.$isCompactHeader && !isMultiview) {
                composer.startReplaceGroup(-2034786128);
                String progressTime = decoderInfo.progressTime;
                String decoderInit = decoderInfo.decoderInit;
                boolean bannerVisible = (Boolean) this.$bannerState.getValue();
                boolean enabled = this.$playerController.isEnabled();
                boolean notFull = this.$modeInfo.mode != DisplayMode.Full;
                UiModifier alignedModifier = ContextHolder2.applyInsets(contentScope.align(modifierCompanion, this.$showControls ? topStart : Alignments.BOTTOM_START), (InsetsSpec) insetsState.getValue());
                DetailsState positionState = this.$positionState;
                boolean positionChanged = composer.changed(positionState);
                Object layerBlock = composer.rememberedValue();
                // The graphics layer block holds positionState and is rebuilt only when that state
                // object changes.
                if (positionChanged || layerBlock == empty) {
                    layerBlock = new StateLayerBlock(positionState, (byte) 1);
                    composer.updateRememberedValue(layerBlock);
                }
                InfoBar.showScaffoldContent(viewIndex, progressTime, decoderInit, showTitle, bannerVisible, enabled, ContextHolder2.graphicsLayer(alignedModifier, (Callback1) layerBlock), notFull, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2034165849);
                composer.endGroup(false);
            }
            DetailsState timeState;
            // The progress indicator needs fullscreen, not hidden, and a time value above 0.
            // timeState is assigned only when the first two tests pass and is used only inside the
            // branch.
            if (this.$isFullscreen && !this.$isHidden && ((Number) (timeState = this.$timeState$delegate).getValue()).floatValue() > 0.0F) {
                composer.startReplaceGroup(211478715);
                boolean timeChanged = composer.changed(timeState);
                Object layerBlock = composer.rememberedValue();
                if (timeChanged || layerBlock == empty) {
                    layerBlock = new StateLayerBlock(timeState, (byte) 2);
                    composer.updateRememberedValue(layerBlock);
                }
                PlayerOverlays.ProgressIndicator(ContextHolder2.graphicsLayer(modifierCompanion, (Callback1) layerBlock), composer, 0);
            } else {
                composer.startReplaceGroup(-2034032921);
            }
            composer.endGroup(false);
            // In multiview the cell is covered by a full-size gesture box. rememberUpdatedState
            // returns the same holder on each pass with the latest callback inside, so the
            // handlers below stay in place while still reaching new callbacks.
            if (isMultiview) {
                composer.startReplaceGroup(-2033991784);
                ActionFunction onTap = this.$onTap;
                ActionFunction onDoubleTap = this.$onDoubleTap;
                ActionFunction onLongPress = this.$onLongPress;
                Callback1 onSeek = this.$onSeek;
                RefHolder tapState = AppUtils2.rememberUpdatedState(onTap, composer);
                RefHolder doubleTapState = AppUtils2.rememberUpdatedState(onDoubleTap, composer);
                RefHolder longPressState = AppUtils2.rememberUpdatedState(onLongPress, composer);
                RefHolder seekState = AppUtils2.rememberUpdatedState(onSeek, composer);
                // Uses | so all three changed calls run on every pass.
                boolean gestureChanged = composer.changed(longPressState) | composer.changed(tapState) | composer.changed(doubleTapState);
                Object tapHandler = composer.rememberedValue();
                if (gestureChanged || tapHandler == empty) {
                    tapHandler = new TapGestureHandler(longPressState, tapState, doubleTapState);
                    composer.updateRememberedValue(tapHandler);
                }
                // Tap and seek detection are two chained pointerInput layers on the same full-size
                // modifier, both keyed on Unit.
                UiModifier tapModifier = PointerInputContainer.pointerInput(fillMaxSize, unit, (PointerInputEventHandler) tapHandler);
                boolean seekChangedState = composer.changed(seekState);
                Object seekHandler = composer.rememberedValue();
                if (seekChangedState || seekHandler == empty) {
                    seekHandler = new StateGestureHandler(seekState, (byte) 5);
                    composer.updateRememberedValue(seekHandler);
                }
                BoxMeasure.Box(PointerInputContainer.pointerInput(tapModifier, unit, (PointerInputEventHandler) seekHandler), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2033731353);
                composer.endGroup(false);
            }
            Callback3 overlayContent = this.$overlayContent;
            if (overlayContent == null) {
                composer.startReplaceGroup(-2033704198);
            } else {
                composer.startReplaceGroup(211491303);
                // The overlay is invoked within the content scope with flags 6.
                overlayContent.invoke(contentScope, composer, 6);
            }
            composer.endGroup(false);
            if (this.$hasBanner) {
                composer.startReplaceGroup(211492633);
                // A highlight border of width 2 over the whole cell when hasBanner is set.
                BoxMeasure.Box(FavoritesUi.border(fillMaxSize, 2.0F, Palette.HIGHLIGHT, rectangleShape), composer, 0);
            } else {
                composer.startReplaceGroup(-2033603385);
            }
            composer.endGroup(false);
            // Closes the layout node opened before the view-mode content.
            composer.endGroup(true);
            return unit;
        }
        // On a skipped pass, the node and its content from the last composition stay as they were.
        composer.skipToGroupEnd();
        return unit;
    }
}
