/*
 * The code's holder ViewModelFactories: create is hilt-navigation-compose's
 * createHiltViewModelFactory (see ni5.l; null for an owner that is not a back-stack entry).
 */
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ProviderFactory create(Object owner, Object composer) {
        return (ProviderFactory) ni5.l((dm8) owner, composer);
    }
}
