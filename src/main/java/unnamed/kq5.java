/*
 * The code's holder of Compose's PathNode.Close: c is the close command.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class kq5 {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private kq5() {
    }
}
