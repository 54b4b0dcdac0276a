/*
 * Holds up to seven captured values and runs one of three actions chosen by kind. Kind 0 picks the
 * next stream after a failed one. It filters and updates the candidate list, sorts it, and looks
 * for the first usable candidate after the failed key, falling back to the first usable one
 * overall. It then tells the view model and writes the choice into its state flow. Kind 1 builds a
 * live controller around a channel listener, and the default kind resets a set of playback states
 * and counters.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.IntState;
import unnamed.javaonly.StateActionParts.Ref;
import unnamed.javaonly.StateActionParts.TouchLists;
import unnamed.javaonly.StateActionParts.PreferenceKeys;
import unnamed.javaonly.StateActionParts.GameFailedPick;
import unnamed.javaonly.StateActionParts.StreamQuality;
import unnamed.javaonly.StateActionParts.Candidate;
import unnamed.javaonly.StateActionParts.ViewConfig;
import unnamed.javaonly.StateActionParts.DetailsState;
import unnamed.javaonly.StateActionParts.ChannelSearchViewModel;
import unnamed.javaonly.StateActionParts.BatchWriterConfig;
import unnamed.javaonly.StateActionParts.BatchWriter;
import unnamed.javaonly.StateActionParts.ChannelListener;
import unnamed.javaonly.StateActionParts.Holder;
import unnamed.javaonly.StateActionParts.OwnerContext;
import unnamed.javaonly.StateActionParts.ZoneTracker;
import unnamed.javaonly.StateActionParts.FrozenListener;
import unnamed.javaonly.StateActionParts.BatchWriterLambda;
import unnamed.javaonly.StateActionParts.HandlerLambda;
import unnamed.javaonly.StateActionParts.ResourceBinder;
import unnamed.javaonly.StateActionParts.LifecycleLambda;
import unnamed.javaonly.StateActionParts.CacheAccess;
import unnamed.javaonly.StateActionParts.Factory;
import unnamed.javaonly.StateActionParts.NoopCallback;
import unnamed.javaonly.StateActionParts.Wrapper3;
import unnamed.javaonly.StateActionParts.LiveController;
import unnamed.javaonly.StateActionParts.AppHelpers2;
import unnamed.javaonly.StateActionParts.ThresholdHolder;
import unnamed.javaonly.StateActionParts.CacheEntryState;
import unnamed.javaonly.StateActionParts.SharedInstances2;
import unnamed.javaonly.StateActionParts.SharedValues;
import unnamed.javaonly.StateActionParts.FrameInfo;
import unnamed.javaonly.StateActionParts.NamedValue;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateAction implements ActionFunction {

    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg5;
    public final Object arg6;

    public final Object arg7;
    public final MutableState arg4;
    /**
     * Constructor for kind 0. arg4, the state whose value serves as the current time, comes last
     * here but fourth in the general constructor.
     */
    public StateAction(final List arg1, final Ref arg2, final TouchLists arg3, final ChannelSearchViewModel arg5, final GameFailedPick arg6, final ViewConfig arg7, MutableState arg4) {

        super();
        this.kind = 0;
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
        switch (kind) {
            case 0: {
                Object arg1 = this.arg1;
                Object arg2 = this.arg2;
                Object arg3 = this.arg3;
                MutableState arg4 = this.arg4;
                Object arg5 = this.arg5;
                Object arg6 = this.arg6;
                Object arg7 = this.arg7;
                final List queue = (List) arg1;

                final Ref ref = (Ref) arg2;
                final TouchLists q = (TouchLists) arg3;
                final ChannelSearchViewModel viewModel = (ChannelSearchViewModel) arg5;
                final GameFailedPick failedPick = (GameFailedPick) arg6;
                final ViewConfig config = (ViewConfig) arg7;

                // A null queue is treated as an empty candidate list.
                List emptyList = EmptyList.INSTANCE;
                List list = queue;
                if (queue == null) {
                    list = emptyList;
                }
                final PreferenceKeys useCaseParams = q.preferences;
                List playedUrls = q.history;

                useCaseParams.getClass();

                // When the preferences are enabled, a candidate is removed if its key equals the
                // source key of any stream item the preferences match. With no stream items,
                // nothing is removed.
                if (useCaseParams.isEnabled()) {
                    List refItems = ref != null ? ref.items : null;
                    Iterable streams = (Iterable) (refItems != null ? refItems : emptyList);

                    Collection preferredStreams = new ArrayList();
                    for (Object element : streams) {
                        StreamItem preferred = (StreamItem) element;
                        if (useCaseParams.matches(preferred)) {
                            preferredStreams.add(element);
                        }
                    }
                    Set streamKeys = new HashSet();
                    for (Object element : preferredStreams) {
                        StreamItem item = (StreamItem) element;
                        streamKeys.add(item.source.key);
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
                final Set skippedKeys = config.skippedKeys;
                // The current time comes from arg4's value, not the system clock, so availability
                // checks use whatever time that state last held.
                long currentTimeMillis = ((Number) arg4.getValue()).longValue();
                final BatchWriterConfig writerConfig = BatchWriter.config;

                failedPick.getClass();

                skippedKeys.getClass();

                String failedStreamKey = failedPick.key;
                // Only when the failure has no reason is the failed candidate rebuilt with the
                // quality recorded in failedPick. All its other fields, and all other candidates,
                // stay as they were.
                if (failedPick.reason == null) {
                    Iterable candidates = (Iterable) list;
                    Collection updated = new ArrayList(IterableUtils.collectionSizeOrDefault(candidates, 10));
                    for (Object item : candidates) {
                        Candidate candidate = (Candidate) item;
                        if (ComposerUtils.areEqual(candidate.key, failedStreamKey)) {
                            StreamQuality quality = failedPick.quality;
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

                // The play history is passed to the sort, and the resulting order decides both
                // which candidate follows the failed one and the fallback order.
                List sorted = BatchWriter.sortCandidates(list, playedUrls);

                // Collects the failed candidate and everything after it in sorted order. For
                // sorted [A, B, C, D] with B failed this gives [B, C, D]; if the failed key is
                // missing, it stays empty.
                Collection fromFailed = new ArrayList();
                boolean hasFailed = false;
                for (Object element : sorted) {
                    Candidate f = (Candidate) element;
                    if (!hasFailed) {
                        if (ComposerUtils.areEqual(f.key, failedStreamKey)) {
                            fromFailed.add(element);
                            hasFailed = true;
                        }
                    } else {
                        fromFailed.add(element);
                    }
                }
                List skippedFailedCandidates = (List) fromFailed;

                // Look for the next usable candidate after the failed one first.
                Iterator<?> it = ((Iterable<?>) CollectionUtils.drop(skippedFailedCandidates, 1)).iterator();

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
                // on to selectStream and the state.
                String selectedStreamKey = null;
                if (cachedVersion != null) {
                    selectedStreamKey = cachedVersion.key;
                }

                String str = selectedStreamKey;
                viewModel.selectStream(str);

                MutableStateFlow stateFlow = viewModel.state;

                // Compare-and-set loop: if another writer changes the state between the read and
                // the write, the copy is rebuilt from the newer value, so no concurrent update is
                // lost.
                while (true) {
                    Object expected = stateFlow.getValue();
                    DetailsState current = (DetailsState) expected;
                    // The new state is a copy of the current one with a config copy built around
                    // the chosen key.
                    DetailsState updatedState = DetailsState.copy(current, 0, 0, null, ViewConfig.copy(current.config, null, str, null, null, null, false, 0, false, false, null, null, false, false, 5625), null, 23);
                    if (stateFlow.compareAndSet(expected, updatedState)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ChannelListener channelListener = (ChannelListener) arg1;
                Context context = (Context) arg2;
                OwnerContext lifecycleOwner = (OwnerContext) arg3;
                Handler handler = (Handler) arg5;
                MutableState waitDurationState = (MutableState) arg6;
                ReadableState isAdPresentState = (MutableState) arg7;

                boolean autoSelectChannel;
                // An existing listener is reused; otherwise a new one is made from the context,
                // and autoSelectChannel below records which case applied.
                ChannelListener controller = channelListener;
                if (controller == null) {
                    controller = new ChannelListener(context, 12);
                }
                Holder engine = controller.holder;

                // The engine's callback is set to a tracker over arg4 before the controller is
                // activated and unpaused.
                final ZoneTracker updateInterval = new ZoneTracker(arg4, (byte) 29);
                engine.getClass();
                engine.callback = updateInterval;

                controller.setActive(true);
                controller.setPaused(false);

                NamedValue isPlaying = new NamedValue((byte) 17);
                // channelName starts empty because the BatchWriterLambda inside the Factory needs
                // the reference before apiSource exists. It is filled in once apiSource is built
                // from the factory's primary cache.
                final DataRef channelName = new DataRef();

                Factory loopController = new Factory(
                        new FrozenListener(controller, (byte) 0),
                        new BatchWriterLambda(controller, channelName, (byte) 16),
                        new HandlerLambda(controller, (byte) 0),
                        new ResourceBinder((byte) 10),
                        new LifecycleLambda(handler, (byte) 1)
                );
                CacheAccess cacheAccess = (CacheAccess) loopController.primary;
                Wrapper3 apiSource = new Wrapper3(cacheAccess.value, engine, isPlaying, new NoopCallback(lifecycleOwner, (byte) 28));
                channelName.value = apiSource;

                autoSelectChannel = channelListener != null;

                LiveController batchProcessorAlt = new LiveController(controller, autoSelectChannel, loopController, isPlaying, apiSource, lifecycleOwner, new ZoneTracker(waitDurationState, (byte) 28));
                // The controller is attached to the context only while isAdPresentState holds
                // true, and it is returned either way.
                if (((Boolean) isAdPresentState.getValue()).booleanValue()) {

                    AppHelpers2.attach(batchProcessorAlt, context);
                }
                return batchProcessorAlt;
            }

            default: {
                CacheEntryState cacheManager = (CacheEntryState) arg1;
                IntState orderByKey = (IntState) arg2;
                IntState orderByPriority = (IntState) arg3;
                MutableState connectAttempt = arg4;
                MutableState isPlayingState = (MutableState) arg5;
                MutableState audioDeviceState = (MutableState) arg6;
                MutableState isDeviceForceSdrState = (MutableState) arg7;

                SharedInstances2.INSTANCE.getClass();
                // Resets the cache entry to the shared initial value, then increments its counter
                // by one, for example from 3 to 4.
                cacheManager.reset(SharedValues.initial);

                final ThresholdHolder mainCounter = cacheManager.counter;
                int oldValue = mainCounter.getIntValue();
                int newValue = oldValue + 1;
                mainCounter.setIntValue(newValue);

                // orderByKey and orderByPriority must be ThresholdHolder instances or the casts
                // fail; they are set to 0 and 1.
                final ThresholdHolder ascCounter = (ThresholdHolder) orderByKey;
                ascCounter.setIntValue(0);

                final ThresholdHolder descCounter = (ThresholdHolder) orderByPriority;
                descCounter.setIntValue(1);

                // Sets the last four states to false, a new FrameInfo, false and null.
                connectAttempt.setValue(Boolean.FALSE);
                isPlayingState.setValue(new FrameInfo(7, false, false));
                audioDeviceState.setValue(Boolean.FALSE);
                isDeviceForceSdrState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for kind 1 and the default kind. Each branch casts the args to the types
     * it expects, and a mismatch fails with ClassCastException when invoke runs.
     */
    public StateAction(Object arg1, Object arg2, Object arg3, MutableState arg4, Object arg5, MutableState arg6, MutableState arg7, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }
}
