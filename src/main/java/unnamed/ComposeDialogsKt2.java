/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): endNodes.
 */
package unnamed;

public final class ComposeDialogsKt2 {
    private ComposeDialogsKt2() {
    }

    /** Ends three nodes or replace groups in a row (true ends a node). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        w43 c = (w43) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }
}
