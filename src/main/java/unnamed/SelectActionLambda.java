/*
 * One of the app's merged lambda classes (a Function1 whose kind byte picks its body), under the
 * name the code builds it by. PairedLambda's second kind builds kind 14 from a function and an
 * action; that body is in no file and no code in the build creates that kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectActionLambda implements Function1 {
    private final byte kind;
    private final Object first;
    private final Object second;

    public SelectActionLambda(Function1 function, ActionFunction action, byte kind) {
        this.kind = kind;
        this.first = function;
        this.second = action;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SelectActionLambda kind " + kind + ": body not recovered");
    }
}
