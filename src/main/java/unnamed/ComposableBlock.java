/*
 * The code's descriptive name for Compose's ComposableLambdaImpl, the object a composable lambda
 * lives in: "new ComposableBlock(key, tracked, block)" builds one around the lambda's body; invoke
 * calls it with the composer and changed flags last, as the runtime's invoke overloads take them.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import namemap.StandsFor;

@StandsFor(ComposableLambdaImpl.class)
public class ComposableBlock implements Function2, Function3 {
    public ComposableBlock(int key, boolean tracked, Object block) {
    }

    public static ComposableBlock new$(int key, boolean tracked, Object block) {
        return (ComposableBlock) (Object) new ComposableLambdaImpl(key, tracked, block);
    }

    public Object invoke(Object composer, Object changed) {
        return ((Function2) (Object) this).invoke(composer, changed);
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) (Object) this).invoke(p1, composer, changed);
    }
}
