/*
 * The code's descriptive name for Compose's ComposableLambdaImpl, the object a composable lambda
 * lives in: "new ComposableLambda2(key, tracked, block)" builds one around the lambda's body; invoke
 * calls it with the composer and changed flags last, as the runtime's invoke overloads take them.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;
import namemap.StandsFor;

@StandsFor(ComposableLambdaImpl.class)
public class ComposableLambda2 implements Function2, Function22, FunctionBase, ComposableFunction3, kotlin.jvm.functions.Function4 {
    public ComposableLambda2(int key, boolean tracked, Object block) {
    }

    public static ComposableLambda2 new$(int key, boolean tracked, Object block) {
        return (ComposableLambda2) (Object) new ComposableLambdaImpl(key, tracked, block);
    }

    public Object invoke(Object composer, Object changed) {
        return ((Function2) (Object) this).invoke(composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) (Object) this).invoke(p1, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) (Object) this).invoke(p1, p2, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return ((Function8) (Object) this).invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }
}
