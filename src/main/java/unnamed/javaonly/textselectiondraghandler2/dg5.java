/* TextSelectionDragHandler2's dg5: Compose ui's OffsetMapping; k = transformedToOriginal. */
package unnamed.javaonly.textselectiondraghandler2;

import androidx.compose.ui.text.input.OffsetMapping;
import namemap.StandsFor;

@StandsFor(OffsetMapping.class)
public interface dg5 {
    /**
     * Casts this to OffsetMapping and maps an offset in the shown text back to the original text.
     */
    default int k(int offset) {
        return ((OffsetMapping) (Object) this).transformedToOriginal(offset);
    }
}
