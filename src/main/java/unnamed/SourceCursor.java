/*
 * A position in a source (AbstractSourceItem implements it); its callers show no members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface SourceCursor {
}
