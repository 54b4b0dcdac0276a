/*
 * What TaggedLambda calls y12: Compose's DeleteAllCommand.
 */
package unnamed.javaonly.taggedlambda;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.DeleteAllCommand;
import namemap.StandsFor;
import unnamed.kc2;

@StandsFor(DeleteAllCommand.class)
public class y12 implements kc2 {
    @Override
    public void applyTo(EditingBuffer buffer) {
        // Any call throws AbstractMethodError at once and leaves the passed EditingBuffer exactly
        // as it was; the class holds no state of its own.
        throw new AbstractMethodError();
    }
}
