/*
 * What ScheduledTask2 calls SeedHolder.DISPOSED: the marker its _heap takes once disposed
 * (kotlinx's REMOVED_TASK symbol, a NamedValue of the symbol kind).
 */
package unnamed.javaonly.scheduledtask2;

import unnamed.NamedValue;

public final class SeedHolder {
    public static final NamedValue DISPOSED = new NamedValue("REMOVED_TASK", false, (byte) 28);

    private SeedHolder() {
    }
}
