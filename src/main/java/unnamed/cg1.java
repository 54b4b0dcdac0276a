/*
 * The code's name for Compose's ComposableLambdaImpl, the object a composable lambda lives in:
 * "new cg1(key, tracked, body)" builds one around the lambda's body.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import namemap.StandsFor;

@StandsFor(ComposableLambdaImpl.class)
public abstract class cg1 implements ComposableLambda {
    public static cg1 new$(int key, boolean tracked, Object block) {
        return (cg1) (Object) new ComposableLambdaImpl(key, tracked, block);
    }
}
