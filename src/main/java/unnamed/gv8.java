/*
 * Sync progress: starting the channel download.
 */
package unnamed;

public final class gv8 extends iv8 {
}
