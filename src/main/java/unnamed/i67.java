/*
 * The code's name for the item type of the composable ys3.v, which TitleSection and
 * PlayerStreamsRow hand their item to. No file of the first commit holds the type or the
 * composable, and no member of it is read, so it is an empty interface.
 */
package unnamed;

public interface i67 {
}
