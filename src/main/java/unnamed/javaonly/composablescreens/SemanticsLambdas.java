/*
 * SemanticsLambdas kind 5, the semantics block of ComposableScreens kind 4's label beside a group:
 * it sets no property.
 */
package unnamed.javaonly.composablescreens;

import kotlin.Unit;
import unnamed.a03;

public final class SemanticsLambdas implements a03 {
    public final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
