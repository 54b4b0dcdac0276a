/*
 * An entry that can be selected while it is attached to its list (SelectionItem).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface SelectableEntry {
    boolean isAttached();
}
