/*
 * Runs one of many single-argument actions against the stored receiver, chosen by the kind byte
 * set at construction. Each branch casts the receiver to the type it needs. Most branches forward
 * the argument to a view model in one of three ways: launching a coroutine in its scope,
 * atomically replacing a state flow value, or calling a setter. Nearly every branch returns Unit;
 * kinds 6, 7 and 11 can return the coroutine suspension marker, and kind 2 returns the handler's
 * own result.
 */
package unnamed;

import dev.cynorio.streamfc.domain.MatchdayOrder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.javaonly.CoroutineTask;
import unnamed.javaonly.EventPayload;
import unnamed.javaonly.GridLayout;
import unnamed.javaonly.HttpErrorMapper;
import unnamed.javaonly.SlotEvent;
import unnamed.javaonly.MenuHost;
import unnamed.javaonly.DebounceController;
import unnamed.javaonly.Loader;
import unnamed.javaonly.DelayedFlagReset;
import unnamed.javaonly.TaskContinuation;
import unnamed.javaonly.SyncState;
import unnamed.javaonly.CollectAction;
import unnamed.javaonly.SuspendBlock;
import unnamed.javaonly.ToggleSuspendLambda;
import unnamed.javaonly.ChannelWorker;
import unnamed.javaonly.MatchSearchViewModel;
import unnamed.javaonly.MatchdayViewModel;
import unnamed.javaonly.MultiviewSlotViewModel;
import unnamed.javaonly.PlaybackState;
import unnamed.javaonly.DurationHolder;
import unnamed.javaonly.EventHandler;
import unnamed.javaonly.CoroutineSingletons;

/**
 * The base class keeps the receiver and the reflective name details; the kind field alone decides
 * what invoke does.
 */
public final class ActionLambda2 extends FunctionReferenceBase implements ComposableLambda1 {
    /**
     * Values 0 to 28 have their own branches, and any other value falls through to the default
     * branch, which forwards to a listener.
     */
    public final byte kind;

