/*
 * Resources to close together later: closing the handle closes each one once, ignoring their
 * errors, so a data source blocked in a read is released even after its player is gone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CloseHandle implements AutoCloseable {
    private final List<AutoCloseable> resources = new ArrayList<>();

    public final synchronized void add(AutoCloseable resource) {
        resources.add(resource);
    }

    @Override
    public void close() {
        List<AutoCloseable> toClose;
        synchronized (this) {
            toClose = new ArrayList<>(resources);
            resources.clear();
        }
        for (AutoCloseable resource : toClose) {
            try {
                resource.close();
            } catch (Exception ignored) {
                // Already failed or closed.
            }
        }
    }
}
