/*
 * ResumableContinuation3's jc1: a nested scroll connection in the code's packed form, whose s0 is the
 * suspending post-fling (consumed and available velocities as packed longs, then the continuation):
 * NestedScrollConnection.onPostFling is its only suspending member with two inline-long arguments,
 * and the build renders it as PackedNestedScrollConnection.postFling, which s0 hands on to.
 */
package unnamed.javaonly.resumablecontinuation3;

import kotlin.coroutines.Continuation;
import namemap.StandsFor;
import unnamed.PackedNestedScrollConnection;

@StandsFor(PackedNestedScrollConnection.class)
public abstract class jc1 {

    public Object s0(long consumed, long available, Continuation continuation) {
        return ((PackedNestedScrollConnection) (Object) this).postFling(consumed, available, continuation);
    }
}
