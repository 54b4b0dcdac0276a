/*
 * The base class DefaultLifecycleBase extends. Written from its caller because no file of the
 * first commit holds it; DefaultLifecycleBase adds no members and nothing calls one through it.
 * (Other pending files use `Strings` as the name of unrelated static holders.)
 */
package unnamed;

public class Strings {

    /**
     * A composable SuspendAction2 kind 2 calls again (its restart lambda): a layout context, a
     * flag and content. No file holds its body and no code in the build creates that kind.
     */
    public static void render(LayoutContext context, boolean flag, ComposableLambda1 content, Composer composer, int changed, int mode) {
        throw new UnsupportedOperationException("Strings.render: composable not recovered");
    }

    /**
     * A dialog composable SuspendAction2 kind 3 calls again (its restart lambda); the code names
     * its holder DialogHost, a different class. No file holds its body and no code in the build
     * creates that kind.
     */
    public static void show(DialogModel dialog, boolean flag, String text, Composer composer, int changed, int mode) {
        throw new UnsupportedOperationException("Strings.show: dialog composable not recovered");
    }
}
