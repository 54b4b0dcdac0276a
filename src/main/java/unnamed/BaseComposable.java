/*
 * The code's name for Kotlin's Lambda base (kotlin.jvm.internal.Lambda), taken with the arity of
 * the function the lambda class implements (ValueChangeHandler's super(1)).
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class BaseComposable extends Lambda {
    public BaseComposable(int arity) {
        super(arity);
    }
}
