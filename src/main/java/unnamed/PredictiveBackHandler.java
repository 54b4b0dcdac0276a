/*
 * Drives a back-gesture preview over the navigator's history. When a gesture starts, or completes
 * without having started, the last two entries are pushed again and the last is kept in pending.
 * Progress events set the active flag, the progress and the swipe edge. Completion pops pending,
 * and both completion and reset return to inactive, zero progress, edge value 2 and no pending
 * entry.
 */
package unnamed;

import java.util.List;
import unnamed.javaonly.predictivebackhandler.Navigator;
import unnamed.javaonly.predictivebackhandler.ThresholdHolder;

/** Handles the predictive back gesture over the navigator's history entries. */
public final class PredictiveBackHandler extends BackHandlerBase {
    public final Navigator navigator;

    public PredictiveBackHandler(Navigator navigator) {
        // The base class gets a BackEntry made from the last history entry, or from null when
        // history is empty, plus true.
        super(
                new BackEntry((ItemId) CollectionUtils.lastOrNull(
                        (List) navigator.getState().history.entries.getValue())),
                true);
        this.navigator = navigator;
    }

    public final MutableValue isActive = ComposeHelpers2.newMutableState(Boolean.FALSE);
    public final ProgressState progress = new ProgressState(0);
    public final ThresholdHolder selectedIndex = new ThresholdHolder(2);

    @Override
    public final void reset() {
        isActive.setValue(Boolean.FALSE);
        progress.update(0);
        selectedIndex.update(2);
        pending = null;
    }

    @Override
    public final void onBackCompleted() {
        // If no start or progress event set the flag, entries are picked here, so a back completed
        // without a gesture still has an entry to pop.
        if (!(Boolean) isActive.getValue()) {
            pickLastTwo();
        }
        var target = pending;
        if (target != null) {
            navigator.pop(target, false);
        }
        isActive.setValue(Boolean.FALSE);
        progress.update(0);
        selectedIndex.update(2);
        pending = null;
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        isActive.setValue(Boolean.TRUE);
        progress.update(backEvent.progress);
        selectedIndex.update(backEvent.swipeEdge);
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        pickLastTwo();
        isActive.setValue(Boolean.TRUE);
        progress.update(backEvent.progress);
        selectedIndex.update(backEvent.swipeEdge);
    }

    /**
     * Pushes the last two entries of the current history and remembers the last one as pending;
     * does nothing with fewer than two entries.
     */
    public final void pickLastTwo() {
        var entries = (List) navigator.getState().history.entries.getValue();
        // With fewer than two entries pending is left unchanged.
        if (entries.size() < 2) {
            return;
        }
        var toc = (ItemId) CollectionUtils.last(entries);
        var tile = (ItemId) entries.get(entries.size() - 2);
        navigator.push(toc);
        navigator.push(tile);
        pending = toc;
    }

    /** Entry popped when the gesture completes; null when nothing is pending. */
    public ItemId pending;
}
