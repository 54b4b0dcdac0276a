/*
 * Implements about thirty small zero-argument actions in one class and picks the one to run by the
 * opcode byte given at construction. Each branch of invoke casts capturedOwner and capturedArg to
 * the types that branch expects. Those types cover view models, composer slot tables,
 * serialization descriptors, modifier node chains and player holders. If an instance is built with
 * objects that do not match its opcode's branch, invoke fails with a ClassCastException. Most
 * branches return Unit.INSTANCE. Branches that compute something return that value instead, such
 * as a config, a Boolean, a trace, a descriptor, a map or a snapshot.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import dev.cynorio.streamfc.data.model.EventDto;
import dev.cynorio.streamfc.data.model.TipsCampaign;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import kotlin.Unit;
import androidx.compose.ui.layout.LayoutCoordinates;
import unnamed.javaonly.MultiActionLambdaParts.ChannelSearchViewModel;
import unnamed.javaonly.MultiActionLambdaParts.GameCheckUiState;
import unnamed.javaonly.MultiActionLambdaParts.StreamMediaSource;
import unnamed.javaonly.MultiActionLambdaParts.ChannelConfig;
import unnamed.javaonly.MultiActionLambdaParts.FavoriteRepository;
import unnamed.javaonly.MultiActionLambdaParts.QuerySession;
import unnamed.javaonly.MultiActionLambdaParts.ComposerImpl;
import unnamed.javaonly.MultiActionLambdaParts.SlotTable;
import unnamed.javaonly.MultiActionLambdaParts.SlotReader;
import unnamed.javaonly.MultiActionLambdaParts.Message2;
import unnamed.javaonly.MultiActionLambdaParts.GroupIndex;
import unnamed.javaonly.MultiActionLambdaParts.GroupLayout;
import unnamed.javaonly.MultiActionLambdaParts.ComposerUtils;
import unnamed.javaonly.MultiActionLambdaParts.EmptyItems;
import unnamed.javaonly.MultiActionLambdaParts.TraceResult;
import unnamed.javaonly.MultiActionLambdaParts.ToggleActions;
import unnamed.javaonly.MultiActionLambdaParts.EventHolder;
import unnamed.javaonly.MultiActionLambdaParts.DataSource;
import unnamed.javaonly.MultiActionLambdaParts.EnumHolder2;
import unnamed.javaonly.MultiActionLambdaParts.GeneratedDescriptor;
import unnamed.javaonly.MultiActionLambdaParts.EnumSet2;
import unnamed.javaonly.MultiActionLambdaParts.PrimitiveSource;
import unnamed.javaonly.MultiActionLambdaParts.ObjectSource;
import unnamed.javaonly.MultiActionLambdaParts.ListSource;
import unnamed.javaonly.MultiActionLambdaParts.ReadMode;
import unnamed.javaonly.MultiActionLambdaParts.ViewModelDefaults;
import unnamed.javaonly.MultiActionLambdaParts.FieldDescriptor;
import unnamed.javaonly.MultiActionLambdaParts.SerialContext;
import unnamed.javaonly.MultiActionLambdaParts.AlternativeNames;
import unnamed.javaonly.MultiActionLambdaParts.NamingException;
import unnamed.javaonly.MultiActionLambdaParts.PageSession;
import unnamed.javaonly.MultiActionLambdaParts.GamePreviewInput;
import unnamed.javaonly.MultiActionLambdaParts.CancellableJob;
import unnamed.javaonly.MultiActionLambdaParts.CoroutineStep2;
import unnamed.javaonly.MultiActionLambdaParts.ChannelHolder;
import unnamed.javaonly.MultiActionLambdaParts.PlayerController;
import unnamed.javaonly.MultiActionLambdaParts.ProgressTracker;
import unnamed.javaonly.MultiActionLambdaParts.TrackerJob;
import unnamed.javaonly.MultiActionLambdaParts.EventSink;
import unnamed.javaonly.MultiActionLambdaParts.SinkEvent;
import unnamed.javaonly.MultiActionLambdaParts.NodeAttacher;
import unnamed.javaonly.MultiActionLambdaParts.ComposeUiConstants;
import unnamed.javaonly.MultiActionLambdaParts.NodeChain;
import unnamed.javaonly.MultiActionLambdaParts.TailNode;
import unnamed.javaonly.MultiActionLambdaParts.ViewOptions;
import unnamed.javaonly.MultiActionLambdaParts.LayoutNode;
import unnamed.javaonly.MultiActionLambdaParts.Dispatcher2;
import unnamed.javaonly.MultiActionLambdaParts.ChannelUiUtils;
import unnamed.javaonly.MultiActionLambdaParts.StateFlowHolder2;
import unnamed.javaonly.MultiActionLambdaParts.ListState;
import unnamed.javaonly.MultiActionLambdaParts.ScrollMeasureState;
import unnamed.javaonly.MultiActionLambdaParts.ItemLayout;
import unnamed.javaonly.MultiActionLambdaParts.GridLayout;
import unnamed.javaonly.MultiActionLambdaParts.MeasuredSize;
import unnamed.javaonly.MultiActionLambdaParts.StatusLine;
import unnamed.javaonly.MultiActionLambdaParts.ListSnapshot;
import unnamed.javaonly.MultiActionLambdaParts.GridSnapshot;
import unnamed.javaonly.MultiActionLambdaParts.MatchSearchViewModel;
import unnamed.javaonly.MultiActionLambdaParts.ChipData;
import unnamed.javaonly.MultiActionLambdaParts.Loader;
import unnamed.javaonly.MultiActionLambdaParts.CachedRefresher;
import unnamed.javaonly.LabelHolder;

public final class MultiActionLambda implements ActionFunction {
    /**
     * Selects the branch of invoke. Every value outside 0 to 28 falls to the default branch, which
     * launches a loader refresh.
     */
    public final byte opcode;
    public final Object capturedArg;
    public final Object capturedOwner;

    /**
     * This overload stores the RefHolder as capturedArg and the node as capturedOwner. The
     * argument order is the reverse of the other constructor, where the owner comes first.
     */
    public MultiActionLambda(RefHolder ref, ModifierNode owner, byte opcode) {
        this.opcode = opcode;
        this.capturedArg = ref;
        this.capturedOwner = owner;
    }

    public MultiActionLambda(Object owner, Object arg, byte opcode) {
        this.opcode = opcode;
        this.capturedOwner = owner;
        this.capturedArg = arg;
    }

    @Override
    public final Object invoke() {
        byte opcode = this.opcode;
        // The shared empty map is returned by case 19 when no aliases were found, and is passed
        // into the merged message built by case 23.
        Map emptyMap = EmptyEntries.INSTANCE;
        // Only case 2 fills this. It stays null when no group or slot in the table holds the
        // captured value.
        GroupIndex found = null;
        Unit unit = Unit.INSTANCE;
        Object capturedArg = this.capturedArg;
        Object capturedOwner = this.capturedOwner;

        switch (opcode) {
            // Uses the RefHolder as a cache for the channel config. The cached value is reused
            // only once the initial request has been handled and the current UI source is a stream
            // media source.
            case 0: {
                ChannelSearchViewModel viewModel = (ChannelSearchViewModel) capturedOwner;
                RefHolder ref = (RefHolder) capturedArg;
                // When either condition fails, the latest value is read again from the preference
                // store flow. The return below then hands back whatever the ref holds.
                if (!viewModel.initialRequest.handled
                        || !(((GameCheckUiState) viewModel.uiState.getValue()).source instanceof StreamMediaSource)) {
                    ref.value = viewModel.preferenceStore.channelConfig.flow.getValue();
                }
                return (ChannelConfig) ref.value;
            }
            case 1: {
                ChannelSearchViewModel viewModel = (ChannelSearchViewModel) capturedOwner;
                EventDto event = (EventDto) capturedArg;
                FavoriteRepository repository = viewModel.favoriteRepository;
                // A name that is empty after trimming is never looked up and yields false.
                // Otherwise the repository is asked with both the name and a key built from the
                // name and the event's category.
                String name = StringSearch.trim(event.getTitle()).toString();
                return name.length() != 0
                        ? repository.isFavorite(name, FavoriteRepository.buildKey(name, event.getSportName()))
                        : false;
            }
            // Searches the composer's slot table for the captured object and turns the first hit
            // into a trace. The trace is the composer's stack entries followed by the group path
            // that leads to the hit.
            case 2: {
                ComposerImpl composer = ((QuerySession) capturedOwner).composer;
                SlotTable table = composer.slotTable;
                SlotReader reader = table.openReader();
                int group = 0;
                // Find the first group whose node or slot holds the captured value
                try {
                    int next;
                    search:
                    for (; group < table.groupsSize; group = next) {
                        check:
                        {
                            // A node group matches if its node is the captured object itself, or a
                            // Message2 whose wrapped field is that object. The comparison uses
                            // reference identity, not equals.
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                if (node != capturedArg) {
                                    Message2 wrapper;
                                    if (node instanceof Message2) {
                                        wrapper = (Message2) node;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.wrapped : null) != capturedArg) {
                                        break check;
                                    }
                                }
                                found = new GroupIndex(group, null);
                                // This unlabeled break leaves the for loop, which ends the search
                                // with a node hit that carries no slot index. A group that is not
                                // a node, or whose node does not match, goes on to the slot scan
                                // below.
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int anchor = GroupLayout.dataAnchor(groups, group);
                        next = group + 1;
                        // A group's slots run from its own data anchor up to the next group's
                        // entry at groups[next * 5 + 4]. The last group has no next entry, so its
                        // slots run to the end of the slot array. For example, an anchor of 10 and
                        // a next entry of 14 give four slots to check.
                        int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - anchor;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object item = reader.slotAt(group, slot);
                            if (item != capturedArg) {
                                Message2 wrapper;
                                if (item instanceof Message2) {
                                    wrapper = (Message2) item;
                                } else {
                                    wrapper = null;
                                }
                                if ((wrapper != null ? wrapper.wrapped : null) != capturedArg) {
                                    slot++;
                                    continue;
                                }
                            }
                            // A slot hit records both the group and the slot offset inside it. The
                            // labeled break then stops the outer loop, so only the first match in
                            // table order is kept.
                            found = new GroupIndex(group, slot);
                            break search;
                        }
                    }
                } finally {
                    // The reader is closed even if a cast or lookup throws. A second reader is
                    // opened afterwards for the path walk.
                    reader.close();
                }
                List list;
                if (found != null) {
                    int foundGroup = found.group;
                    Integer foundSlot = found.slot;
                    SlotReader pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = ComposerUtils.collectGroupPath(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.close();
                    }
                    // With no hit the trace list is empty, but the composer's traceKey is still
                    // attached to the result.
                    list = CollectionUtils.plus((Iterable) composer.stackEntries(), path);
                } else {
                    list = EmptyItems.INSTANCE;
                }
                return new TraceResult(list, composer.traceKey);
            }
            // Formats the calendar's instant as an ISO-8601 UTC string with milliseconds and a
            // literal Z, then hands that string to the callback.
            case 3: {
                ComposableLambda1 callback = (ComposableLambda1) capturedOwner;
                Date time = ((Calendar) capturedArg).getTime();
                // A new SimpleDateFormat is built on every call because instances of that class
                // are not thread-safe. The US locale keeps digits and separators in ASCII whatever
                // the device locale is.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                String formatted = format.format(time);
                callback.invoke(formatted);
                return unit;
            }
            case 4: {
                // The captured state is cleared to false before onClose runs, so the close
                // callback already sees the updated state.
                ToggleActions actions = (ToggleActions) capturedOwner;
                ((MutableState) capturedArg).setValue(Boolean.FALSE);
                actions.onClose.invoke();
                return unit;
            }
            case 5: {
                ToggleActions actions = (ToggleActions) capturedOwner;
                EventHolder holder = (EventHolder) capturedArg;
                // Passes the opposite of the holder's current enabled flag, so a true flag asks
                // for false.
                actions.onToggle.invoke(!holder.enabled);
                return unit;
            }
            case 6: {
                // Obtains layout coordinates by invoking the captured action, transforms them
                // through the data source, and sanitizes the resulting size. The long is then
                // boxed in a PackedValue.
                long size = StreamAppUtilsKt.sanitizeSize(((DataSource) capturedOwner)
                        .transform((LayoutCoordinates) ((ActionFunction) capturedArg).invoke()));
                return new PackedValue(size);
            }
            case 7: {
                LabelHolder labelHolder = (LabelHolder) capturedOwner;
                ClosableResource resource = (ClosableResource) capturedArg;
                labelHolder.onSelect.invoke(resource);
                return unit;
            }
            case 8:
                ((ListHolder) capturedOwner).update((ItemId) capturedArg, false);
                return unit;
            case 9: {
                // Uses the holder's override descriptor when one is set. Otherwise it builds a
                // descriptor with one element per enum constant, named by name() in the order of
                // the values array.
                EnumHolder2 holder = (EnumHolder2) capturedOwner;
                String serialName = (String) capturedArg;
                GeneratedDescriptor descriptor = (EnumSet2) holder.override;
                if (descriptor == null) {
                    Enum[] values;
                    descriptor = new EnumSet2(serialName, (values = (Enum[]) holder.values).length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            case 10:
                ((RefHolder) capturedArg).value = ViewModelDefaults.readPrimitive((PrimitiveSource) capturedOwner, ReadMode.INSTANCE);
                return unit;
            case 11:
                ((RefHolder) capturedArg).value = ((ObjectSource) capturedOwner).readValue();
                return unit;
            case 12:
                ((RefHolder) capturedArg).value = ViewModelDefaults.readList((ListSource) capturedOwner, ReadMode.INSTANCE);
                return unit;
            case 13: {
                DetailsState state = (DetailsState) capturedOwner;
                String key = (String) capturedArg;
                // Reads the lambda currently stored in the state and applies it to the key, so a
                // later change to the state takes effect on the next call.
                Boolean result = (Boolean) ((ComposableLambda1) state.getValue()).invoke(key);
                return result;
            }
            // Applies new preview input to the page session. The previous input must be read
            // before settingsState is overwritten, because both comparisons below depend on it.
            case 14: {
                PageSession session = (PageSession) capturedOwner;
                GamePreviewInput input = (GamePreviewInput) capturedArg;
                StateCell activeState = session.activeState;
                StateCell settingsState = session.settingsState;
                GamePreviewInput previous = (GamePreviewInput) settingsState.getValue();
                Long previousStart = previous.startTime;
                Long startTime = input.startTime;
                // Start-time work runs only when the start time actually changed. Any job still
                // pending for the old start time is cancelled first.
                if (!ComposerUtils.areEqual(previousStart, startTime)) {
                    CancellableJob job = session.cachedState;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Active is true when there is no start time or the clock has reached it. For
                    // example, a start of 1000 and a time source of 500 give false, while 1000 or
                    // later gives true.
                    Boolean active = startTime != null
                            && ((Number) session.timeSource.invoke()).longValue() < startTime.longValue() ? false : true;
                    activeState.updateState(null, active);
                    // When the match is not active yet, a coroutine is launched for the future
                    // start time and kept in cachedState. A later change of start time can then
                    // cancel it.
                    if (!(Boolean) activeState.getValue() && startTime != null) {
                        session.cachedState = (CancellableJob) AppUtils.launch(session.scope, null, null,
                                new CoroutineStep2(startTime, session, null, (byte) 5), 3);
                    }
                }
                settingsState.updateState(null, input);
                // A change in either score restarts the cache timer. This check is independent of
                // the start-time branch above.
                if (previous.homeScore != input.homeScore || previous.awayScore != input.awayScore) {
                    session.restartCacheTimer();
                }
                return unit;
            }
            case 15: {
                ActionFunction action = (ActionFunction) capturedOwner;
                ChannelHolder holder = (ChannelHolder) capturedArg;
                // The captured action always runs first. The detach steps below run at most once
                // per holder, because detached is set after the first pass and released also skips
                // them.
                action.invoke();
                if (!holder.released && !holder.detached) {
                    holder.detach();
                    holder.detached = true;
                    if (holder.surface != null) {
                        // The player's progress tracking is stopped and its job cancelled before
                        // resetState, but only when a surface was attached.
                        PlayerController player = holder.player;
                        ProgressTracker tracker = player.progressTracker;
                        tracker.running = false;
                        CancellableJob job = (TrackerJob) tracker.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        tracker.job = null;
                        player.resetState();
                    }
                    holder.setListener(null);
                }
                // Always returns TRUE, whether or not anything was detached.
                return Boolean.TRUE;
            }
            case 16: {
                EventSink sink = (EventSink) capturedOwner;
                SinkEvent event = (SinkEvent) capturedArg;
                // Cases 16 and 17 only enqueue the event on the sink's queue. Nothing is delivered
                // here.
                sink.queue.add(event);
                return unit;
            }
            case 17: {
                EventSink sink = (EventSink) capturedOwner;
                SinkEvent event = (SinkEvent) capturedArg;
                sink.queue.add(event);
                return unit;
            }
            case 18:
                ((NodeAttacher) capturedOwner).attach((ModifierNode) capturedArg);
                return unit;
            case 19: {
                FieldDescriptor descriptor = (FieldDescriptor) capturedOwner;
                SerialContext context = (SerialContext) capturedArg;
                // Builds a map from each alternative name to the index of the element that
                // declares it. LinkedHashMap keeps the aliases in declaration order.
                Map map = new LinkedHashMap<>();
                // The descriptor is validated against the context before any element is read.
                ViewModelDefaults.validate(context, descriptor);
                int count = descriptor.elementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = (Iterable) descriptor.elementAnnotations(i);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            matching.add(annotation);
                        }
                    }
                    // An element's AlternativeNames annotation is used only when exactly one such
                    // annotation is present. With zero or several, that element adds no aliases.
                    AlternativeNames names = (AlternativeNames) (matching.size() == 1 ? matching.get(0) : null);
                    if (names != null) {
                        String[] aliases = names.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                String kind;
                                // The word used in the error message depends on the descriptor:
                                // enum descriptors report an "enum value" and all others a
                                // "property".
                                if (ComposerUtils.areEqual(descriptor.kind(), DescriptorKinds.ENUM)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // An alias seen before throws NamingException, whether the earlier
                                // use came from another element or the same one. For example,
                                // alias "x" on element 0 and again on element 2 fails with a
                                // message that names both elements.
                                if (map.containsKey(alias)) {
                                    throw new NamingException("The suggested name '" + alias + "' for " + kind + " "
                                            + descriptor.elementName(i) + " is already one of the names for " + kind + " "
                                            + descriptor.elementName(((Number) MapUtils.getValue(alias, map)).intValue())
                                            + " in " + descriptor);
                                }
                                map.put(alias, i);
                            }
                        }
                    }
                }
                // A map with no entries is not returned; the shared empty map is returned instead.
                return !map.isEmpty() ? map : emptyMap;
            }
            case 20: {
                // Collects semantics from the modifier node chain into the RefHolder. The whole
                // walk is skipped unless bit 8 appears in the head's aggregate child kind set.
                ComposeUiConstants owner = (ComposeUiConstants) capturedOwner;
                RefHolder ref = (RefHolder) capturedArg;
                NodeChain nodes = owner.nodes;
                if ((((ModifierNode) nodes.head).getAggregateChildKindSet$ui() & 8) != 0) {
                    // Walks from the tail toward the root through getParent$ui. Each node that
                    // carries bit 8 in its own kind set starts a depth-first walk of its subtree.
                    for (ModifierNode node = (TailNode) nodes.tail; node != null; node = node.getParent$ui()) {
                        if ((node.getKindSet$ui() & 8) != 0) {
                            ModifierNode current = node;
                            Dispatcher2 stack = null;
                            while (current != null) {
                                if (current instanceof ViewOptions) {
                                    ViewOptions options = (ViewOptions) current;
                                    // A collapsible node replaces the ref's value with a new
                                    // configuration and sets its r flag. An expandable node sets q
                                    // on whatever configuration the ref already holds.
                                    // applySemantics then writes into that configuration.
                                    if (options.isCollapsible()) {
                                        SemanticsConfiguration configuration = new SemanticsConfiguration();
                                        ref.value = configuration;
                                        configuration.setClearingSemantics(true);
                                    }
                                    if (options.isExpandable()) {
                                        ((SemanticsConfiguration) ref.value).setMergingSemanticsOfDescendants(true);
                                    }
                                    options.applySemantics((PropertyReceiver) ref.value);
                                } else if ((current.getKindSet$ui() & 8) != 0 && current instanceof LayoutNode) {
                                    // Scans a delegating node's chain for children with bit 8. The
                                    // first one becomes current. From the second one on, both
                                    // current and each further child are pushed onto a stack,
                                    // which is created with room for 16 nodes the first time it is
                                    // needed.
                                    ModifierNode child = ((LayoutNode) current).delegate;
                                    int branchCount = 0;
                                    for (; child != null; child = child.getChild$ui()) {
                                        if ((child.getKindSet$ui() & 8) != 0) {
                                            if (++branchCount == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new Dispatcher2(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    // With exactly one matching child the walk goes straight to it
                                    // without touching the stack.
                                    if (branchCount == 1) {
                                        continue;
                                    }
                                }
                                // In every other case the next node comes from the stack. The
                                // inner loop ends once getTopLayoutNode yields null.
                                current = ChannelUiUtils.getTopLayoutNode(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 21: {
                StateFlowHolder2 holder = (StateFlowHolder2) capturedOwner;
                ListState state = (ListState) capturedArg;
                ItemLayout layout = (ItemLayout) holder.getValue();
                // Cases 21 and 22 pair the scroll state with the holder's current layout. The
                // status line is built from that layout and the measured size read from the
                // state's size holder.
                StatusLine status = new StatusLine((MeasuredSize) state.layout.sizeState.getValue(), layout);
                return new ListSnapshot(state, layout, status);
            }
            case 22: {
                StateFlowHolder2 holder = (StateFlowHolder2) capturedOwner;
                ScrollMeasureState state = (ScrollMeasureState) capturedArg;
                GridLayout layout = (GridLayout) holder.getValue();
                StatusLine status = new StatusLine((MeasuredSize) ((ScrollWindow) state.layout.sizeState).getValue(), layout);
                return new GridSnapshot(state, layout, status);
            }
            case 23: {
                MergeSource source = (MergeSource) capturedOwner;
                MessageMerger merger = (MessageMerger) capturedArg;
                return new MergedMessage(source, emptyMap, merger);
            }
            case 24: {
                TipsViewModel viewModel = (TipsViewModel) capturedOwner;
                String id = ((TipsCampaign) capturedArg).getId();
                // A missing campaign id becomes the empty string, for both the state update and
                // the launched step.
                String campaignId = id == null ? "" : id;
                StateCell state = viewModel.state;
                Object value;
                // Retries compareAndSet until no other writer has changed the state between the
                // read and the write. Each attempt copies the latest value with the new campaign
                // id.
                while (!state.compareAndSet(value = state.getValue(),
                        TipsUiState.copyWith((TipsUiState) value, false, null, campaignId, 1))) {}
                // The follow-up work starts only after the state holds the campaign id, and it
                // runs in the view model's scope.
                AppUtils.launch(AppHelpers2.getViewModelScope(viewModel), null, null,
                        new SuspendStep(viewModel, campaignId, null, (byte) 28), 3);
                return unit;
            }
            case 25: {
                EventLogger logger = (EventLogger) capturedOwner;
                ((MutableState) capturedArg).setValue(Boolean.TRUE);
                logger.logScreen(ViewMode.Settings.route, new StateHolder2((byte) 17));
                return unit;
            }
            case 26: {
                MatchSearchViewModel viewModel = (MatchSearchViewModel) capturedOwner;
                Context context = (Context) capturedArg;
                // Flipping pendingOpen from TRUE to FALSE with compareAndSet means only one call
                // opens the favorites page per time the flag is set. Later calls find FALSE and do
                // nothing.
                if (viewModel.pendingOpen.compareAndSet(Boolean.TRUE, Boolean.FALSE)) {
                    AppUtilsKt.openUrl(context, "https://app.sportsportal.example/app/favorites");
                }
                return unit;
            }
            case 27: {
                ChipData chip = (ChipData) capturedOwner;
                ((MutableState) capturedArg).setValue(Boolean.TRUE);
                ((ActionFunction) chip.onClick).invoke();
                return unit;
            }
            case 28:
                ((ComposableLambda1) capturedOwner).invoke((ActionFunction) capturedArg);
                return unit;
            // Handles every opcode not listed above. It launches a CachedRefresher in the loader's
            // scope and then sets the view model's isPaused flag.
            default: {
                Loader loader = (Loader) capturedOwner;
                MatchSearchViewModel viewModel = (MatchSearchViewModel) capturedArg;
                AppUtils.launch(AppHelpers2.getViewModelScope(loader), null, null, new CachedRefresher(loader, false, null), 3);
                viewModel.isPaused = true;
                return unit;
            }
        }
    }
}
