/*
 * The code's descriptive name for Kotlin's Function1 (the app's merged lambda classes implement it);
 * remember(key, block, composer) is the runtime's rememberComposableLambda(key, tracked = true, block).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import namemap.StandsFor;

@StandsFor(Function1.class)
public interface ComposableLambda1 extends Function1, a03 {
    static ComposableLambda2 remember(int key, Object block, Composer composer) {
        return (ComposableLambda2) (Object) sj4.I(key, block, composer);
    }
}
