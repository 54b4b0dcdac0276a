/*
 * The code's name for kotlinx.coroutines' AwaitAll.AwaitAllNode ("new h90(awaitAll,
 * continuation)"), the completion handler awaitAll puts on each deferred. The class is
 * package-private, so the name stands for its public base JobNode; it is built and written by
 * reflection. t is its handle; v the memory offset of its disposer field.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;
import namemap.StandsFor;

@StandsFor(JobNode.class)
public class h90 {
    public static final long v;

    static {
        try {
            v = UnsafeAccess.UNSAFE.objectFieldOffset(node().getDeclaredField("_disposer$volatile"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public DisposableHandle t;

    private static Class<?> node() throws ClassNotFoundException {
        return Class.forName("kotlinx.coroutines.AwaitAll$AwaitAllNode");
    }

    public h90(Object awaitAll, Object continuation) {
    }

    public static h90 new$(Object awaitAll, Object continuation) {
        try {
            Constructor<?> constructor = node().getDeclaredConstructor(Class.forName("kotlinx.coroutines.AwaitAll"),
                    CancellableContinuation.class);
            constructor.setAccessible(true);
            return (h90) constructor.newInstance(awaitAll, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set$t(DisposableHandle handle) {
        try {
            Method setter = node().getDeclaredMethod("setHandle", DisposableHandle.class);
            setter.setAccessible(true);
            setter.invoke(this, handle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
