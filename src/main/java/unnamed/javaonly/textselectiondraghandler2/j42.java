/* TextSelectionDragHandler2's j42: Compose ui's EditProcessor; o = its current value (toTextFieldValue()). */
package unnamed.javaonly.textselectiondraghandler2;

import androidx.compose.ui.text.input.EditProcessor;
import namemap.StandsFor;
import unnamed.m08;

@StandsFor(EditProcessor.class)
public abstract class j42 {
    public m08 o;

    public m08 get$o() {
        return (m08) (Object) ((EditProcessor) (Object) this).toTextFieldValue();
    }
}
