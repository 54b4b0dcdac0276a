/*
 * The code's name for Compose's SetSelectionCommand: "new p57(start, end)".
 */
package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.SetSelectionCommand;
import namemap.StandsFor;

@StandsFor(SetSelectionCommand.class)
public class p57 implements kc2 {
    /** Lets javac take "new p57(start, end)"; the build turns it into new$. */
    public p57(int start, int end) {
    }

    public static p57 new$(int start, int end) {
        return (p57) (Object) new SetSelectionCommand(start, end);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        throw new AbstractMethodError();
    }
}
