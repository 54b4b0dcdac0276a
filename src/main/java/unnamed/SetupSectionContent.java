/*
 * The content MatchdayRowFunction registers for the route setup (written from
 * SectionScreenPlaceholder and ViewModelContentLambda, the graph's other contents): it takes the
 * destination's scope, back-stack entry, composer and changed flags, obtains the PlaylistViewModel
 * (ServiceProvider's view model 16) from the entry's store owner as ViewModelContentLambda obtains
 * its MultiviewSlotViewModel, and draws the first commit's SetupScreen with it
 * (SetupScreenParts.SetupContent).
 */
package unnamed;

public final class SetupSectionContent implements QuadFunction {
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ComposeContextImpl composer = (ComposeContextImpl) composerArg;
        composer.startReplaceableGroup(1890788296);
        ModelStoreOwner owner = StoreOwnerLocal.current(composer);
        // Without a store owner no view model can be created: the error is logged and nothing is
        // drawn.
        if (owner == null) {
            Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            composer.endGroup(false);
            return ee8.a;
        }
        ViewModelFactoryRouter factory = ViewModelDefaults.factoryFor(owner, composer);
        composer.startReplaceableGroup(1729797275);
        ModelExtras extras = owner instanceof HasDefaultCreationExtras ? ((HasDefaultCreationExtras) owner).getDefaultViewModelCreationExtras() : ModelExtrasDefaults.EMPTY;
        BaseViewModel viewModel = CommonUtils2.createViewModel(PlaylistViewModel.class, owner, null, factory, extras, composer, 36936);
        composer.endGroup(false);
        composer.endGroup(false);
        SetupScreenPartsKt.SetupContent((PlaylistViewModel) (Object) viewModel, (androidx.compose.runtime.Composer) composerArg, 0);
        return ee8.a;
    }
}
