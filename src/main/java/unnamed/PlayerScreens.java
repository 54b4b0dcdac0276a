/*
 * Static holder for the player overlay ComposeLambda2 kind 0 shows (overlay). No code of this app builds that kind, so only what it uses is written.
 */
package unnamed;

public final class PlayerScreens {
    private PlayerScreens() {
    }

    public static void overlay(Object scope, Object player, String title, Object action, Object first, Object second, Object controls,
            int value, int flags, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PlayerScreens.overlay: ComposeLambda2 kind 0 is built by no code of this app");
    }
}
