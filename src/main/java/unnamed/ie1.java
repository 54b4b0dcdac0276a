/*
 * The code's name for Compose's CommitTextCommand: "new ie1(text, newCursorPosition)"; a is its
 * text (an AnnotatedString), b the new cursor position.
 */
package unnamed;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;
import namemap.StandsFor;

@StandsFor(CommitTextCommand.class)
public class ie1 implements kc2 {
    public zs a;
    public int b;

    /** Lets javac take "new ie1(text, newCursorPosition)"; the build turns it into new$. */
    public ie1(String text, int newCursorPosition) {
    }

    public static ie1 new$(String text, int newCursorPosition) {
        return (ie1) (Object) new CommitTextCommand(text, newCursorPosition);
    }

    public zs get$a() {
        return (zs) (Object) ((CommitTextCommand) (Object) this).getAnnotatedString();
    }

    public int get$b() {
        return ((CommitTextCommand) (Object) this).getNewCursorPosition();
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        throw new AbstractMethodError();
    }
}
