/* An entry with a checked flag (written from OrderingComparator kind 17: unchecked entries first). */
package unnamed;

public class CheckEntry {
    public final boolean checked;

    public CheckEntry(boolean checked) {
        this.checked = checked;
    }
}
