/*
 * Holder of the event SwitchedLambda kind 10 reports when it opens the Explore tab (INSTANCE). No
 * code of this app builds that kind, so the value is unset.
 */
package unnamed;

public final class ExploreOpened {
    public static Object INSTANCE;

    private ExploreOpened() {
    }
}
