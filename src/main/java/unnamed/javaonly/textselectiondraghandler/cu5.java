/*
 * What TextSelectionDragHandler calls cu5: foundation's SelectionAdjustment kinds (u None, v
 * Character). TextSelectionDragHandler imports this one.
 */
package unnamed.javaonly.textselectiondraghandler;

import androidx.compose.foundation.text.selection.SelectionAdjustment;
import unnamed.ig5;

public final class cu5 {
    public static final ig5 u = (ig5) (Object) SelectionAdjustment.Companion.getNone();
    public static final ig5 v = (ig5) (Object) SelectionAdjustment.Companion.getCharacter();

    private cu5() {
    }
}
