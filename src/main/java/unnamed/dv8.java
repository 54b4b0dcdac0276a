/*
 * Sync progress: connecting to the provider.
 */
package unnamed;

public final class dv8 extends iv8 {
}
