/*
 * Maps many two-argument callbacks onto one class. caseIndex, fixed at construction, chooses the
 * branch of invoke that runs. Each branch casts the stored receiver and both arguments to the
 * types it needs and forwards them to one receiver method. Branches that call suspending code
 * return that call's result directly, so a suspension marker reaches the caller; all other
 * branches finish with Unit. A caseIndex with no matching case, including any value above 21,
 * falls to the default matchday branch.
 */
package unnamed;


import dev.cynorio.streamfc.domain.MatchdayOrder;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import unnamed.javaonly.DispatchingFunctionParts.AnalyticsTracker;
import unnamed.javaonly.DispatchingFunctionParts.BeginInteraction;
import unnamed.javaonly.DispatchingFunctionParts.ChannelPump;
import unnamed.javaonly.DispatchingFunctionParts.ChannelRepository;
import unnamed.javaonly.ActionCallback;
import unnamed.javaonly.DispatchingFunctionParts.ChannelSearchViewModel;
import unnamed.javaonly.DispatchingFunctionParts.ChannelUiUtils;
import unnamed.javaonly.DispatchingFunctionParts.CheckStateNode;
import unnamed.javaonly.DispatchingFunctionParts.CheckableEvent;
import unnamed.javaonly.DispatchingFunctionParts.CollectionUtils;
import unnamed.javaonly.DispatchingFunctionParts.DatabaseHolder;
import unnamed.javaonly.DispatchingFunctionParts.EndInteraction;
import unnamed.javaonly.DispatchingFunctionParts.EventSource;
import unnamed.javaonly.DispatchingFunctionParts.FieldDescriptor;
import unnamed.javaonly.DispatchingFunctionParts.FlagStore;
import unnamed.javaonly.DispatchingFunctionParts.GenerationManager;
import unnamed.javaonly.DispatchingFunctionParts.LaunchLambda;
import unnamed.javaonly.DispatchingFunctionParts.LayoutChangedEvent;
import unnamed.javaonly.DispatchingFunctionParts.LayoutState;
import unnamed.javaonly.DispatchingFunctionParts.ListenerRegistry;
import unnamed.javaonly.DispatchingFunctionParts.LiveViewModel;
import unnamed.javaonly.DispatchingFunctionParts.Logger2;
import unnamed.javaonly.DispatchingFunctionParts.MatchSearchViewModel;
import unnamed.javaonly.DispatchingFunctionParts.MatchdayState;
import unnamed.javaonly.DispatchingFunctionParts.MatchdayViewModel;
import unnamed.javaonly.DispatchingFunctionParts.NodeCoordinator;
import unnamed.javaonly.DispatchingFunctionParts.PendingMove;
import unnamed.javaonly.DispatchingFunctionParts.PinOnCheckNode;
import unnamed.javaonly.DispatchingFunctionParts.PlayerEventLogger;
import unnamed.javaonly.DispatchingFunctionParts.PlayerSwapHandler;
import unnamed.javaonly.DispatchingFunctionParts.QueryRunner;
import unnamed.javaonly.DispatchingFunctionParts.ReloadTask;
import unnamed.javaonly.DispatchingFunctionParts.RowLimitBlock;
import unnamed.javaonly.DispatchingFunctionParts.SelectionState;
import unnamed.javaonly.DispatchingFunctionParts.SessionManager;
import unnamed.javaonly.DispatchingFunctionParts.StateMap;
import unnamed.javaonly.DispatchingFunctionParts.StreamPlayerUiKt;
import unnamed.javaonly.DispatchingFunctionParts.StringTemplates;
import unnamed.javaonly.DispatchingFunctionParts.SuspendMarker;
import unnamed.javaonly.DispatchingFunctionParts.TextLookup;
import unnamed.javaonly.DispatchingFunctionParts.ToggleEvent;

public final class DispatchingFunction extends FunctionReferenceBase implements Callback2
{
	/**
	 * Fixes arity 2, flags 0 and a reference to ChannelSearchViewModel.channelRowMenu; only
	 * caseIndex varies.
	 */
	public DispatchingFunction(final Object container2, final byte b) {
		super(2, container2, ChannelSearchViewModel.class, "channelRowMenu", "channelRowMenu(Ldev/exampledev/streamfc/data/model/ScoredChannelMatch;Ldev/exampledev/streamfc/domain/ChannelLists$MenuAction;)V", 0);
		this.caseIndex = b;
	}

