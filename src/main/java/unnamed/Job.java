/*
 * The code's name for kotlinx.coroutines' Job (the Java files use it without an import): c cancels
 * it with a cause, a0 registers a completion handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import namemap.StandsFor;

@StandsFor(kotlinx.coroutines.Job.class)
public interface Job extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        ((kotlinx.coroutines.Job) (Object) this).cancel(cause);
    }

    default DisposableHandle a0(Object handler) {
        return ((kotlinx.coroutines.Job) (Object) this).invokeOnCompletion((Function1) handler);
    }
}
