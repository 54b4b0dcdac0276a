/*
 * Packs many small one-argument callbacks into one Callback1. The opcode chosen at construction
 * selects a branch of invoke, and that branch casts payload to the type it needs. Each branch
 * reads obj as its argument, may change the payload's fields, and returns either a computed value
 * or ee8.a. Branches that break instead of returning fall through to the shared return at the end.
 * If an opcode is paired with the wrong payload type, the error shows up only as a
 * ClassCastException at call time. Opcode 6 recurses through new instances, and opcode 13
 * delegates to a nested instance.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import dev.cynorio.streamfc.data.model.LeagueDto;
import dev.cynorio.streamfc.data.model.MatchDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import unnamed.javaonly.taggedlambda.b22;
import unnamed.javaonly.taggedlambda.n57;
import unnamed.javaonly.taggedlambda.o57;
import unnamed.javaonly.taggedlambda.y12;
import unnamed.javaonly.taggedlambda.zp2;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.AppUtils;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.AppUtils2;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.BindingHost;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.BoundAction;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.CacheHost;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.CachedFontProvider;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.ChannelKeyEntry;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.CleanupTask;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.CollectionUtils;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.Connection;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.ConnectionEntry;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.ConnectionHandle;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.DisplayedMonthState;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.Dispatcher2;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.DispatcherHolder;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.DragState;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.DragTarget;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.DrawCommands;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.DrawUtils;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.Emitter;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.EmitterImpl;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.ExtraArg;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.FloatHolder;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.ItemProvider;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.Matched;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.ModifierNode;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.OffsetCallback;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.OnceFlag;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.PanelHolder;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.PanelSnapshot;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.PanelState;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.Predicate1;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.Predicate2;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.Refreshable;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.ReminderSettings;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.Renderer;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.ScopeProvider;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.ScrollJob;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.ScrollTarget;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.Scroller;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.SeekHandler;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.SelectionResult;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.StateHolderViewModel;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.StreamComposeUtils;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.SubEvent;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.TimestampSource;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.TraversalHost;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.TraversalResult;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.ValueHolder;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.Vector3;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.ViewHolderState;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.ViewWrapper;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.c33;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.fc8;
import unnamed.javaonly.taggedlambda.TaggedLambdaParts.pp3;

// One lambda class for many call sites; the opcode picks the body.
public final class TaggedLambda implements Callback1 {
    /**
     * Fixed at construction. Values 0 to 28 have their own branch; any other value runs the
     * league-membership check in default.
     */
    public final byte opcode;
    /**
     * Captured state, cast to whatever type the opcode's branch expects. Opcode 27 is the only
     * branch that tests it for null.
     */
    public final Object payload;

    /**
     * Always builds the edit-command formatter of opcode 9, with editCommand as the command to be
     * marked in the output.
     */
    public TaggedLambda(kc2 editCommand, ExtraArg extraArg) {
        this.opcode = 9;
        this.payload = editCommand;
    }

    /**
     * General constructor. The caller must pass a payload whose type matches what the branch for b
     * casts it to.
     */
    public TaggedLambda(Object obj, byte b) {
        this.opcode = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Consumed delta for opcodes 21 and 26. It stays 0 when the drag direction is refused, so
        // those branches then return -0.0f.
        float f = 0.0f;
        switch (this.opcode) {
            case 0:
                Throwable th = (Throwable) obj;
                CancellationSignal cancellationSignal = (CancellationSignal) this.payload;
                // Cancels only when completion carries a throwable; a null throwable leaves the
                // signal untouched.
                if (th != null) {
                    cancellationSignal.cancel();
                }
                return ee8.a;
            case 1:
                fs5 node = (fs5) obj;
                ViewHolderState viewHolderState = (ViewHolderState) this.payload;
                Renderer renderer = viewHolderState.renderer;
                // Creates the renderer on first use and stores it back into the holder, so later
                // calls with the same holder return the same instance.
                if (renderer == null) {
                    renderer = new Renderer(viewHolderState.context);
                    viewHolderState.renderer = renderer;
                }
                return renderer;
            case 2:
                fs5 node2 = (fs5) obj;
                ItemCountProvider itemCountProvider = (ItemCountProvider) this.payload;
                LocalKey dispatcherMain = DispatcherHolder.main;
                node2.getClass();
                View view = ((ViewWrapper) AppUtils.getValue(node2, dispatcherMain)).view;
                Object obj2 = null;
                // Walks up the view tree until a view carries the tag.
                while (view != null) {
                    // The tag key is itemCountProvider.getItemCount(), read again on every step of
                    // the walk.
                    obj2 = view.getTag(itemCountProvider.getItemCount());
                    if (obj2 != null) {
                        return obj2;
                    }
                    // Parents come from AppUtils2.getViewTreeDisjointParent. A parent that is not
                    // a View ends the walk, and the result is then null because obj2 was null on
                    // the last step.
                    ViewParent viewTreeDisjointParent = AppUtils2.getViewTreeDisjointParent(view);
                    view = viewTreeDisjointParent instanceof View ? (View) viewTreeDisjointParent : null;
                }
                return obj2;
            case 3:
                AudioFrameMatch match = (AudioFrameMatch) this.payload;
                // match.value is cast to String, so a value of any other type throws
                // ClassCastException here.
                DrawUtils.drawLabel((SemanticsPropertyReceiver) obj, (String) match.value);
                break;
            case 4:
                Float f2 = (Float) obj;
                FloatHolder floatHolder = (FloatHolder) this.payload;
                float floatValue = f2.floatValue();
                Vector3 vector3 = ((ValueHolder) floatHolder.value).vector;
                // Adds the incoming float to the vector's current value. For example, a value of
                // 2.5 and an argument of 0.5 store 3.0.
                vector3.set(vector3.value.get() + floatValue);
                return ee8.a;
            case 5:
                CacheHost cacheHost = (CacheHost) this.payload;
                // Only marks the host closed; the argument is not read.
                cacheHost.closed = true;
                break;
            case 6:
                ModifierNode modifierNode = (ModifierNode) obj;
                TraversalHost traversalHost = (TraversalHost) this.payload;
                // A detached node ends this path: its subtree is skipped and its links are left as
                // they are.
                if (!modifierNode.getNode().isAttached()) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                ModifierNode parentNode = modifierNode.parentLink;
                TraversalResult traversalResult = TraversalResult.ContinueTraversal;
                if (parentNode != null) {
                    // The parent is visited by a fresh opcode-6 instance with the same host, so
                    // the whole parent chain is handled recursively before this node's links are
                    // cleared. That recursive call has already cleared the parent's own links by
                    // the time pp3.S receives the parent.
                    TaggedLambda visitor = new TaggedLambda(traversalHost, (byte) 6);
                    if (visitor.invoke(parentNode) == traversalResult) {
                        pp3.S(parentNode, visitor);
                    }
                }
                // Clearing both links after the recursion unlinks each attached node in the chain
                // once it has been visited. Attached nodes always report ContinueTraversal.
                modifierNode.parentLink = null;
                modifierNode.childLink = null;
                return traversalResult;
            case 7:
                TimestampSource timestampSource = (TimestampSource) obj;
                OffsetCallback offsetCallback = (OffsetCallback) this.payload;
                // Keeps only the low 32 bits of the long from getClampedOffset and reinterprets
                // them as float bits. The source is closed only after the callback has used it.
                offsetCallback.invoke(timestampSource, Float.intBitsToFloat((int) (StreamComposeUtils.getClampedOffset(timestampSource, false) & 4294967295L)));
                timestampSource.close();
                break;
            case 8:
                SubEvent subEvent = (SubEvent) obj;
                Predicate1 eventFilter = (Predicate1) this.payload;
                // Only Matched events go through the filter; every other event passes with true.
                if (subEvent instanceof Matched) {
                    return ((Boolean) eventFilter.invoke(subEvent)).booleanValue();
                }
                return true;
            case 9:
                kc2 editCommand = (kc2) obj;
                kc2 editCommand2 = (kc2) this.payload;
                // Prefixes " > " when the command is the same instance as the payload, and three
                // spaces otherwise, so the payload command stands out. Commit and composing-text
                // commands print the length of their a.p together with their b via ConcatHelpers.
                // Several other types use their own toString. Unknown types fall back to the name
                // from ho6, or to "{anonymous EditCommand}" when that name is null.
                return (editCommand2 == editCommand ? " > " : "   ").concat(editCommand instanceof ie1 ? ConcatHelpers.concatIntsAndStrings(((ie1) editCommand).a.p.length(), ((ie1) editCommand).b, "CommitTextCommand(text.length=", ", newCursorPosition=", ")") : editCommand instanceof o57 ? ConcatHelpers.concatIntsAndStrings(((o57) editCommand).a.p.length(), ((o57) editCommand).b, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")") : editCommand instanceof n57 ? ((n57) editCommand).toString() : editCommand instanceof a22 ? ((a22) editCommand).toString() : editCommand instanceof b22 ? ((b22) editCommand).toString() : editCommand instanceof p57 ? ((p57) editCommand).toString() : editCommand instanceof zp2 ? "FinishComposingTextCommand()" : editCommand instanceof y12 ? "DeleteAllCommand()" : "Unknown EditCommand: ".concat(ho6.a(editCommand.getClass()).c() != null ? ho6.a(editCommand.getClass()).c() : "{anonymous EditCommand}"));
            case 10:
                UpdateTransaction updateTransaction = (UpdateTransaction) obj;
                Dispatcher2 pending = (Dispatcher2) this.payload;
                // obj is not read. The first size entries of pending.nodes are refreshed in order,
                // and slots beyond size are ignored.
                Object[] nodes = pending.nodes;
                int count = pending.size;
                for (int index = 0; index < count; index++) {
                    ((Refreshable) nodes[index]).refresh();
                }
                return ee8.a;
            case 11:
                fc8 request = (fc8) obj;
                CachedFontProvider cachedFontProvider = (CachedFontProvider) this.payload;
                Color2 color2 = request.b;
                int style = request.c;
                int variant = request.d;
                Object extra = request.e;
                // Rebuilds the request with its first field set to null and the other four kept,
                // then returns the value of what loadFont yields for that copy.
                return cachedFontProvider.loadFont(new fc8(null, color2, style, variant, extra)).getValue();
            case 12:
                FilterItem2 filterItem2 = (FilterItem2) obj;
                GamePageSectionInput gamePageSectionInput = (GamePageSectionInput) this.payload;
                filterItem2.getClass();
                // Both qualities and failed are looked up by filterItem2.meta.key. The getClass
                // call throws NullPointerException first when the item is null.
                return c33.b(filterItem2, (CacheEntryContinuation) gamePageSectionInput.qualities.get(filterItem2.meta.key), gamePageSectionInput.failed.contains(filterItem2.meta.key));
            case 13:
                ChannelKeyEntry channelKeyEntry = (ChannelKeyEntry) obj;
                TaggedLambda taggedLambda = (TaggedLambda) this.payload;
                channelKeyEntry.getClass();
                // Delegates to the nested lambda with the entry's key. Its result must be a
                // SelectionResult, or the cast fails.
                return (SelectionResult) taggedLambda.invoke(channelKeyEntry.key());
            case 14:
                Boolean bool = (Boolean) obj;
                StateHolderViewModel stateHolderViewModel = (StateHolderViewModel) this.payload;
                // The permission result is emitted on source before state is touched.
                stateHolderViewModel.source.emit(new NotificationPermissionResult(bool.booleanValue()));
                boolean booleanValue = bool.booleanValue();
                kk7 stateFlow = stateHolderViewModel.state;
                // Retry loop: it reads the current settings, builds a copy with one flag set to
                // the inverse of the grant, and repeats until stateFlow.g accepts the pair of old
                // and new values. Only after that succeeds, and only when permission was granted,
                // does launchRefresh run.
                while (true) {
                    Object value = stateFlow.getValue();
                    ReminderSettings reminderSettings = (ReminderSettings) value;
                    if (stateFlow.g(value, ReminderSettings.copy(reminderSettings, null, null, null, false, true ^ booleanValue, null, 39))) {
                        if (bool.booleanValue()) {
                            stateHolderViewModel.launchRefresh();
                        }
                        return ee8.a;
                    }
                }
            case 15:
                ReminderPlan reminderPlan = (ReminderPlan) obj;
                ApiCaller apiCaller = (ApiCaller) this.payload;
                reminderPlan.getClass();
                List list = reminderPlan.current;
                List list2 = reminderPlan.desired;
                Context context = apiCaller.context;
                // Rescheduling happens when the desired list differs from the current one, or when
                // the last attempt did not reach the end. An unchanged plan that is already
                // scheduled is left alone.
                if (!ComposerUtils.isEqual(list2, list) || !apiCaller.scheduled) {
                    try {
                        // Everything up to the end of the scheduling loop sits inside the try. Any
                        // exception, including one from getSystemService or an alarm call,
                        // therefore marks the plan as unscheduled and is only logged.
                        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                        List<ReminderRequest> list3 = list;
                        Iterable iterable = list3;
                        // Ids of the current plan, in order, with duplicates kept.
                        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                        for (ReminderRequest reminderRequest : list3) {
                            arrayList.add(reminderRequest.id);
                        }
                        Iterable iterable2 = list2;
                        // Ids of the desired plan. Only these are made distinct before the two
                        // lists are joined.
                        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable2, 10));
                        Iterator it = iterable2.iterator();
                        while (it.hasNext()) {
                            arrayList2.add(((ReminderRequest) it.next()).id);
                        }
                        // Cancel every alarm of both the old and the new plan before scheduling.
                        for (String str : (List<String>) CollectionUtils.plus(arrayList, (Iterable) CollectionUtils.distinct(arrayList2))) {
                            // Each id is cancelled once for every name in SCREEN_STATE_NAMES, so
                            // every intent variant built for that id is covered.
                            for (String str2 : (List<String>) GameReminderIntents.SCREEN_STATE_NAMES) {
                                alarmManager.cancel(GameReminderIntents.buildReminderIntent(context, str, str2, null));
                            }
                        }
                        for (ReminderRequest reminderRequest2 : (List<ReminderRequest>) list2) {
                            long j = reminderRequest2.triggerAt;
                            String str3 = reminderRequest2.id;
                            List list4 = GameReminderIntents.SCREEN_STATE_NAMES;
                            long j2 = reminderRequest2.windowEnd - j;
                            List list5 = GameReminderIntents.SCREEN_STATE_NAMES;
                            // Type 0 is AlarmManager.RTC_WAKEUP, so triggerAt is wall-clock
                            // milliseconds. The window length is windowEnd minus triggerAt,
                            // clamped to 60000..600000. A span of 30000 becomes 60000, 300000
                            // stays, 900000 becomes 600000, and a windowEnd before triggerAt gives
                            // 60000.
                            alarmManager.setWindow(0, j, StreamComposeUtils.coerceInLong(j2, 60000L, 600000L), GameReminderIntents.buildReminderIntent(context, str3, (String) list5.get(0), reminderRequest2));
                            // A second alarm at the same trigger time uses the second screen-state
                            // name and setAndAllowWhileIdle, so it can fire while the device is
                            // idle. SCREEN_STATE_NAMES must hold at least two entries.
                            alarmManager.setAndAllowWhileIdle(0, reminderRequest2.triggerAt, GameReminderIntents.buildReminderIntent(context, str3, (String) list5.get(1), reminderRequest2));
                        }
                        // Set only after every desired alarm was placed, so a later call with an
                        // equal plan is skipped.
                        apiCaller.scheduled = true;
                    } catch (Exception e) {
                        // A failure forces the next call to reschedule, even when the lists are
                        // equal.
                        apiCaller.scheduled = false;
                        StreamUtils2.logWarning("Reminders: alarms not set: ".concat(e.getClass().getSimpleName()), LogModule.GENERAL);
                    }
                }
                return ee8.a;
            case 16:
                Emitter emitter = (EmitterImpl) this.payload;
                // OnceFlag.claimed is a static flag, so only the call that flips it from false to
                // true completes its emitter. While it stays true, later calls from any instance
                // do nothing.
                if (OnceFlag.claimed.compareAndSet(false, true)) {
                    emitter.complete(ee8.a);
                    break;
                }
                break;
            case 17:
                DrawCommands drawCommands = (DrawCommands) obj;
                PanelHolder panelHolder = (PanelHolder) this.payload;
                // The snapshot is taken before onChange is checked, so it is built even when no
                // callback is set.
                PanelSnapshot snapshot = drawCommands.getState().snapshot();
                Function22 function22 = panelHolder.onChange;
                if (function22 != null) {
                    function22.invoke(snapshot, (PanelState) drawCommands.getState().state);
                }
                return ee8.a;
            case 18:
                BindingHost bindingHost = (BindingHost) this.payload;
                ViewEventBinding viewEventBinding = (ViewEventBinding) obj;
                // Binding happens before the optional handler sees the event.
                bindingHost.bind(viewEventBinding);
                Callback1 callback12 = bindingHost.handler;
                if (callback12 != null) {
                    callback12.invoke(viewEventBinding);
                    break;
                }
                break;
            case 19:
                Connection connection = (Connection) obj;
                CleanupTask cleanupTask = (CleanupTask) this.payload;
                ConnectionHandle connectionHandle = connection.handle;
                // The handle is nulled after closing, so a repeated call for the same connection
                // does not close it again.
                if (connectionHandle != null) {
                    connectionHandle.closeConnection();
                    connection.handle = null;
                }
                Dispatcher2 dispatcher2 = cleanupTask.pool;
                Object[] objArr = dispatcher2.nodes;
                int size = dispatcher2.size;
                int i2 = 0;
                // Index of the connection in the pool, or -1.
                while (true) {
                    if (i2 >= size) {
                        i2 = -1;
                        break;
                    }
                    // Matching uses ComposerUtils.isEqual, not identity, and only the first equal
                    // entry is removed.
                    if (ComposerUtils.isEqual((ConnectionEntry) objArr[i2], connection)) {
                        break;
                    }
                    i2++;
                }
                if (i2 >= 0) {
                    dispatcher2.removeAt(i2);
                }
                // onEmpty fires whenever the pool is empty after this step, even if the connection
                // was not found in it.
                if (dispatcher2.size == 0) {
                    cleanupTask.onEmpty.invoke();
                }
                return ee8.a;
            case 20:
                return ((SeekHandler) this.payload).onSeek((Integer) obj);
            case 21:
                DragTarget dragTarget = null;
                // The delta is negated on entry and the consumed amount is negated again on
                // return, so callers and dragState use opposite signs.
                float floatValue2 = -((Float) obj).floatValue();
                DragState dragState = (DragState) this.payload;
                // A delta pointing in a direction that cannot scroll is refused entirely, leaving
                // f at 0.
                if ((!(floatValue2 < 0.0f) || dragState.canScrollBack()) && (!(floatValue2 > 0.0f) || dragState.canScrollForward())) {
                    // pendingScroll must be within 0.5 of zero on entry; otherwise Checks.check is
                    // called with the message.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        Checks.check("entered drag with non-zero pending scroll");
                    }
                    dragState.pendingScroll += floatValue2;
                    // Totals of 0.5 or less are only accumulated; nothing is dispatched until the
                    // total passes 0.5.
                    boolean z = Math.abs(dragState.pendingScroll) > 0.5f;
                    if (z) {
                        float scrolled = dragState.pendingScroll;
                        int roundFloatToInt = ChannelUiUtils.roundFloatToInt(scrolled);
                        // The rounded total picks a target from anchors, searching in the
                        // direction opposite to reversed. When a current target exists, it must
                        // also yield a target for the same rounded value, and that target becomes
                        // current; otherwise no target is used.
                        DragTarget findTarget = ((DragTarget) dragState.anchors.getValue()).findTarget(roundFloatToInt, !dragState.reversed);
                        if (findTarget != null) {
                            DragTarget dragTarget2 = dragState.current;
                            if (dragTarget2 != null) {
                                DragTarget findTarget2 = dragTarget2.findTarget(roundFloatToInt, true);
                                if (findTarget2 != null) {
                                    dragState.current = findTarget2;
                                    dragTarget = findTarget;
                                }
                            } else {
                                dragTarget = findTarget;
                            }
                        }
                        if (dragTarget != null) {
                            dragState.updateTarget(dragTarget, dragState.reversed, true);
                            dragState.dragging.setValue(ee8.a);
                            // Dispatches the difference between the total captured before
                            // updateTarget and pendingScroll as it stands at this point.
                            dragState.dispatchDelta(scrolled - dragState.pendingScroll, dragTarget);
                        } else {
                            ScrollJob scrollJob = dragState.scrollJob;
                            if (scrollJob != null) {
                                scrollJob.cancel();
                            }
                            // Without a target, the running scroll job is cancelled and the delta
                            // goes to the current target instead.
                            dragState.dispatchDelta(scrolled - dragState.pendingScroll, dragState.currentTarget());
                        }
                    }
                    // Whatever is still pending beyond 0.5 is not counted as consumed: it is
                    // subtracted and reset. For example, an input of -3 whose dispatch leaves 1
                    // pending returns -2.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        floatValue2 -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                    f = floatValue2;
                }
                return Float.valueOf(-f);
            case 22:
                // Opcodes 22, 23 and 28 ignore the argument and wrap the payload in a new
                // BoundAction with a fixed kind on every call.
                return new BoundAction((ItemProvider) this.payload, (byte) 11);
            case 23:
                return new BoundAction((PinnableItem) this.payload, (byte) 13);
            case 24:
                ((Integer) obj).getClass();
                return this.payload;
            case 25:
                Integer num = (Integer) obj;
                Scroller scroller = (Scroller) this.payload;
                return scroller.applyOffset(num, scroller.decay);
            case 26:
                ScrollTarget scrollTarget = null;
                float floatValue3 = -((Float) obj).floatValue();
                DisplayedMonthState displayedMonthState = (DisplayedMonthState) this.payload;
                // Same flow as opcode 21, but for DisplayedMonthState, with two differences:
                // dragging is set to true for every accepted delta, and the total is rounded with
                // Math.round instead of ChannelUiUtils.roundFloatToInt.
                if ((!(floatValue3 < 0.0f) || displayedMonthState.canScrollBack()) && (!(floatValue3 > 0.0f) || displayedMonthState.canScrollForward())) {
                    if (!(Math.abs(displayedMonthState.pendingScroll) <= 0.5f)) {
                        Checks.check("entered drag with non-zero pending scroll");
                    }
                    displayedMonthState.dragging = true;
                    displayedMonthState.pendingScroll += floatValue3;
                    boolean z2 = Math.abs(displayedMonthState.pendingScroll) > 0.5f;
                    if (z2) {
                        float f3 = displayedMonthState.pendingScroll;
                        int round = Math.round(f3);
                        ScrollTarget findTarget3 = ((ScrollTarget) displayedMonthState.anchors.getValue()).findTarget(round, !displayedMonthState.reversed);
                        if (findTarget3 != null) {
                            ScrollTarget scrollTarget2 = displayedMonthState.current;
                            if (scrollTarget2 != null) {
                                ScrollTarget findTarget4 = scrollTarget2.findTarget(round, true);
                                if (findTarget4 != null) {
                                    displayedMonthState.current = findTarget4;
                                    scrollTarget = findTarget3;
                                }
                            } else {
                                scrollTarget = findTarget3;
                            }
                        }
                        if (scrollTarget != null) {
                            displayedMonthState.applyTarget(scrollTarget, displayedMonthState.reversed, true);
                            displayedMonthState.dragState.setValue(ee8.a);
                            displayedMonthState.dispatchDelta(f3 - displayedMonthState.pendingScroll, scrollTarget);
                        } else {
                            ScrollJob scrollJob2 = displayedMonthState.scrollJob;
                            if (scrollJob2 != null) {
                                scrollJob2.cancel();
                            }
                            displayedMonthState.dispatchDelta(f3 - displayedMonthState.pendingScroll, displayedMonthState.currentTarget());
                        }
                    }
                    if (!(Math.abs(displayedMonthState.pendingScroll) <= 0.5f)) {
                        floatValue3 -= displayedMonthState.pendingScroll;
                        displayedMonthState.pendingScroll = 0.0f;
                    }
                    f = floatValue3;
                }
                return Float.valueOf(-f);
            case 27:
                Predicate2 predicate2 = (Predicate2) this.payload;
                // A null predicate accepts every value.
                return predicate2 == null || predicate2.test(obj);
            case 28:
                return new BoundAction((ScopeProvider) this.payload, (byte) 15);
            default:
                // Any opcode without its own branch lands here. The result is true when the
                // league's matches contain one with the payload's id; an empty collection returns
                // false without iterating.
                MatchDto matchDto = (MatchDto) this.payload;
                Iterable iterable3 = (Iterable) ((LeagueDto) obj).matches;
                if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                    Iterator it2 = iterable3.iterator();
                    while (it2.hasNext()) {
                        if (((MatchDto) it2.next()).id == matchDto.id) {
                            return true;
                        }
                    }
                }
                return false;
        }
        // Reached by every branch that breaks out of the switch instead of returning.
        return ee8.a;
    }
}
