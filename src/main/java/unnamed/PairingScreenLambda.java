/*
 * Renders one of several account screens from captured state holders and view models, and is run
 * by the composer with a change-flag integer. The body picks a branch in a fixed order. Local
 * storage comes first, when local sync is enabled and selected. A setup-code screen comes next,
 * whenever a setup code is present. Otherwise the device type's ordinal picks a pairing screen.
 * Each branch opens its own replace group, remembers view-model callbacks in a fixed slot order,
 * passes them to the matching screen function, and closes its group before returning.
 */
package unnamed;

import java.util.List;

/**
 * Composable body captured as an object. Every field is set once in the constructor and read on
 * each invocation, so changing any input needs a new instance.
 */
public final class PairingScreenLambda implements Function22 {
    /**
     * When true, this enables the local storage branch. In the third device branch it also lets
     * chipAction through; when false, null is passed in chipAction's place.
     */
    public final boolean localEnabled;
    /**
     * Only matters together with localEnabled; on its own it never selects a branch.
     */
    public final SyncLocation syncLocation;
    public final SettingsTab settingsTab;
    /**
     * Source of the two storage callbacks. A different instance between runs makes both remembered
     * callbacks be rebuilt.
     */
    public final StorageViewModel storageViewModel;
    /**
     * Null means no setup code is open. Any non-null value takes precedence over the
     * device-specific pairing screens.
     */
    public final SetupCodeState setupCodeState;
    /**
     * Compared with DeviceType.Tv to choose the setup-code layout. When no setup code is set, its
     * ordinal 0, 1 or 2 picks the pairing layout, and any other ordinal reaches invalidBranch.
     */
    public final DeviceType deviceType;
    /**
     * Target of every pairing and setup-code callback. changedInstance on it decides whether each
     * remembered callback is replaced or reused.
     */
    public final CloudAccountViewModel viewModel;
    public final ChipAction chipAction;
    /**
     * Read only in the local storage branch, where its value is cast to StorageInfo.
     */
    public final DetailsState storageState;
    /**
     * Read in every device branch and cast to PairingInfo.
     */
    public final DetailsState pairingState;
    /**
     * Read in every device branch and cast to a raw List.
     */
    public final DetailsState channelsState;
    /**
     * Its value is unboxed to boolean, so holding null throws NullPointerException in the device
     * branches.
     */
    public final DetailsState refreshingState;
    /**
     * Read only by the third device layout and passed on as a Boolean object without unboxing.
     */
    public final MutableDetailsState toggleState;

    /**
     * The five state parameters arrive as MutableDetailsState. All except toggleState are stored
     * under the read-only DetailsState type.
     */
    public PairingScreenLambda(boolean localEnabled, SyncLocation syncLocation, SettingsTab settingsTab, StorageViewModel storageViewModel, SetupCodeState setupCodeState, DeviceType deviceType, CloudAccountViewModel viewModel, ChipAction chipAction, MutableDetailsState storageState, MutableDetailsState pairingState, MutableDetailsState channelsState, MutableDetailsState refreshingState, MutableDetailsState toggleState) {
        this.localEnabled = localEnabled;
        this.syncLocation = syncLocation;
        this.settingsTab = settingsTab;
        this.storageViewModel = storageViewModel;
        this.setupCodeState = setupCodeState;
        this.deviceType = deviceType;
        this.viewModel = viewModel;
        this.chipAction = chipAction;
        this.storageState = storageState;
        this.pairingState = pairingState;
        this.channelsState = channelsState;
        this.refreshingState = refreshingState;
        this.toggleState = toggleState;
    }