	public DispatchingFunction(final int arity, final Object receiver, final Class<?> owner, final String name, final String signature, final int flags, final byte caseIndex) {
		super(arity, receiver, owner, name, signature, flags);
		this.caseIndex = caseIndex;
	}
	
	@Override
	public final Object invoke(final Object o, final Object o2) {
		// The getClass calls in the branches below throw NullPointerException on a null argument
		// or receiver before any state changes.
		final byte caseIndex = this.caseIndex;
		final CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
		final Unit unit = Unit.INSTANCE;
		switch (caseIndex) {
			case 21: {
				return ComposeUiUtils.runTransactionOrDefault((Continuation)o2, (Callback1)o, (DatabaseHolder)this.receiver);
			}
			case 20: {
				return ComposeUiUtils.runTransactionOrDefault((Continuation)o2, (Callback1)o, (DatabaseHolder)this.receiver);
			}
			// Behaves exactly like case 12: a ReloadTask carrying the boolean and the list is
			// launched in the loader's view-model scope.
			case 19: {
				((List)o).getClass();
				final Loader loader = (Loader)this.receiver;
				loader.getClass();
				AppUtils.launch(AppHelpers2.getViewModelScope(loader), null, null, new ReloadTask(loader, ((Boolean)o2).booleanValue(), (List)o, null), 3);
				break;
			}
			case 18: {
				final int slot = ((Number)o).intValue();
				final ChannelRequest request = (ChannelRequest)o2;
				request.getClass();
				final LiveViewModel liveViewModel = (LiveViewModel)this.receiver;
				// enabled acts as a one-shot switch. The first request after it is set is parked
				// in pendingAction with blocked state and selection cleared, and is not assigned
				// to a slot.
				if (liveViewModel.enabled) {
					liveViewModel.enabled = false;
					liveViewModel.blockedState.setValue(null);
					liveViewModel.clearSelection();
					final StateFlowImpl pendingAction = liveViewModel.pendingAction;
					pendingAction.getClass();
					pendingAction.updateState(null, request);
					break;
				}
				// A normal assignment fills the slot and reports the current column count and slot
				// count. It then lets the view model decide whether playback starts automatically.
				liveViewModel.assignSlot(slot, request);
				liveViewModel.eventDispatcher.track(new LayoutChangedEvent(((LayoutState)liveViewModel.layoutModeFlow.getValue()).columns, liveViewModel.slotCount()));
				liveViewModel.checkAutoStart();
				break;
			}
			case 17: {
				final ChannelRequest request = (ChannelRequest)o2;
				request.getClass();
				((LiveViewModel)this.receiver).assignSlot(((Number)o).intValue(), request);
				break;
			}
			case 16: {
				return ((TextLookup)this.receiver).lookup((String)o, (Continuation)o2);
			}
			case 15: {
				final boolean enabled = ((Boolean)o).booleanValue();
				final int intValue = ((Number)o2).intValue();
				final AnalyticsTracker analytics = ((MatchSearchViewModel)this.receiver).analytics;
				// The event records the toggle both as text and as the boolean, together with the
				// second argument.
				final String state = enabled ? "on" : "off";
				analytics.track(new ToggleEvent(EventSource.LIVE, state, intValue, enabled));
				break;
			}
			case 14: {
				// Cases 14 and 13 treat listeners as a set: true adds o with Unit as its value,
				// false removes it.
				final boolean booleanValue = ((Boolean)o2).booleanValue();
				o.getClass();
				final StateMap listeners = ((ListenerRegistry)this.receiver).listeners;
				if (booleanValue) {
					listeners.put(o, unit);
				}
				else {
					listeners.remove(o);
				}
				break;
			}
			case 13: {
				final boolean booleanValue2 = ((Boolean)o2).booleanValue();
				o.getClass();
				final StateMap listeners = ((ListenerRegistry)this.receiver).listeners;
				if (booleanValue2) {
					listeners.put(o, unit);
				}
				else {
					listeners.remove(o);
				}
				break;
			}
			case 12: {
				((List)o).getClass();
				final Loader loader2 = (Loader)this.receiver;
				loader2.getClass();
				AppUtils.launch(AppHelpers2.getViewModelScope(loader2), null, null, new ReloadTask(loader2, ((Boolean)o2).booleanValue(), (List)o, null), 3);
				break;
			}
			case 11: {
				final FieldDescriptor descriptor = (FieldDescriptor)o;
				final int index = ((Number)o2).intValue();
				descriptor.getClass();
				final SelectionState selectionState = (SelectionState)this.receiver;
				selectionState.getClass();
				// A skipped index always yields FALSE. Otherwise the entry's enabled state is
				// returned, and active always mirrors the returned value.
				if (descriptor.isSkipped(index)) {
					selectionState.active = false;
					return Boolean.FALSE;
				}
				final boolean b = descriptor.entryAt(index).isEnabled() ? true : false;
				selectionState.active = b;
				return b;
			}
			case 10: {
				final CheckStateNode node = (CheckStateNode)this.receiver;
				// o is the previous check state and o2 the new one. Nothing happens when the node
				// is detached or the checked value did not change.
				if (node.isAttached()) {
					final boolean b2 = ((CheckableEvent)o2).isChecked();
					if (b2 != ((CheckableEvent)o).isChecked()) {
						final Callback1 r = node.onCheckedChange;
						if (r != null) {
							r.invoke(b2);
						}
						// On check, an undispatched coroutine starts and the pinnable item read in
						// the node's scope is pinned and kept in pinnedItem. pinnedItem becomes
						// null when no item was found.
						if (b2) {
							AppUtils.launch(node.getCoroutineScope(), null, undispatched, new LaunchLambda((byte)11, null, node), 1);
							final RefHolder refHolder = new RefHolder();
							StreamPlayerUiKt.readInScope(node, new MultiActionLambda(refHolder, node, (byte)12));
							final PinnableItem pinnableItem = (PinnableItem)refHolder.value;
							PinnableItem t;
							if (pinnableItem != null) {
								pinnableItem.pin();
								t = pinnableItem;
							}
							else {
								t = null;
							}
							node.pinnedItem = t;
							final NodeCoordinator u = node.coordinator;
							if (u != null && u.i()) {
								node.refreshLayout();
							}
						}
						else {
							// On uncheck, any held pin is released before the reference is
							// cleared, and layout is refreshed unconditionally.
							final PinnableItem t2 = node.pinnedItem;
							if (t2 != null) {
								t2.release();
							}
							node.pinnedItem = null;
							node.refreshLayout();
						}
						ChannelUiUtils.getNodeCoordinatorOrThrow(node).requestUpdate();
						// Interactions are emitted only when an action callback exists. Checking
						// ends any open interaction before beginning a new one, so at most one
						// BeginInteraction is open at a time. Unchecking only ends the open one.
						final ActionCallback q = node.actionCallback;
						if (q != null) {
							final BeginInteraction s = node.activeInteraction;
							if (b2) {
								if (s != null) {
									node.emit(q, new EndInteraction(s));
									node.activeInteraction = null;
								}
								final BeginInteraction begin = new BeginInteraction();
								node.emit(q, begin);
								node.activeInteraction = begin;
							}
							else if (s != null) {
								node.emit(q, new EndInteraction(s));
								node.activeInteraction = null;
							}
						}
					}
				}
				break;
			}
			case 9: {
				// Same pin and release handling as case 10, without the change callback, the
				// coroutine, layout refresh or interaction events.
				final PinOnCheckNode node = (PinOnCheckNode)this.receiver;
				if (node.isAttached()) {
					final boolean b3 = ((CheckableEvent)o2).isChecked();
					if (b3 != ((CheckableEvent)o).isChecked()) {
						if (b3) {
							final RefHolder refHolder2 = new RefHolder();
							StreamPlayerUiKt.readInScope(node, new MultiActionLambda(refHolder2, node, (byte)10));
							final PinnableItem pinnableItem2 = (PinnableItem)refHolder2.value;
							PinnableItem pinned = null;
							if (pinnableItem2 != null) {
								pinnableItem2.pin();
								pinned = pinnableItem2;
							}
							node.pinnedItem = pinned;
						}
						else {
							final PinnableItem r2 = node.pinnedItem;
							if (r2 != null) {
								r2.release();
							}
							node.pinnedItem = null;
						}
					}
				}
				break;
			}
			case 8: {
				final Object pumped = ((ChannelPump)this.receiver).runWith((Callback1)o, (Continuation)o2);
				// The suspension marker is passed through so the caller suspends; any completed
				// result is replaced by Unit.
				return pumped == SuspendMarker.COROUTINE_SUSPENDED ? pumped : unit;
			}
			case 7: {
				final int maxRows = ((Number)o).intValue();
				final Continuation continuation = (Continuation)o2;
				final ChannelRepository repository = ((GenerationManager)this.receiver).repository;
				Object rows = null;
				// Only a positive limit runs the query. Zero or a negative value goes to the
				// illegal-argument report, and rows stays null.
				if (maxRows > 0) {
					final QueryRunner database = repository.database;
					final RowLimitBlock block = new RowLimitBlock(maxRows, null);
					rows = database.query(new IndexedLambda((byte)29), block, continuation);
				}
				else {
					final List presets = ChannelRepository.PRESETS;
					Logger2.illegalArgument("maxRows must be positive");
				}
				return rows;
			}
			case 6: {
				return ((SessionManager)this.receiver).attemptRefresh2((String)o, (Continuation)o2);
			}
			case 5: {
				((Player)o).getClass();
				((Player)o2).getClass();
				((PlayerSwapHandler)this.receiver).onPlayersChanged((Player)o, (Player)o2);
				break;
			}
			case 4: {
				final int skipped = ((Number)o).intValue();
				final int repeated = ((Number)o2).intValue();
				((PlayerEventLogger)this.receiver).getClass();
				// The two counts are placed into the template in order: the first as the skipped
				// headers, the second as the repeated frames.
				DebugLog.INSTANCE.log("Player", StringTemplates.concat(skipped, repeated, "skipped ", " damaged Dolby sound header(s), repeated ", " frame(s) to keep the sound in time"));
				break;
			}
			// Identical to case 1.
			case 3: {
				((StreamItem)o).getClass();
				((MenuAction)o2).getClass();
				((ChannelSearchViewModel)this.receiver).channelRowMenu((StreamItem)o, (MenuAction)o2);
				break;
			}
			case 2: {
				((String)o).getClass();
				final boolean booleanValue3 = ((Boolean)o2).booleanValue();
				((FlagStore)this.receiver).setFlag((String)o, booleanValue3);
				break;
			}
			case 1: {
				((StreamItem)o).getClass();
				((MenuAction)o2).getClass();
				((ChannelSearchViewModel)this.receiver).channelRowMenu((StreamItem)o, (MenuAction)o2);
				break;
			}
			case 0: {
				final PromptTrigger trigger = (PromptTrigger)o;
				final int intValue2 = ((Number)o2).intValue();
				trigger.getClass();
				final RatePromptManager ratePromptManager = (RatePromptManager)this.receiver;
				ratePromptManager.getClass();
				// A FREE_LIMIT trigger raises the safety-net flag before the prompt task is
				// launched, so the flag is already true when the task starts.
				if (trigger == PromptTrigger.FREE_LIMIT) {
					ratePromptManager._shouldOfferSafetyNet.updateState(null, Boolean.TRUE);
				}
				AppUtils.launch(ratePromptManager.scope, null, undispatched, new TaskContinuation(ratePromptManager, trigger, intValue2, null, (byte)7), 1);
				break;
			}
			// Two-step move: the first call records a pending move, and a second call naming the
			// same item in the same section completes it.
			default: {
				final String s3 = (String)o;
				final String itemId = (String)o2;
				itemId.getClass();
				final MatchdayViewModel matchdayViewModel = (MatchdayViewModel)this.receiver;
				matchdayViewModel.getClass();
				final StateFlowImpl loading = matchdayViewModel.loading;
				final PendingMove pending = (PendingMove)loading.getValue();
				// With nothing pending, the move is recorded as section s3, the item id, and a
				// snapshot of that section's items from the current order.
				if (pending == null) {
					final MatchdayState value = (MatchdayState)matchdayViewModel.state.flow.getValue();
					loading.updateState(null, new PendingMove(s3, itemId, value.order.itemsFor(s3)));
				}
				else if (pending.itemId.equals(itemId) && ComposerUtils.areEqual(pending.sectionId, s3)) {
					loading.setValue(null);
					final List c = pending.items;
					// Linear search for the item's index in the snapshot, giving -1 when it is
					// absent.
					final Iterator iterator = c.iterator();
					int n4 = 0;
					while (true) {
						if (!iterator.hasNext()) {
							n4 = -1;
							break;
						}
						if (ComposerUtils.areEqual(((MatchdayOrder.Item)iterator.next()).id, itemId)) {
							break;
						}
						++n4;
					}
					// The item before the moved one becomes previousId. Example: snapshot [a,b,c]
					// with item b gives index 1, so a is passed. For the first item the lookup
					// index is -1.
					final MatchdayOrder.Item previous = (MatchdayOrder.Item)CollectionUtils.getOrNull(n4 - 1, c);
					final Object previousId = previous != null ? previous.id : null;
					matchdayViewModel.reload(new SwitchLambda2(matchdayViewModel, s3, previousId, itemId, (byte)22));
				}
				break;
			}
		}
		return unit;
	}
	
	public final byte caseIndex;
}
