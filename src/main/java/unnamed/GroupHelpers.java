/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): closeNested.
 */
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends three nodes or replace groups in a row (true ends a node). */
    public static void closeNested(Object composer, boolean first, boolean second, boolean third) {
        w43 c = (w43) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }
}
