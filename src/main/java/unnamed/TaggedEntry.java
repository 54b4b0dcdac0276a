/*
 * An entry with a label and a code (ActionDispatcher2 kinds 18, 19). No file holds the class and no
 * code in the build creates those kinds. Placeholder.
 */
package unnamed;

public abstract class TaggedEntry {
    public String label;
    public int code;
}