    /**
     * The first argument is the composer and the second the change flags. z is false only when the
     * low two bits equal 2; for example, flags 6 give 6 & 3 = 2. shouldExecute takes z together
     * with bit 0, and when it refuses, skipToGroupEnd keeps the previous output instead of running
     * any branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposerImpl composer = (UiComposerImpl) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z = (intValue & 3) != 2;
        if (composer.shouldExecute(intValue & 1, z)) {
            boolean z2 = this.localEnabled;
            // EMPTY marks a slot that has never held a value. Because of it, each remember block
            // below runs its factory on the first composition even when the view model is
            // unchanged.
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // Local storage overview replaces the pairing content
            if (z2 && this.syncLocation == SyncLocation.Local) {
                // This branch returns early after ending its group. No setup-code or pairing
                // content is emitted, even when a setup code is present.
                composer.startReplaceGroup(529439878);
                StorageInfo storageInfo = (StorageInfo) this.storageState.getValue();
                StorageViewModel storageVm = this.storageViewModel;
                // Each rememberedValue call advances to the next slot, so the two remember blocks
                // here must keep this order. Swapping them would hand each callback the other's
                // stored object.
                boolean changed = composer.changedInstance(storageVm);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    // Built only when storageVm changed or the slot was empty, from the view
                    // model, its class and the method name and descriptor onStorageShown()V.
                    // Otherwise the stored object is reused, which keeps SyncScreen's arguments
                    // stable between runs.
                    AccountScreenReference accountScreenReference = new AccountScreenReference(0, storageVm, StorageViewModel.class, "onStorageShown", "onStorageShown()V", 0, (byte) 12);
                    composer.updateRememberedValue(accountScreenReference);
                    remembered = accountScreenReference;
                }
                // The cast through FunctionModifiers to ClickHandler requires the remembered
                // object to be both types. A slot holding anything else throws ClassCastException.
                ClickHandler onStorageShown = (ClickHandler) ((FunctionModifiers) remembered);
                boolean changed2 = composer.changedInstance(storageVm);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == emptyMarker) {
                    AccountScreenReference accountScreenReference2 = new AccountScreenReference(0, storageVm, StorageViewModel.class, "onFreeUpSpace", "onFreeUpSpace()V", 0, (byte) 21);
                    composer.updateRememberedValue(accountScreenReference2);
                    remembered2 = accountScreenReference2;
                }
                ClickHandler onFreeUpSpace = (ClickHandler) ((FunctionModifiers) remembered2);
                // SyncScreen receives the settings tab, null as its second argument, the storage
                // info and both callbacks.
                ComposeHelpers2.SyncScreen(this.settingsTab, null, storageInfo, onStorageShown, onFreeUpSpace, composer, 512);
                composer.endGroup(false);
                return UnitValue.INSTANCE;
            }
            SetupCodeState setupCode = this.setupCodeState;
            DeviceType deviceType = this.deviceType;
            CloudAccountViewModel cloudAccountViewModel = this.viewModel;
            // The Tv test comes first. With a setup code present, Tv gets SetupCodeScreen, and
            // every other device type, including null, gets SetupCodePanel.
            if (setupCode != null && deviceType == DeviceType.Tv) {
                // Each branch uses its own group key, so remembered callbacks from one setup-code
                // layout are never read back by the other.
                composer.startReplaceGroup(-1784022225);
                boolean changed = composer.changedInstance(cloudAccountViewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    // onSetupCodeChanged takes a String, so it is remembered as a one-argument
                    // ComposableLambda1. Connect and close are no-argument ClickHandlers.
                    ActionLambda2 actionLambda2 = new ActionLambda2(1, cloudAccountViewModel, CloudAccountViewModel.class, "onSetupCodeChanged", "onSetupCodeChanged(Ljava/lang/String;)V", 0, (byte) 8);
                    composer.updateRememberedValue(actionLambda2);
                    remembered = actionLambda2;
                }
                ComposableLambda1 composableLambda1 = (ComposableLambda1) ((FunctionModifiers) remembered);
                boolean changed2 = composer.changedInstance(cloudAccountViewModel);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == emptyMarker) {
                    AccountScreenReference accountScreenReference = new AccountScreenReference(0, cloudAccountViewModel, CloudAccountViewModel.class, "connectSetupCode", "connectSetupCode()V", 0, (byte) 25);
                    composer.updateRememberedValue(accountScreenReference);
                    remembered2 = accountScreenReference;
                }
                ClickHandler clickHandler = (ClickHandler) ((FunctionModifiers) remembered2);
                boolean changed3 = composer.changedInstance(cloudAccountViewModel);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == emptyMarker) {
                    AccountScreenReference accountScreenReference2 = new AccountScreenReference(0, cloudAccountViewModel, CloudAccountViewModel.class, "closeSetupCode", "closeSetupCode()V", 0, (byte) 26);
                    composer.updateRememberedValue(accountScreenReference2);
                    remembered3 = accountScreenReference2;
                }
                // Arguments follow the order code, change callback, connect, close, then null as
                // the fifth argument.
                ImageComposable.SetupCodeScreen(setupCode, composableLambda1, clickHandler, (ClickHandler) ((FunctionModifiers) remembered3), null, composer, 0);
                composer.endGroup(false);
            } else if (setupCode != null) {
                // Same three callbacks in the same slot order as the Tv layout, handed to
                // SetupCodePanel instead.
                composer.startReplaceGroup(-1784013198);
                boolean changed = composer.changedInstance(cloudAccountViewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    ActionLambda2 actionLambda22 = new ActionLambda2(1, cloudAccountViewModel, CloudAccountViewModel.class, "onSetupCodeChanged", "onSetupCodeChanged(Ljava/lang/String;)V", 0, (byte) 9);
                    composer.updateRememberedValue(actionLambda22);
                    remembered = actionLambda22;
                }
                ComposableLambda1 composableLambda12 = (ComposableLambda1) ((FunctionModifiers) remembered);
                boolean changed2 = composer.changedInstance(cloudAccountViewModel);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == emptyMarker) {
                    AccountScreenReference accountScreenReference = new AccountScreenReference(0, cloudAccountViewModel, CloudAccountViewModel.class, "connectSetupCode", "connectSetupCode()V", 0, (byte) 27);
                    composer.updateRememberedValue(accountScreenReference);
                    remembered2 = accountScreenReference;
                }
                ClickHandler clickHandler2 = (ClickHandler) ((FunctionModifiers) remembered2);
                boolean changed3 = composer.changedInstance(cloudAccountViewModel);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == emptyMarker) {
                    AccountScreenReference accountScreenReference2 = new AccountScreenReference(0, cloudAccountViewModel, CloudAccountViewModel.class, "closeSetupCode", "closeSetupCode()V", 0, (byte) 28);
                    composer.updateRememberedValue(accountScreenReference2);
                    remembered3 = accountScreenReference2;
                }
                SetupCodeComposables.SetupCodePanel(setupCode, composableLambda12, clickHandler2, (ClickHandler) ((FunctionModifiers) remembered3), null, composer, 0);
                composer.endGroup(false);
            } else {
                // This outer group stays open across the inner per-device group and is closed
                // after it. Each path must therefore make two endGroup calls to match the two
                // starts.
                composer.startReplaceGroup(530517996);
                // Reached only with no setup code, and calling ordinal requires deviceType to be
                // non-null. Ordinals 0, 1 and 2 pick PlaylistSyncList, PairingContent and
                // showSyncedPlaylistsContent, respectively.
                int ordinal = deviceType.ordinal();
                DetailsState pairing = this.pairingState;
                DetailsState channels = this.channelsState;
                DetailsState refreshing = this.refreshingState;
                // All three device branches read the same three states and remember five callbacks
                // in the same slot order: refresh, unpair, a ViewModelCallback, start pairing and
                // open setup code.
                if (ordinal == 0) {
                    composer.startReplaceGroup(530525994);
                    PairingInfo pairingInfo = (PairingInfo) pairing.getValue();
                    List list = (List) channels.getValue();
                    boolean booleanValue = ((Boolean) refreshing.getValue()).booleanValue();
                    boolean changed = composer.changedInstance(cloudAccountViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        AccountScreenReference accountScreenReference = new AccountScreenReference(0, cloudAccountViewModel, CloudAccountViewModel.class, "refreshAllChannels", "refreshAllChannels()V", 0, (byte) 29);
                        composer.updateRememberedValue(accountScreenReference);
                        remembered = accountScreenReference;
                    }
                    ClickHandler onRefresh = (ClickHandler) ((FunctionModifiers) remembered);
                    boolean changed2 = composer.changedInstance(cloudAccountViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        AccountScreenReference accountScreenReference2 = new AccountScreenReference(0, cloudAccountViewModel, CloudAccountViewModel.class, "unpair", "unpair()V", 0, (byte) 13);
                        composer.updateRememberedValue(accountScreenReference2);
                        remembered2 = accountScreenReference2;
                    }
                    ClickHandler onUnpair = (ClickHandler) ((FunctionModifiers) remembered2);
                    boolean changed3 = composer.changedInstance(cloudAccountViewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        // ViewModelCallback is stored without the FunctionModifiers cast. Its byte
                        // argument is 0, 1 or 2 depending on the device branch.
                        remembered3 = new ViewModelCallback(cloudAccountViewModel, (byte) 0);
                        composer.updateRememberedValue(remembered3);
                    }
                    ComposableLambda1 callback = (ComposableLambda1) remembered3;
                    boolean changed4 = composer.changedInstance(cloudAccountViewModel);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == emptyMarker) {
                        AccountScreenReference accountScreenReference3 = new AccountScreenReference(0, cloudAccountViewModel, CloudAccountViewModel.class, "startPairing", "startPairing()V", 0, (byte) 14);
                        composer.updateRememberedValue(accountScreenReference3);
                        remembered4 = accountScreenReference3;
                    }
                    ClickHandler onStartPairing = (ClickHandler) ((FunctionModifiers) remembered4);
                    boolean changed5 = composer.changedInstance(cloudAccountViewModel);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == emptyMarker) {
                        AccountScreenReference accountScreenReference4 = new AccountScreenReference(0, cloudAccountViewModel, CloudAccountViewModel.class, "openSetupCode", "openSetupCode()V", 0, (byte) 15);
                        composer.updateRememberedValue(accountScreenReference4);
                        remembered5 = accountScreenReference4;
                    }
                    // The eighth argument is null, and the open-setup-code callback follows it.
                    ComposeHelpers2.PlaylistSyncList(pairingInfo, list, booleanValue, onRefresh, onUnpair, callback, onStartPairing, null, (ClickHandler) ((FunctionModifiers) remembered5), composer, 8);
                    composer.endGroup(false);
                } else if (ordinal == 1) {
                    // Same five callbacks as the first device branch, handed to PairingContent.
                    composer.startReplaceGroup(531235305);
                    PairingInfo pairingInfo2 = (PairingInfo) pairing.getValue();
                    List list2 = (List) channels.getValue();
                    boolean booleanValue2 = ((Boolean) refreshing.getValue()).booleanValue();
                    boolean changed = composer.changedInstance(cloudAccountViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        AccountScreenReference accountScreenReference = new AccountScreenReference(0, cloudAccountViewModel, CloudAccountViewModel.class, "refreshAllChannels", "refreshAllChannels()V", 0, (byte) 16);
                        composer.updateRememberedValue(accountScreenReference);
                        remembered = accountScreenReference;
                    }
                    ClickHandler onRefresh2 = (ClickHandler) ((FunctionModifiers) remembered);
                    boolean changed2 = composer.changedInstance(cloudAccountViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        AccountScreenReference accountScreenReference2 = new AccountScreenReference(0, cloudAccountViewModel, CloudAccountViewModel.class, "unpair", "unpair()V", 0, (byte) 17);
                        composer.updateRememberedValue(accountScreenReference2);
                        remembered2 = accountScreenReference2;
                    }
                    ClickHandler onUnpair2 = (ClickHandler) ((FunctionModifiers) remembered2);
                    boolean changed3 = composer.changedInstance(cloudAccountViewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new ViewModelCallback(cloudAccountViewModel, (byte) 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    ComposableLambda1 callback2 = (ComposableLambda1) remembered3;
                    boolean changed4 = composer.changedInstance(cloudAccountViewModel);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == emptyMarker) {
                        AccountScreenReference accountScreenReference3 = new AccountScreenReference(0, cloudAccountViewModel, CloudAccountViewModel.class, "startPairing", "startPairing()V", 0, (byte) 18);
                        composer.updateRememberedValue(accountScreenReference3);
                        remembered4 = accountScreenReference3;
                    }
                    ClickHandler onStartPairing2 = (ClickHandler) ((FunctionModifiers) remembered4);
                    boolean changed5 = composer.changedInstance(cloudAccountViewModel);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == emptyMarker) {
                        AccountScreenReference accountScreenReference4 = new AccountScreenReference(0, cloudAccountViewModel, CloudAccountViewModel.class, "openSetupCode", "openSetupCode()V", 0, (byte) 19);
                        composer.updateRememberedValue(accountScreenReference4);
                        remembered5 = accountScreenReference4;
                    }
                    PairingContentKt.PairingContent(pairingInfo2, list2, booleanValue2, onRefresh2, onUnpair2, callback2, onStartPairing2, null, (ClickHandler) ((FunctionModifiers) remembered5), composer, 8);
                    composer.endGroup(false);
                } else if (ordinal == 2) {
                    // Same callbacks again, but this layout also receives the toggle state and
                    // chip action.
                    composer.startReplaceGroup(531946445);
                    PairingInfo pairingInfo3 = (PairingInfo) pairing.getValue();
                    List list3 = (List) channels.getValue();
                    boolean booleanValue3 = ((Boolean) refreshing.getValue()).booleanValue();
                    boolean changed = composer.changedInstance(cloudAccountViewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        AccountScreenReference accountScreenReference = new AccountScreenReference(0, cloudAccountViewModel, CloudAccountViewModel.class, "refreshAllChannels", "refreshAllChannels()V", 0, (byte) 20);
                        composer.updateRememberedValue(accountScreenReference);
                        remembered = accountScreenReference;
                    }
                    ClickHandler onRefresh3 = (ClickHandler) ((FunctionModifiers) remembered);
                    boolean changed2 = composer.changedInstance(cloudAccountViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        AccountScreenReference accountScreenReference2 = new AccountScreenReference(0, cloudAccountViewModel, CloudAccountViewModel.class, "unpair", "unpair()V", 0, (byte) 22);
                        composer.updateRememberedValue(accountScreenReference2);
                        remembered2 = accountScreenReference2;
                    }
                    ClickHandler onUnpair3 = (ClickHandler) ((FunctionModifiers) remembered2);
                    boolean changed3 = composer.changedInstance(cloudAccountViewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new ViewModelCallback(cloudAccountViewModel, (byte) 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    ComposableLambda1 callback3 = (ComposableLambda1) remembered3;
                    boolean changed4 = composer.changedInstance(cloudAccountViewModel);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == emptyMarker) {
                        AccountScreenReference accountScreenReference3 = new AccountScreenReference(0, cloudAccountViewModel, CloudAccountViewModel.class, "startPairing", "startPairing()V", 0, (byte) 23);
                        composer.updateRememberedValue(accountScreenReference3);
                        remembered4 = accountScreenReference3;
                    }
                    ClickHandler onStartPairing3 = (ClickHandler) ((FunctionModifiers) remembered4);
                    boolean changed5 = composer.changedInstance(cloudAccountViewModel);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == emptyMarker) {
                        // Unlike the other blocks, this one assigns the new object straight to the
                        // slot variable; the result is the same.
                        remembered5 = new AccountScreenReference(0, cloudAccountViewModel, CloudAccountViewModel.class, "openSetupCode", "openSetupCode()V", 0, (byte) 24);
                        composer.updateRememberedValue(remembered5);
                    }
                    // chipAction is passed only when localEnabled is true. For example,
                    // localEnabled true with a non-Local syncLocation falls through to here and
                    // passes chipAction, while localEnabled false passes null.
                    AppUtilsKt.showSyncedPlaylistsContent(pairingInfo3, list3, booleanValue3, onRefresh3, onUnpair3, callback3, onStartPairing3, null, (ClickHandler) ((FunctionModifiers) remembered5), (Boolean) this.toggleState.getValue(), z2 ? this.chipAction : null, composer, 8);
                    composer.endGroup(false);
                } else {
                    // Any ordinal above 2 ends composition here by throwing what invalidBranch
                    // produces.
                    throw BooleanUtils2.invalidBranch(composer, -1784001834, false);
                }
                composer.endGroup(false);
            }
        } else {
            // A skipped run leaves every group and remembered callback as it was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
