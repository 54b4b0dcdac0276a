/*
 * What TaggedLambda calls b22: Compose's DeleteSurroundingTextInCodePointsCommand.
 */
package unnamed.javaonly.taggedlambda;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import namemap.StandsFor;
import unnamed.kc2;

/**
 * StandsFor ties this name to Compose's DeleteSurroundingTextInCodePointsCommand, so code in
 * package unnamed can hold it as a kc2 applied to an EditingBuffer.
 */
@StandsFor(DeleteSurroundingTextInCodePointsCommand.class)
public class b22 implements kc2 {
    @Override
    public void applyTo(EditingBuffer buffer) {
        throw new AbstractMethodError();
    }
}
