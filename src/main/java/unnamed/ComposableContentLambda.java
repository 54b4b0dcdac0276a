/*
 * Composable content body with two modes sharing one set of fields. Mode 0 maps the device type to
 * a ScreenType, remembers a logging callback and a playlist action keyed on their view models,
 * optionally remembers a tablet-only lambda, and then calls MultiviewScreen. When the composer
 * reports that nothing changed, mode 0 skips its group. Mode 1 passes its fields straight to
 * StreamContent. Both modes return the shared unit result.
 */
package unnamed;

import unnamed.javaonly.composablecontentlambda.ContentModel;
import unnamed.javaonly.composablecontentlambda.StreamComposeUtils;
import unnamed.javaonly.composablecontentlambda.StateHolder;

import java.util.List;

public final class ComposableContentLambda implements TwoArgLambda {
    /**
     * Selects which body invoke runs. The first constructor sets 0, which draws the multiview
     * screen, and the second sets 1, which draws stream content. invoke treats every value other
     * than 0 like 1.
     */
    public final byte mode;
    public final int index;
    /**
     * The Object-typed fields are shared by both modes and hold different types in each. In mode
     * 0, composerState holds the DeviceType, title the MultiviewSlotViewModel, items the
     * EventLogger, subtitle the PlaylistViewModel, onSelect the MatchSearchViewModel and onClose
     * the StateHolder, so invoke casts them back separately in each branch.
     */
    public final Object composerState;
    public final Object title;
    public final boolean showTablet;
    public final Object items;
    public final Object subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final Object onSelect;
    public final ClickHandler onDismiss;
    public final ClickHandler onConfirm;
    public final Object onClose;

    public ComposableContentLambda(DeviceType deviceType, boolean showTablet, MultiviewSlotViewModel multiviewSlotViewModel, EventLogger eventLogger, int index, boolean enabled, boolean visible, PlayerViewModel playlistViewModel, ClickHandler onDismiss, ClickHandler onConfirm, MatchSearchViewModel matchSearchViewModel, StateHolder state) {
        this.mode = (byte) 0;
        this.composerState = deviceType;
        this.showTablet = showTablet;
        this.title = multiviewSlotViewModel;
        this.items = eventLogger;
        this.index = index;
        this.enabled = enabled;
        this.visible = visible;
        this.subtitle = playlistViewModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = matchSearchViewModel;
        this.onClose = state;
    }

    public ComposableContentLambda(int index, ContentModel content, String title, boolean showTablet, List items, String subtitle, boolean enabled, boolean visible, ComposableLambda1 onSelect, ClickHandler onDismiss, ClickHandler onConfirm, ComposableLambda1 onClose, int flags) {
        this.mode = (byte) 1;
        this.index = index;
        this.composerState = content;
        this.title = title;
        this.showTablet = showTablet;
        this.items = items;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        Object closeValue = this.onClose;
        Object selectValue = this.onSelect;
        Object subtitleValue = this.subtitle;
        Object itemsValue = this.items;
        Object titleValue = this.title;
        Object stateValue = this.composerState;
        switch (mode) {
            case 0:
                DeviceType deviceType = (DeviceType) stateValue;
                MultiviewSlotViewModel multiviewSlotViewModel = (MultiviewSlotViewModel) titleValue;
                EventLogger eventLogger = (EventLogger) itemsValue;
                PlayerViewModel playlistViewModel = (PlayerViewModel) subtitleValue;
                MatchSearchViewModel matchSearchViewModel = (MatchSearchViewModel) selectValue;
                StateHolder state = (StateHolder) closeValue;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // low bits of the changed mask decide whether this content must run again
                boolean shouldRun = (changed & 3) != 2;
                // Example: changed 2 gives (2 & 3) == 2, so shouldRun is false and forceFlag is 0;
                // changed 3 gives shouldRun true and forceFlag 1. shouldExecute combines the two
                // values to choose between running the body and skipToGroupEnd.
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // The DeviceType ordinal picks the layout: 0 is Phone, 1 is Tablet and 2 is
                    // Tv. Any other ordinal reaches Failures.unreachable, and invoke then returns
                    // null instead of the unit result.
                    int ordinal = deviceType.ordinal();
                    ComposableLambda2 rememberLambda = null;
                    ScreenType screenType;
                    if (ordinal == 0) {
                        screenType = ScreenType.Phone;
                    } else if (ordinal == 1) {
                        screenType = ScreenType.Tablet;
                    } else if (ordinal == 2) {
                        screenType = ScreenType.Tv;
                    } else {
                        Failures.unreachable();
                        return null;
                    }
                    // Both branches open and close a group, using different keys, so the composer
                    // keeps the remembered lambda's slot apart from the case without it. When
                    // showTablet is false, rememberLambda stays null.
                    if (this.showTablet) {
                        composerImpl.startGroup(-817902502);
                        rememberLambda = ComposeHelpers.rememberLambda(1466152978, new PairedLambda(multiviewSlotViewModel, matchSearchViewModel, playlistViewModel, state, (byte) 0), composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-817338767);
                        composerImpl.endGroup(false);
                    }
                    // Remembered values are read in order, so these two remember blocks must keep
                    // this sequence. The logger callback is rebuilt when the slot is empty or when
                    // either the slot view model or the logger has changed. The non-short-circuit
                    // | makes both changed calls run on every pass.
                    boolean loggerChanged = composerImpl.changed(multiviewSlotViewModel) | composerImpl.changed(eventLogger);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    if (loggerChanged || remembered == emptyMarker) {
                        remembered = new EventLoggerCallback(multiviewSlotViewModel, eventLogger, (byte) 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    TwoArgLambda logCallback = (TwoArgLambda) remembered;
                    boolean playlistChanged = composerImpl.changed(playlistViewModel);
                    Object rememberedAction = composerImpl.rememberedValue();
                    // The playlist action is rebuilt only when the playlist view model changes or
                    // the slot is still empty. Recompositions with the same view model therefore
                    // hand MultiviewScreen the same ClickHandler instance.
                    if (playlistChanged || rememberedAction == emptyMarker) {
                        rememberedAction = new ViewModelActionRunner(playlistViewModel, (byte) 25);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    ClickHandler playlistAction = (ClickHandler) rememberedAction;
                    MultiviewScreens.MultiviewScreen(multiviewSlotViewModel, logCallback, rememberLambda, screenType, this.index, this.enabled, this.visible, playlistAction, this.onDismiss, this.onConfirm, composerImpl, 8);
                } else {
                    // Skipping keeps the previous output of this group and reads none of the
                    // fields.
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            default:
                // Mode 1 unboxes the incoming change mask but never uses it. Instead it passes a
                // fixed mask from spreadBits(65) to StreamContent, together with the fields in the
                // order the second constructor took them.
                ContentModel content = (ContentModel) stateValue;
                String titleText = (String) titleValue;
                List itemList = (List) itemsValue;
                String subtitleText = (String) subtitleValue;
                ComposableLambda1 selectAction = (ComposableLambda1) selectValue;
                ComposableLambda1 closeAction = (ComposableLambda1) closeValue;
                UiComposer contentComposer = (UiComposer) composerArg;
                ((Integer) changedArg).intValue();
                int spreadBits = StreamPlayerUiKt.spreadBits(65);
                StreamComposeUtils.StreamContent(this.index, content, titleText, this.showTablet, itemList, subtitleText, this.enabled, this.visible, selectAction, this.onDismiss, this.onConfirm, closeAction, contentComposer, spreadBits);
                return unit;
        }
    }
}
