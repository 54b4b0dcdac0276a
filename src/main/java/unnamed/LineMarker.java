/*
 * A marker on a line (SelectionItem's start and end markers); its callers show no members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class LineMarker {
}
