/*
 * The code's name for Compose's ComposableLambdaImpl, the object a composable lambda lives in:
 * "new cg1(key, tracked, body)" builds one around the lambda's body. The constructor and the
 * invoke methods only let the compiler accept the class; the runtime's class does the work.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import namemap.StandsFor;

@StandsFor(ComposableLambdaImpl.class)
public class cg1 implements Function2, Function3, Function4 {
    public cg1(int key, boolean tracked, Object block) {
    }

    public static cg1 new$(int key, boolean tracked, Object block) {
        return (cg1) (Object) new ComposableLambdaImpl(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new AbstractMethodError();
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        throw new AbstractMethodError();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        throw new AbstractMethodError();
    }

    /** W6: invokes a composable lambda of six parameters (CommonUtils2.DiagnosticsDialog's dialog content). */
    public void d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, int changed) {
        ((kotlin.jvm.functions.Function8) (Object) this).invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    /** a: invokes a composable lambda of no parameters (PlaybackActionFunction's reference to invoke). */
    public void a(Object composer, int changed) {
        ((ComposableLambdaImpl) (Object) this).invoke((androidx.compose.runtime.Composer) composer, changed);
    }
}
