/*
 * What MatchInfoUi.rememberScopedState keeps across compositions: the composition's coroutine
 * scope, the mode it was made with, and the first and second flags its effect last saw (work
 * launched on the scope is cancelled when the key changes or the caller leaves).
 */
package unnamed;

public final class ScopedState {
    public final TaskScope scope;
    public final int mode;
    public boolean first;
    public boolean second;

    public ScopedState(TaskScope scope, int mode) {
        this.scope = scope;
        this.mode = mode;
    }
}
