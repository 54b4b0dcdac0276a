/*
 * An app lambda class (merged Function1, written from its caller): tag 8 hands a focus change on to
 * the callback it wraps.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusStateLambda implements Function1 {
    public final Object callback;
    public final byte tag;

    public FocusStateLambda(Object callback, byte tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object focusState) {
        return ((Function1) this.callback).invoke(focusState);
    }
}
