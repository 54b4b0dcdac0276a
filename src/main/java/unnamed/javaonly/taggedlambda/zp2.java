/*
 * What TaggedLambda calls zp2: Compose's FinishComposingTextCommand.
 */
package unnamed.javaonly.taggedlambda;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import namemap.StandsFor;
import unnamed.kc2;

@StandsFor(FinishComposingTextCommand.class)
public class zp2 implements kc2 {
    @Override
    public void applyTo(EditingBuffer buffer) {
        // Calling applyTo always throws AbstractMethodError before the buffer is touched; like n57
        // and y12, this class keeps no fields.
        throw new AbstractMethodError();
    }
}
