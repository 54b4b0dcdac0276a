/*
 * The code's name for what SwitchLambda2 kind 1 uses as FilterEntry: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public class FilterEntry {
    public final Object selected;
    public String id;
    public String name;
    public StreamItem item;

    public FilterEntry(String id, String name, StreamItem item, Object selected) {
        this.id = id;
        this.name = name;
        this.item = item;
        this.selected = selected;
    }
}
