/*
 * Single-method contract that reduces an index and a layout direction to an int.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IndexReducer {
    public int reduce(int index, LayoutDirection direction);
}
