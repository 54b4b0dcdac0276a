/*
 * One step of a playlist sync's progress, as formatSyncProgress turns it into a status line
 * (written from that caller, no file holds it): dv8 connecting, fv8 fetching categories, gv8
 * starting the channel download, ev8 downloading, hv8 saving.
 */
package unnamed;

public abstract class iv8 {
}
