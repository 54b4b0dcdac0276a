/*
 * The code's name for Compose's DeleteSurroundingTextCommand: "new a22(lengthBeforeCursor,
 * lengthAfterCursor)".
 */
package unnamed;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import namemap.StandsFor;

@StandsFor(DeleteSurroundingTextCommand.class)
public class a22 implements kc2 {
    /** Lets javac take "new a22(before, after)"; the build turns it into new$. */
    public a22(int lengthBeforeCursor, int lengthAfterCursor) {
    }

    public static a22 new$(int lengthBeforeCursor, int lengthAfterCursor) {
        return (a22) (Object) new DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        throw new AbstractMethodError();
    }
}
