/*
 * An entry of a lazy list that names its own stable key (AddMatchItem answers "add_match"). Written
 * from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface ListItemKey {
    String getKey();
}
