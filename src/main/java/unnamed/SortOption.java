/* A sort option by its key (written from OrderingComparator kind 16, which puts "title" first). */
package unnamed;

public class SortOption {
    public final String key;

    public SortOption(String key) {
        this.key = key;
    }
}
