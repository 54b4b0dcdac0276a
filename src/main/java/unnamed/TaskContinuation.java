/*
 * An app lambda class (written from its caller; the class under unnamed.javaonly is another): tag
 * 10 is the TV navigation rail's LaunchedEffect on its expand state. When the rail (with its
 * resize animation) has just expanded, the selected tab takes the focus. As a suspend block it
 * never suspends: it returns Unit at once.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TaskContinuation implements Function2 {
    public final ExpandState expandState;
    public final List tabRequesters;
    public final int selected;
    public final Continuation continuation;
    public final byte tag;

    public TaskContinuation(ExpandState expandState, List tabRequesters, int selected, Continuation continuation, byte tag) {
        this.expandState = expandState;
        this.tabRequesters = tabRequesters;
        this.selected = selected;
        this.continuation = continuation;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.expandState != null && (Boolean) this.expandState.state.getValue()
                && this.selected >= 0 && this.selected < this.tabRequesters.size()) {
            ((ChipAction) this.tabRequesters.get(this.selected)).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
