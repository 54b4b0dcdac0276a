/*
 * A per-item content lambda for a lazy layout. On each invocation it reads the current line limit,
 * the header flag and the busy state, builds three memoized callbacks, obtains a
 * MultiviewSlotViewModel and passes everything to StreamPlayerUiKt.PlayerLayer. The constructor
 * only captures state holders, so values are read fresh on every invocation. The callbacks are
 * cached in composer slots through changed, rememberedValue and updateRememberedValue. Those calls
 * must happen in the same order on every composition, or the stored slots would be read back
 * against the wrong inputs.
 */
package unnamed;

public final class ViewModelContentLambda implements QuadFunction {
    public final MatchSearchViewModel host;
    public final PlayerViewModel rowInfo;
    public final ClickHandler navigator;
    public final ComposableLambda1 screenState;
    public final ObservableState nestedState;
    public final DeviceType mode;
    public final ModelStoreOwner owner;
    public final DetailsState maxLines;
    public final DetailsState showHeader;
    public final DetailsState loading;
    public final ObservableState errorState;

    public ViewModelContentLambda(MatchSearchViewModel host, PlayerViewModel rowInfo, ClickHandler navigator, ComposableLambda1 screenState, ObservableState nestedState, DeviceType mode, ModelStoreOwner owner, DetailsState maxLines, DetailsState showHeader, DetailsState loading, ObservableState errorState) {
        this.host = host;
        this.rowInfo = rowInfo;
        this.navigator = navigator;
        this.screenState = screenState;
        this.nestedState = nestedState;
        this.mode = mode;
        this.owner = owner;
        this.maxLines = maxLines;
        this.showHeader = showHeader;
        this.loading = loading;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object item, Object id, Object composerArg, Object changedFlags) {
        Object itemScope = item;
        ItemId itemId = (ItemId) id;
        ComposeContext context = (ComposeContext) composerArg;
        ((Integer) changedFlags).getClass();
        itemScope.getClass();
        itemId.getClass();
        int maxLineCount = ((Number) this.maxLines.getValue()).intValue();
        boolean headerShown = (Boolean) this.showHeader.getValue();
        // busy is true when either loading or the error state is true.
        boolean busy = StreamPlayerUiKt.unboxBoolean(this.loading) || (Boolean) this.errorState.getValue();
        ComposeContextImpl composer = (ComposeContextImpl) context;

        // Each callback is cached and only rebuilt when one of its inputs changed
        ComposableLambda1 screenState = this.screenState;
        // changed compares its argument with the value stored in the composer's next slot and
        // records the new one; rememberedValue then reads the slot after it.
        boolean screenChanged = composer.changed(screenState);
        Object screenCallback = composer.rememberedValue();
        EmptyMarker empty = ComposeContextDefaults.EMPTY;
        // The EMPTY marker means the slot has never been written, which is the case on the first
        // composition.
        if (screenChanged || screenCallback == empty) {
            screenCallback = new ScreenCallbackLambda(screenState, (byte) 11);
            composer.updateRememberedValue(screenCallback);
        }
        ClickHandler onScreen = (ClickHandler) screenCallback;

        // screenState is compared again because every changed call consumes its own slot. The
        // navigator callback depends on both screenState and nestedState.
        boolean screenChangedAgain = composer.changed(screenState);
        ObservableState nestedState = this.nestedState;
        boolean navigatorChanged = screenChangedAgain | composer.changed(nestedState);
        Object navigatorCallback = composer.rememberedValue();
        if (navigatorChanged || navigatorCallback == empty) {
            navigatorCallback = new NavigatorCallback(screenState, nestedState, (byte) 0);
            composer.updateRememberedValue(navigatorCallback);
        }
        ClickHandler onNavigate = (ClickHandler) navigatorCallback;

        PlayerViewModel rowInfo = this.rowInfo;
        boolean rowChanged = composer.changedInstance(rowInfo);
        DeviceType mode = this.mode;
        // The non-short-circuit | makes all three comparisons run on every pass. With ||, a true
        // rowChanged would skip the later calls, and their slots would be shifted for the next
        // composition.
        boolean pickerChanged = rowChanged | composer.changedInt(mode.ordinal()) | composer.changed(screenState);
        Object pickerCallback = composer.rememberedValue();
        if (pickerChanged || pickerCallback == empty) {
            pickerCallback = new PlaylistPickerCallback(rowInfo, mode, screenState, (byte) 20);
            composer.updateRememberedValue(pickerCallback);
        }
        BinaryFunction onPick = (BinaryFunction) pickerCallback;

        MultiviewSlotViewModel slotViewModel;
        // On TV the captured owner supplies the view model; on other devices the owner comes from
        // the composition-local store owner. The two branches open replace groups with different
        // keys, so the composer treats them as separate structures.
        if (mode == DeviceType.Tv) {
            composer.startReplaceGroup(-310635242);
            composer.startReplaceableGroup(1890788296);
            ModelStoreOwner owner = this.owner;
            ViewModelFactoryRouter factory = ViewModelDefaults.factoryFor(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that expose default creation extras pass them to the factory; all other
            // owners get the empty extras.
            ModelExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).getDefaultViewModelCreationExtras() : ModelExtrasDefaults.EMPTY;
            BaseViewModel viewModel = CommonUtils2.createViewModel(MultiviewSlotViewModel.class, owner, null, factory, extras, composer, 36936);
            // Together with the endGroup below, these three calls close the three groups opened in
            // this branch, innermost first.
            composer.endGroup(false);
            composer.endGroup(false);
            slotViewModel = (MultiviewSlotViewModel) viewModel;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-310522340);
            composer.startReplaceableGroup(1890788296);
            ModelStoreOwner localOwner = StoreOwnerLocal.current(composer);
            // Without a store owner no view model can be created, so an error is logged and the
            // lambda returns null.
            if (localOwner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ViewModelFactoryRouter factory = ViewModelDefaults.factoryFor(localOwner, composer);
            composer.startReplaceableGroup(1729797275);
            ModelExtras extras = localOwner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) localOwner).getDefaultViewModelCreationExtras() : ModelExtrasDefaults.EMPTY;
            BaseViewModel viewModel = CommonUtils2.createViewModel(MultiviewSlotViewModel.class, localOwner, null, factory, extras, composer, 36936);
            composer.endGroup(false);
            composer.endGroup(false);
            slotViewModel = (MultiviewSlotViewModel) viewModel;
            composer.endGroup(false);
        }

        // The host, the navigator and the view-model-backed row go through unchanged; only the
        // derived values and the memoized callbacks are new.
        StreamPlayerUiKt.PlayerLayer((kp4) (Object) this.host, (rj4) (Object) rowInfo, this.navigator, maxLineCount, headerShown, busy, onScreen, onNavigate, onPick, slotViewModel, composer, 1073741896);
        return UnitResult.INSTANCE;
    }
}
