/*
 * Picks the next stream of a game preview after one failed (R8 had merged it into StateAction as
 * kind 0; GamePreviewComposable builds it under this name with the same seven values). It filters
 * and updates the candidate list, sorts it, and looks for the first usable candidate after the
 * failed key, falling back to the first usable one overall. It then tells the view model and
 * writes the choice into its state flow. The view model is ChannelSearchViewModel: its channelState
 * (SearchScreenState) holds the selection, whose primaryChannelId is the chosen key and whose
 * openedIds are the keys to skip; rememberSelection is the view model's side of the choice.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SavedState2 implements Function0 {

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg5;
    public final Object arg6;

    public final Object arg7;
    public final MutableState arg4;
    /**
     * arg4, the state whose value serves as the current time, comes last here but fourth in the
     * field order StateAction kept.
     */
    public SavedState2(final List arg1, final PreviewRequest arg2, final PickPreferences arg3, final ChannelSearchViewModel arg5, final GameFailedPick arg6, final SelectionState arg7, MutableState arg4) {

        super();
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg4 = arg4;
    }
    @Override
    public final Object invoke() {
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        MutableState arg4 = this.arg4;
        Object arg5 = this.arg5;
        Object arg6 = this.arg6;
        Object arg7 = this.arg7;
        final List queue = (List) arg1;

        final PreviewRequest ref = (PreviewRequest) arg2;
        final PickPreferences q = (PickPreferences) arg3;
        final ChannelSearchViewModel viewModel = (ChannelSearchViewModel) arg5;
        final GameFailedPick failedPick = (GameFailedPick) arg6;
        final SelectionState config = (SelectionState) arg7;

        // A null queue is treated as an empty candidate list.
        List emptyList = CollectionsKt.emptyList();
        List list = queue;
        if (queue == null) {
            list = emptyList;
        }
        final PreferenceKeys useCaseParams = q.preferences;
        List preferredLanguages = q.languages;

        useCaseParams.getClass();

        // When the preferences are enabled, a candidate is removed if its key equals the
        // source key of any stream item the preferences match. With no stream items,
        // nothing is removed.
        if (useCaseParams.isEnabled()) {
            List refItems = ref != null ? ref.getStreams() : null;
            Iterable streams = (Iterable) (refItems != null ? refItems : emptyList);

            Collection preferredStreams = new ArrayList();
            for (Object element : streams) {
                FilterItem2 preferred = (FilterItem2) element;
                if (useCaseParams.matches(preferred)) {
                    preferredStreams.add(element);
                }
            }
            Set streamKeys = new HashSet();
            for (Object element : preferredStreams) {
                FilterItem2 item = (FilterItem2) element;
                streamKeys.add(item.getChannel().id);
            }
            Set preferredKeys = streamKeys;

            Iterable candidates = (Iterable) list;

            Collection remaining = new ArrayList();
            for (Object element : candidates) {
                Candidate candidate = (Candidate) element;
                if (!preferredKeys.contains(candidate.key)) {
                    remaining.add(element);
                }
            }
            list = (List) remaining;
        }
        final List skippedKeys = config.getOpenedIds();
        // The current time comes from arg4's value, not the system clock, so availability
        // checks use whatever time that state last held.
        long currentTimeMillis = ((Number) arg4.getValue()).longValue();

        failedPick.getClass();

        skippedKeys.getClass();

        String failedStreamKey = failedPick.url;
        // Only when the failure has no reason is the failed candidate rebuilt with the
        // quality recorded in failedPick. All its other fields, and all other candidates,
        // stay as they were.
        if (failedPick.failure == null) {
            Iterable candidates = (Iterable) list;
            Collection updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(candidates, 10));
            for (Object item : candidates) {
                Candidate candidate = (Candidate) item;
                if (Intrinsics.areEqual(candidate.key, failedStreamKey)) {
                    CacheEntryContinuation quality = failedPick.before;
                    String key = candidate.key;
                    List sources = candidate.sources;
                    boolean enabled = candidate.enabled;
                    boolean preferred = candidate.preferred;
                    boolean pinned = candidate.pinned;
                    key.getClass();
                    candidate = new Candidate(key, sources, quality, enabled, preferred, pinned);
                }
                updated.add(candidate);
            }
            list = (List) updated;
        }

        // The preferred languages are passed to the sort, and the resulting order decides
        // both which candidate follows the failed one and the fallback order.
        List sorted = Candidate.sortCandidates(list, preferredLanguages);

        // Collects the failed candidate and everything after it in sorted order. For
        // sorted [A, B, C, D] with B failed this gives [B, C, D]; if the failed key is
        // missing, it stays empty.
        Collection fromFailed = new ArrayList();
        boolean hasFailed = false;
        for (Object element : sorted) {
            Candidate f = (Candidate) element;
            if (!hasFailed) {
                if (Intrinsics.areEqual(f.key, failedStreamKey)) {
                    fromFailed.add(element);
                    hasFailed = true;
                }
            } else {
                fromFailed.add(element);
            }
        }
        List skippedFailedCandidates = (List) fromFailed;

        // Look for the next usable candidate after the failed one first.
        Iterator<?> it = ((Iterable<?>) CollectionsKt.drop(skippedFailedCandidates, 1)).iterator();

        Candidate nextCandidate = null;

        while (true) {
            Candidate candidate;
            if (it.hasNext()) {
                candidate = (Candidate) it.next();
                // A candidate is usable only if it is playable, available at the captured
                // time, and its key is not in skippedKeys.
                if (!candidate.isPlayable()) {

                } else {
                    if (!candidate.isAvailableAt(currentTimeMillis)) {

                    } else if (skippedKeys.contains(candidate.key)) {

                    } else {
                        nextCandidate = candidate;
                        break;
                    }
                }
            } else {
                nextCandidate = null;
                break;
            }
        }

        Candidate cachedVersion = nextCandidate;
        // Fallback when nothing after the failed one is usable: scan the whole sorted list
        // from the start. This can return a candidate before the failed one, or the failed
        // one itself.
        if (cachedVersion == null) {
            // Otherwise fall back to the first usable candidate overall.
            Iterator<?> it2 = ((Iterable<?>) sorted).iterator();
            Candidate e;
            loop3:
            while (true) {
                if (it2.hasNext()) {
                    e = (Candidate) it2.next();
                    Candidate candidate = e;
                    if (!candidate.isPlayable()) {

                    } else {
                        if (!candidate.isAvailableAt(currentTimeMillis)) {

                        } else if (skippedKeys.contains(candidate.key)) {

                        } else {
                            break loop3;
                        }
                    }
                } else {
                    e = null;
                    break loop3;
                }
            }
            cachedVersion = e;
        }

        // The selected key stays null when no candidate is usable, and that null is passed
        // on to rememberSelection and the state.
        String selectedStreamKey = null;
        if (cachedVersion != null) {
            selectedStreamKey = cachedVersion.key;
        }

        String str = selectedStreamKey;
        viewModel.rememberSelection(str);

        MutableStateFlow stateFlow = viewModel.getChannelState();

        // Compare-and-set loop: if another writer changes the state between the read and
        // the write, the copy is rebuilt from the newer value, so no concurrent update is
        // lost.
        while (true) {
            Object expected = stateFlow.getValue();
            SearchScreenState current = (SearchScreenState) expected;
            // The new state is a copy of the current one with a config copy built around
            // the chosen key.
            SelectionState selection = current.getSelection();
            SearchScreenState updatedState = current.copy(selection.copy(selection.getSelectedChannel(), str, null, null, selection.getPendingSwitch(), selection.getOpenedIds(), selection.getStreamChecks(), selection.isExpanded(), selection.getFiltersVisible(), false, selection.isRefining(), selection.getRefineStep()), current.getHiddenIds(), current.getProgress(), current.getRefineAttempts(), current.getSearchCount(), current.getVerification());
            if (stateFlow.compareAndSet(expected, updatedState)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
