/*
 * ModifierLambda kind 28, the semantics block AnnotatedTextContent remembers for its text: it sets
 * no property (the text keeps the semantics Text gives it).
 */
package unnamed.javaonly.annotatedtextcontent;

import kotlin.Unit;
import unnamed.Callback1;

public final class ModifierLambda implements Callback1 {
    public final int kind;

    public ModifierLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
