/*
 * What TaggedLambda calls o57: Compose's SetComposingTextCommand; a is its text (an
 * AnnotatedString), b the new cursor position.
 */
package unnamed.javaonly.taggedlambda;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import namemap.StandsFor;
import unnamed.kc2;
import unnamed.zs;

@StandsFor(SetComposingTextCommand.class)
public class o57 implements kc2 {
    public zs a;
    public int b;

    public zs get$a() {
        return (zs) (Object) ((SetComposingTextCommand) (Object) this).getAnnotatedString();
    }

    public int get$b() {
        return ((SetComposingTextCommand) (Object) this).getNewCursorPosition();
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        throw new AbstractMethodError();
    }
}
