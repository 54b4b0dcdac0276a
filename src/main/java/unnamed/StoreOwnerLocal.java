/*
 * The code's descriptive name for LocalViewModelStoreOwner: current is the composition's
 * ViewModelStoreOwner (yc4.a), or null.
 */
package unnamed;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static StoreOwner current(Object composer) {
        return (StoreOwner) yc4.a(composer);
    }
}
