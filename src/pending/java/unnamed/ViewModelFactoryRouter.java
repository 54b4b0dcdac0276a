/*
 * Routes ViewModel creation. Classes that appear as keys in the given provider map are built by an
 * InjectedViewModelFactory wrapped around the injection source, and every other class goes to the
 * fallback factory. Only key membership is checked; the map's values are not read here.
 */
package unnamed;

public final class ViewModelFactoryRouter implements ViewModelProvider.Factory {
    public static final RouterCompanion Companion = new RouterCompanion((byte) 0);
    public final ViewModelProviderMap viewModelFactories;
    public final ViewModelProvider.Factory fallbackFactory;
    public final InjectedViewModelFactory injectedFactory;

    public ViewModelFactoryRouter(
            final ViewModelProviderMap viewModelFactories,
            final ViewModelProvider.Factory fallbackFactory,
            final InjectionSource injectionSource
    ) {
        this.viewModelFactories = viewModelFactories;
        this.fallbackFactory = fallbackFactory;
        // Built once per router and shared by every create call whose class is found in the map.
        this.injectedFactory = new InjectedViewModelFactory(injectionSource, (byte) 1);
    }

    @Override
    public final ViewModel create(final Class componentClass, final CreationExtras contextProvider) {
        if (this.viewModelFactories.containsKey(componentClass)) {
            return this.injectedFactory.create(componentClass, contextProvider);
        }
        return this.fallbackFactory.create(componentClass, contextProvider);
    }

    @Override
    public final ViewModel create(final Class componentClass) {
        if (this.viewModelFactories.containsKey(componentClass)) {
            this.injectedFactory.create(componentClass);
            throw null;
        }
        return this.fallbackFactory.create(componentClass);
    }
}
