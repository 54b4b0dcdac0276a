/*
 * Abstract type combining SourceItem and SourceCursor, with no members of its own.
 */
package unnamed;

public abstract class AbstractSourceItem implements SourceItem, SourceCursor {}
