/*
 * What TaggedLambda calls n57: Compose's SetComposingRegionCommand.
 */
package unnamed.javaonly.taggedlambda;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import namemap.StandsFor;
import unnamed.kc2;

@StandsFor(SetComposingRegionCommand.class)
public class n57 implements kc2 {
    @Override
    public void applyTo(EditingBuffer buffer) {
        // Every call ends in AbstractMethodError before the buffer is read or changed, so this
        // body makes no edit to an EditingBuffer.
        throw new AbstractMethodError();
    }
}
