/*
 * An app lambda class (written from its callers; the class under unnamed.javaonly is another): tag
 * 10 is the TV navigation rail's LaunchedEffect on its expand state. When the rail (with its
 * resize animation) has just expanded, the selected tab takes the focus. As a suspend block it
 * never suspends: it returns Unit at once. Tag 7 is the task DispatchingFunction case 0
 * (RatePromptManager.recordAttempt) launches: it records the ended watch's seconds and shows the
 * rate prompt if the rule allows (RatePromptRules.recordAttempt, suspending in the store's edit).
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
    public final RatePromptManager manager;
    public final PromptTrigger trigger;
    public final int seconds;

    public TaskContinuation(RatePromptManager manager, PromptTrigger trigger, int seconds, Continuation continuation, byte tag) {
        this.expandState = null;
        this.tabRequesters = null;
        this.selected = -1;
        this.manager = manager;
        this.trigger = trigger;
        this.seconds = seconds;
        this.continuation = continuation;
        this.tag = tag;
    }

    public TaskContinuation(ExpandState expandState, List tabRequesters, int selected, Continuation continuation, byte tag) {
        this.expandState = expandState;
        this.tabRequesters = tabRequesters;
        this.selected = selected;
        this.continuation = continuation;
        this.tag = tag;
        this.manager = null;
        this.trigger = null;
        this.seconds = 0;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.tag == 7) {
            return RatePromptRules.recordAttempt(this.manager, this.seconds, (Continuation) continuation);
        }
        if (this.expandState != null && (Boolean) this.expandState.state.getValue()
                && this.selected >= 0 && this.selected < this.tabRequesters.size()) {
            ((ChipAction) this.tabRequesters.get(this.selected)).requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
