/*
 * Brings a stream back after a connection loss through listener (a reload in OpenMode.RECONNECT).
 * load decides per OpenMode whether it is enabled; start marks the stream as started fresh; job
 * holds a pending reconnect, which stopping and release cancel. What watches the connection and
 * triggers the reconnect is not in the tree.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Reconnector {
    public final CoroutineScope scope;
    public final Function0 listener;
    public boolean enabled;
    /** True once a load has started the stream, until a NEW load clears it. */
    public boolean fresh;
    public Job job;

    public Reconnector(CoroutineScope scope, Function0 listener) {
        this.scope = scope;
        this.listener = listener;
    }

    public final void start(boolean fresh) {
        this.fresh = fresh;
    }
}
