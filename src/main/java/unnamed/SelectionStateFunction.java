/*
 * Builds a page result from a judged page snapshot, an optional toggle mode, a forced flag and a
 * set of selected entries. invoke copies the four arguments into a fresh instance bound to the
 * continuation and runs invokeSuspend on it at once. invokeSuspend returns PageState.withResult
 * for the snapshot's page. If the first SelectionState is not resolved, the page gets that bare
 * state. Otherwise the page gets a full SelectionState carrying the matches, the selection plus
 * the current filter query, and a pending count.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function5;
import unnamed.javaonly.selectionstatefunction.SelectionState;
import unnamed.javaonly.selectionstatefunction.SetOps;
import unnamed.javaonly.selectionstatefunction.ToggleState;

public final class SelectionStateFunction extends SuspendLambda implements Function5 {
    public Judged input;
    public ToggleState mode;
    public boolean forced;
    public Set selected;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Judged judged = (Judged) p1;
        ToggleState toggle = (ToggleState) p2;
        boolean booleanValue = (Boolean) p3;
        Set set = (Set) p4;
        Continuation continuation = (Continuation) p5;
        // A new instance per call holds the arguments, so this object's fields are never
        // overwritten by a later call.
        SelectionStateFunction function = new SelectionStateFunction(5, continuation);
        function.input = judged;
        function.mode = toggle;
        function.forced = booleanValue;
        function.selected = set;
        return function.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Judged pageState = this.input;
        ToggleState initial = this.mode;
        boolean forced = this.forced;
        Set selected = this.selected;
        StreamComposeUtils.throwOnFailure(result);
        PageState ps = pageState.page;
        // A running page takes one slot, and that slot is subtracted from the page count below.
        int selectedSize = pageState.running ? 1 : 0;
        Map matches = pageState.basis;
        SelectionState nextState = new SelectionState(initial == null ? ToggleState.Any : initial, forced, 28);
        if (!nextState.isResolved()) {
            return PageState.withResult(ps, nextState);
        }
        String query = ps.state.filter.query;
        // A query, when present, is added to the selected entries; with no query an empty set is
        // added. Example: selected {a} and query b give {a, b}.
        LinkedHashSet next = SetOps.plusAll(selected, (Iterable) (query != null ? SetOps.singletonSet(query) : EmptySet.INSTANCE));
        // Example: count 10 on a running page gives 9 pending; on a page that is not running it
        // gives 10.
        int remaining = ps.state.count - selectedSize;
        Integer pending = new Integer(remaining);
        ToggleState mode = nextState.mode;
        // These getClass calls throw on a null mode or matches map before the full state is built.
        mode.getClass();
        matches.getClass();
        SelectionState selection = new SelectionState(mode, nextState.forced, matches, next, pending);
        return PageState.withResult(ps, selection);
    }

    public SelectionStateFunction(int i, Continuation continuation) {
        super(i, continuation);
    }
}