    public ActionLambda2(MultiviewSlotViewModel receiver, byte kind) {
        // Arity is fixed at 1. Kind 4 reports onFreePreviewRemaining with an int signature; every
        // other kind reports setLayout, although invoke still branches on the kind that was
        // passed.
        super(1, receiver, MultiviewSlotViewModel.class, kind == 4 ? "onFreePreviewRemaining" : "setLayout", kind == 4 ? "onFreePreviewRemaining(I)V" : "setLayout(Ldev/cynorio/streamfc/viewmodel/MultiviewLayout;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stays true. Case 3 uses it to report that the selection was cleared.
        boolean cleared = true;
        // Counter for the position scan in case 20, and left at 0 by the other branches.
        int index = 0;
        // Stays null. Case 3 stores it in the retry map when there is no selection.
        String noLabel = null;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) input;
                    MatchSearchViewModel receiver = (MatchSearchViewModel) this.receiver;
                    // getClass() on a null reference throws NullPointerException, so each of these
                    // calls fails fast on a null receiver or argument.
                    receiver.getClass();
                    AppUtils.launch(AppHelpers2.getViewModelScope(receiver), null, null, new SuspendToggleAction(receiver, booleanValue, null, (byte) 3), 3);
                    return unit;
                }
            case 1:
                {
                    MatchdayRequest request = (MatchdayRequest) input;
                    request.getClass();
                    MatchSearchViewModel receiver = (MatchSearchViewModel) this.receiver;
                    receiver.getClass();
                    MatchdayLoader loader = receiver.matchdayLoader;
                    loader.getClass();
                    CoroutineTask task = new CoroutineTask(request, loader, null, (byte) 9);
                    // The request is acted on only while the loader holds a pending request; with
                    // none, nothing is launched and the request is dropped.
                    PendingRequest pending = (PendingRequest) loader.pending;
                    if (pending != null) {
                        AppUtils.launch((CoroutineScope) loader.scope, null, null, new SuspendBlock(loader, task, pending, null), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    EventPayload payload = (EventPayload) input;
                    payload.getClass();
                    // This branch returns whatever the handler returns instead of Unit.
                    return ((EventHandler) this.receiver).handle(payload);
                }
            case 3:
                {
                    SelectionChange selection = (SelectionChange) input;
                    MultiviewSlotViewModel receiver = (MultiviewSlotViewModel) this.receiver;
                    receiver.getClass();
                    int slots = receiver.slotCount();
                    GridLayout layout = (GridLayout) receiver.gridLayout.getValue();
                    SelectionChange.companion.getClass();
                    // The key combines the slot count and the current grid layout, so each
                    // slot-count and layout pair gets its own label entry.
                    String key = HttpErrorMapper.buildKey(slots, layout);
                    StateFlowImpl labels = receiver.labelMap;
                    Object current;
                    Map map;
                    // Compare-and-set loop: the new map is rebuilt from the latest value on every
                    // pass until no other writer has changed labels in between.
                    do {
                        Object value;
                        current = value = labels.getValue();
                        Map previous = (Map) value;
                        // A null selection builds the map with the key alone; otherwise the key is
                        // paired with the selected key.
                        if (selection == null) {
                            map = MapUtils.put(key, previous);
                        } else {
                            String selectedKey = selection.key;
                            map = MapUtils.plus(new AudioFrameMatch(key, selectedKey), previous);
                        }
                    } while (!labels.compareAndSet(current, map));
                    // When flag is set, the new label map goes to the overlay state; otherwise
                    // only this key's selection, or null, is recorded in retryMap.
                    if (receiver.flag) {
                        StateFlowImpl overlay = receiver.overlayState;
                        overlay.getClass();
                        overlay.updateState(null, map);
                    } else {
                        receiver.retryMap.put(key, selection != null ? selection.key : noLabel);
                    }
                    receiver.updateLayoutMode();
                    // The second argument is true only when the selection was null. The slot count
                    // is read again after updateLayoutMode has run.
                    receiver.eventDispatcher.dispatch(new SlotEvent(((SelectionChange) receiver.layoutModeFlow.getValue()).flag, selection != null ? false : cleared, receiver.slotCount()));
                    return unit;
                }
            case 4:
                {
                    int intValue = ((Number) input).intValue();
                    StateFlowImpl stateFlow = ((MultiviewSlotViewModel) this.receiver).playbackState;
                    Object value;
                    // The loop has an empty body and retries the copy-and-swap until compareAndSet
                    // succeeds against the value it just read.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PlaybackState.copyWith((PlaybackState) value, intValue, false, 5))) {}
                    return unit;
                }
            case 5:
                {
                    boolean booleanValue = (Boolean) input;
                    DebounceController debounce = ((MenuHost) this.receiver).debounceController;
                    bp5 errorState = debounce.errorState;
                    // Both paths increment the count after setting the error. Only the stored
                    // value differs: Menu when true, null when false.
                    if (booleanValue) {
                        errorState.setValue(FieldError.Menu);
                        debounce.incrementCount();
                    } else {
                        errorState.setValue(null);
                        debounce.incrementCount();
                    }
                    return unit;
                }
            case 6:
                {
                    Continuation continuation = (Continuation) input;
                    Object result = ((SuspendHolder) this.receiver).source.awaitResult(continuation);
                    // Any result other than the suspension marker is replaced by Unit, so callers
                    // see either the marker or Unit.
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 7:
                {
                    Continuation continuation = (Continuation) input;
                    Object result = ((v97) this.receiver).c(continuation);
                    // Passes the suspension marker through unchanged and maps every other result
                    // to Unit.
                    return result == suspended ? result : unit;
                }
            case 8:
                {
                    String text = (String) input;
                    text.getClass();
                    ((CloudAccountViewModel) this.receiver).setCodeText(text);
                    return unit;
                }
            case 9:
                {
                    String text = (String) input;
                    text.getClass();
                    ((CloudAccountViewModel) this.receiver).setCodeText(text);
                    return unit;
                }
            case 10:
                {
                    String text = (String) input;
                    text.getClass();
                    Loader receiver = (Loader) this.receiver;
                    receiver.getClass();
                    AppUtils.launch(AppHelpers2.getViewModelScope(receiver), null, null, new DelayedFlagReset(receiver, text, null), 3);
                    return unit;
                }
            case 11:
                {
                    Continuation continuation = (Continuation) input;
                    ((MatchdayViewModel) this.receiver).session.getClass();
                    SchedulerConfig defaults = (SchedulerConfig) (Object) GlobalDefaults.defaultConfig;
                    // Runs a ScopedBlock on the main dispatcher and returns its outcome, which can
                    // be the suspension marker, to the caller's continuation.
                    return AppUtils.runSuspendInContext(CoroutineDispatchers.main, new ScopedBlock(2, null, (byte) 2), continuation);
                }
            case 12:
                {
                    boolean booleanValue = (Boolean) input;
                    PlaylistViewModel receiver = (PlaylistViewModel) this.receiver;
                    receiver.getClass();
                    AppUtils.launch(AppHelpers2.getViewModelScope(receiver), null, null, new SuspendToggleAction(receiver, booleanValue, null, (byte) 2), 3);
                    return unit;
                }
            case 13:
                {
                    boolean booleanValue = (Boolean) input;
                    MatchdayViewModel receiver = (MatchdayViewModel) this.receiver;
                    StateFlowImpl busy = receiver.busy;
                    Boolean notBusy = Boolean.FALSE;
                    busy.getClass();
                    // busy is reset to false on every call, whatever the argument; a reload starts
                    // only when the argument is true.
                    busy.updateState(null, notBusy);
                    if (booleanValue) {
                        receiver.reload(new ActionDispatcher2((byte) 15));
                    }
                    return unit;
                }
            case 14:
                {
                    boolean booleanValue = (Boolean) input;
                    MatchdayViewModel receiver = (MatchdayViewModel) this.receiver;
                    receiver.getClass();
                    AppUtils.launch(AppHelpers2.getViewModelScope(receiver), null, null, new ToggleSuspendLambda(receiver, booleanValue, null, (byte) 1), 3);
                    return unit;
                }
            case 15:
                {
                    int intValue = ((Number) input).intValue();
                    MatchdayViewModel receiver = (MatchdayViewModel) this.receiver;
                    ApiCaller arguments = receiver.arguments;
                    // Nothing is launched until the view model has arguments.
                    if (arguments != null) {
                        AppUtils.launch(AppHelpers2.getViewModelScope(receiver), null, null, new TaskContinuation(arguments, intValue, receiver, null, (byte) 9), 3);
                    }
                    return unit;
                }
            case 16:
                {
                    boolean booleanValue = (Boolean) input;
                    ComposeUtils3.setLoggingEnabled(((MatchdayViewModel) this.receiver).session.context, booleanValue);
                    return unit;
                }
            case 17:
                {
                    String text = (String) input;
                    text.getClass();
                    PlaylistViewModel receiver = (PlaylistViewModel) this.receiver;
                    receiver.getClass();
                    AppUtils.launch(AppHelpers2.getViewModelScope(receiver), null, null, new SuspendBlock(receiver, text, null, (byte) 0), 3);
                    return unit;
                }
            case 18:
                {
                    boolean booleanValue = (Boolean) input;
                    MatchdayViewModel receiver = (MatchdayViewModel) this.receiver;
                    receiver.getClass();
                    AppUtils.launch(AppHelpers2.getViewModelScope(receiver), null, null, new ToggleSuspendLambda(receiver, booleanValue, null, (byte) 0), 3);
                    return unit;
                }
            case 19:
                {
                    ToggleState toggle = (ToggleState) input;
                    toggle.getClass();
                    MatchdayViewModel receiver = (MatchdayViewModel) this.receiver;
                    receiver.getClass();
                    AppUtils.launch(AppHelpers2.getViewModelScope(receiver), null, null, new ChannelWorker(receiver, toggle, null, (byte) 13), 3);
                    return unit;
                }
            case 20:
                {
                    boolean booleanValue = (Boolean) input;
                    StateFlowImpl loading = ((MatchdayViewModel) this.receiver).loading;
                    OrderState value = (OrderState) loading.getValue();
                    if (value != null) {
                        String selectedId = value.selectedId;
                        // Finds the position of the item whose id equals selectedId; index ends at
                        // -1 when none matches.
                        ArrayList list = CollectionUtils.copyOf((Collection) value.items);
                        Iterator iterator = list.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (ComposerUtils.areEqual(((MatchdayOrder.Item) iterator.next()).getId(), selectedId)) {
                                break;
                            }
                            index++;
                        }
                        int nextIndex;
                        // True moves the selected item one place toward the front and false one
                        // place toward the back.
                        if (booleanValue) {
                            nextIndex = index - 1;
                        } else {
                            nextIndex = index + 1;
                        }
                        // The swap happens only when the item was found and its neighbour is in
                        // range. Example: items a, b, c with b selected and true gives index 1 and
                        // nextIndex 0, so the list becomes b, a, c; with a selected and true,
                        // nextIndex is -1 and the state is left as it was.
                        if (index >= 0 && nextIndex >= 0 && nextIndex < list.size()) {
                            Object picked;
                            Object neighbour = picked = list.get(nextIndex);
                            MatchdayOrder.Item item = (MatchdayOrder.Item) picked;
                            list.set(nextIndex, list.get(index));
                            list.set(index, neighbour);
                            String label = value.label;
                            // A new OrderState carries the same label and selected id with the
                            // reordered list.
                            loading.updateState(null, new OrderState(label, selectedId, list));
                        }
                        return unit;
                    }
                    return unit;
                }
            case 21:
                {
                    String text = (String) input;
                    text.getClass();
                    PlaylistSourceViewModel receiver = (PlaylistSourceViewModel) this.receiver;
                    // Cases 21 to 24 call ensureLoaded before writing their state flow; case 25
                    // writes the title without it.
                    receiver.ensureLoaded();
                    StateFlowImpl queryState = receiver.queryState;
                    queryState.getClass();
                    queryState.updateState(null, text);
                    return unit;
                }
            case 22:
                {
                    String text = (String) input;
                    text.getClass();
                    PlaylistSourceViewModel receiver = (PlaylistSourceViewModel) this.receiver;
                    receiver.ensureLoaded();
                    StateFlowImpl filterState = receiver.filterState;
                    filterState.getClass();
                    filterState.updateState(null, text);
                    return unit;
                }
            case 23:
                {
                    String text = (String) input;
                    text.getClass();
                    PlaylistSourceViewModel receiver = (PlaylistSourceViewModel) this.receiver;
                    receiver.ensureLoaded();
                    StateFlowImpl sortState = receiver.sortState;
                    sortState.getClass();
                    sortState.updateState(null, text);
                    return unit;
                }
            case 24:
                {
                    String text = (String) input;
                    text.getClass();
                    PlaylistSourceViewModel receiver = (PlaylistSourceViewModel) this.receiver;
                    receiver.ensureLoaded();
                    StateFlowImpl selectedState = receiver.selectedState;
                    selectedState.getClass();
                    selectedState.updateState(null, text);
                    return unit;
                }
            case 25:
                {
                    String text = (String) input;
                    text.getClass();
                    StateFlowImpl titleState = ((PlaylistSourceViewModel) this.receiver).titleState;
                    titleState.getClass();
                    titleState.updateState(null, text);
                    return unit;
                }
            case 26:
                {
                    String text = (String) input;
                    text.getClass();
                    ((SyncState) this.receiver).update(text);
                    return unit;
                }
            case 27:
                {
                    String text = (String) input;
                    text.getClass();
                    ((SyncState) this.receiver).update(text);
                    return unit;
                }
            case 28:
                {
                    long millis = ((DurationHolder) input).millis;
                    TimerController receiver = (TimerController) this.receiver;
                    receiver.getClass();
                    TimerState timerState = (TimerState) ViewModelDefaults.getOrNull(receiver, ControllerKey.local);
                    // The timer action is launched only when a TimerState is registered under
                    // ControllerKey.local; otherwise the duration is ignored.
                    if (timerState != null) {
                        TimerCallback callback = new TimerCallback(receiver, millis);
                        AppUtils.launch(receiver.getCoroutineScope(), null, null, new CollectAction(receiver, millis, timerState, callback, null), 3);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 4's neighbours beyond 28 and any unlisted kind: the
                    // argument must itself be a ComposableLambda1 and goes to the host's listener.
                    ComposableLambda1 action = (ComposableLambda1) input;
                    ((ActionHost) this.receiver).listener.accept(action);
                    return unit;
                }
        }
    }


    /**
     * General constructor that hands every reflective detail to the base class unchanged.
     */
    public ActionLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
