/*
 * Static holder for helpers the code calls through ViewModelDefaults (each caller's owner adds
 * its own). getOrNull(owner, key) is the lookup ActionLambda2 kind 28 makes of its timer state,
 * a branch no code of this app builds.
 */
package unnamed;

public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static Object resolve(Object spec, Object key) {
        throw new UnsupportedOperationException("ViewModelDefaults.resolve: DispatchLambda kind 4 is built by no code of this app");
    }

    public static Object getOrNull(Object owner, Object key) {
        throw new UnsupportedOperationException("ViewModelDefaults.getOrNull: ActionLambda2 kind 28 is built by no code of this app");
    }
}
