/*
 * A holder SuspendWork kind 5 reads DEFAULTS from and drops; placeholder.
 */
package unnamed;

public final class FilterPresets {
    public static java.util.List DEFAULTS;

    private FilterPresets() {
    }
}
