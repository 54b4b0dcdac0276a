/* TextSelectionDragHandler2's ra3: foundation's HandleState enum (Selection, Cursor used here). */
package unnamed.javaonly.textselectiondraghandler2;

import androidx.compose.foundation.text.HandleState;
import namemap.StandsFor;

@StandsFor(HandleState.class)
public abstract class ra3 {
    public static final ra3 Selection = (ra3) (Object) HandleState.Selection;
    public static final ra3 Cursor = (ra3) (Object) HandleState.Cursor;
}
