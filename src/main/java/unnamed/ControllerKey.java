/*
 * Static holder for the key ActionLambda2 kind 28 looks its timer state up under (local). No code
 * of this app builds that kind, so the key is unset.
 */
package unnamed;

public final class ControllerKey {
    public static Object local;

    private ControllerKey() {
    }
}
