/*
 * Holder of the DEFAULT value StyleDefaults exposes; its callers show no other members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class TimeMillisFunction {
    public static final TimeMillisFunction DEFAULT = new TimeMillisFunction();
}
