/*
 * The code's name for Compose's DrawContext (what a draw scope draws through: getCanvas, size).
 * R8 merged a file's statics into the same name: the reminder store's preference keys and its
 * list parser, which DataLoadCoroutine kind 3 uses. No file holds that store and no code in the
 * build creates that kind, so those statics are placeholders.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.util.List;
import namemap.StandsFor;

@StandsFor(DrawContext.class)
public interface Canvas2 extends DrawContext {
    /** The reminder list's preference key (not recovered). */
    fc6 storageKey = null;

    /** A count's preference key of the reminder store (not recovered). */
    fc6 integerKey = null;

    /** Parses the stored reminder list (not recovered). */
    static List parseList(String stored) {
        throw new UnsupportedOperationException("Canvas2.parseList: reminder store not recovered");
    }
}
