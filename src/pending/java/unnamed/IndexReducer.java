/*
 * Single-method contract that reduces an index and a layout direction to an int.
 */
package unnamed;

public interface IndexReducer {
    public int reduce(int index, LayoutDirection direction);
}
