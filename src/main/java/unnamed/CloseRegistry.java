/*
 * Hands out close handles: pendingClose gives a new handle for resources whose closing may have
 * to wait (a session's data sources, a player released on its own thread).
 */
package unnamed;

public final class CloseRegistry {
    public static final CloseRegistry INSTANCE = new CloseRegistry();

    private CloseRegistry() {
    }

    public static CloseHandle pendingClose() {
        return new CloseHandle();
    }
}
