/*
 * One single-argument callback class that serves many unrelated call sites. kind selects the
 * behaviour, and captured is cast to the type that branch needs. Each branch also casts the
 * argument to its own expected type, so a mismatched kind and argument raises a
 * ClassCastException. Most branches forward to a method on the captured object and return Unit.a.
 * The rest compute a value, such as a boolean, a label string, a float delta or a cleanup lambda.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.media3.ui.PlayerView;

import dev.cynorio.streamfc.data.model.EventDto;
import dev.cynorio.streamfc.data.model.LeagueDto;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import unnamed.javaonly.Unit;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.javaonly.ChannelEntry;
import unnamed.javaonly.ChannelRequest;
import unnamed.javaonly.LevelController;
import unnamed.javaonly.ServiceBinder;
import unnamed.javaonly.FloatHolder;
import unnamed.javaonly.DatabaseHolder;
import unnamed.javaonly.ValueHolder;
import unnamed.javaonly.StateHolder;
import unnamed.javaonly.SelectionState;
import unnamed.javaonly.ChannelHolder;
import unnamed.javaonly.EventHolder;
import unnamed.javaonly.ViewModelHolder;
import unnamed.javaonly.ItemId;
import unnamed.javaonly.ModifierNodeBase;
import unnamed.javaonly.Canvas2;
import unnamed.javaonly.CheckableEvent;
import unnamed.javaonly.ScopeHolder;
import unnamed.javaonly.DurationHolder;
import unnamed.javaonly.ThresholdHolder;
import unnamed.javaonly.FlowCollectorState;

public final class SwitchLambda3 implements ComposableLambda1 {
    public final byte kind;
    public final Object captured;

    public SwitchLambda3(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override // unnamed.ComposableLambda1
    public final Object invoke(Object obj) {
        Object captured = this.captured;
        int i = this.kind;
        boolean z2 = false;
        switch (i) {
            case 0:
                EventDto eventDto = (EventDto) captured;
                Iterable events = (Iterable) ((LeagueDto) obj).getEvents();
                // Returns true only when the league holds an event with the captured event's id.
                // An empty collection skips the loop and gives false.
                if (!(events instanceof Collection) || !((Collection) events).isEmpty()) {
                    for (Object event : events) {
                        if (((EventDto) event).getId() == eventDto.getId()) {
                            z2 = true;
                            break;
                        }
                    }
                }
                return z2;
            case 1:
                Canvas2 canvas2 = (Canvas2) captured;
                MeasureResult measureResult = (MeasureResult) obj;
                ((ComposableLambda1) canvas2.r).invoke(((CheckableEvent) measureResult).b());
                return Unit.a;
            case 2:
                return ((ValueMapper) captured).b((Integer) obj);
            case 3:
                Dialog dialog = (DialogHolder) captured;
                DialogRequest request = (DialogRequest) obj;
                // Shows the dialog at once and returns a KindedLambda of kind 16 that wraps the
                // same dialog.
                dialog.show();
                return new KindedLambda(dialog, (byte) 16);
            case 4:
                ChannelMap channelMap = (ChannelMap) captured;
                ChannelRequest channelRequest = (ChannelRequest) obj;
                ChannelEntry channelEntry = (ChannelEntry) channelMap.get(channelRequest.h);
                List labels;
                if (channelEntry != null) {
                    labels = MediaUtils.buildLabels(channelEntry.first, channelEntry.second, channelEntry.third);
                } else {
                    labels = null;
                }
                // A missing channel entry falls back to the empty list, so the joined text is
                // built even when no labels exist.
                return MediaUtils.joinLabels(labels == null ? EmptyList.o : labels, null, null, 6);
            case 5:
                ScopeHolder scopeHolder = (ScopeHolder) captured;
                DurationHolder durationHolder = (DurationHolder) obj;
                scopeHolder.a();
                return Unit.a;
            case 6:
                ((Deferred) captured).f(null);
                return Unit.a;
            case 7:
                ViewModelHolder viewModelHolder = (ViewModelHolder) captured;
                ItemId itemId = (ItemId) obj;
                ModifierNodeBase modifierNodeBase = itemId.p;
                ModifierNodeBase source;
                if (modifierNodeBase != null) {
                    source = modifierNodeBase;
                } else {
                    source = null;
                }
                // Without a source node the result is null. When c resolves to the same node, the
                // original itemId is returned unchanged; otherwise a new item is built through
                // b().b from the resolved node.
                if (source != null) {
                    itemId.a();
                    ModifierNodeBase resolved = viewModelHolder.c(source);
                    if (resolved != null) {
                        return resolved.equals(source) ? itemId : viewModelHolder.b().b(resolved, resolved.a(itemId.a()));
                    }
                }
                return null;
            case 8:
                ((SourceListener) captured).a((ModifierSource) obj);
                return Boolean.TRUE;
            case 9:
                ((SourceRecord) obj).b = (List) ((RecordHolder) captured).c;
                return Unit.a;
            case 10:
                PaddingValues paddingValues = (PaddingValues) captured;
                PropertyBuilder propertyBuilder = (PropertyBuilder) obj;
                // Records the modifier name padding and its single paddingValues entry on the
                // builder.
                propertyBuilder.a = "padding";
                propertyBuilder.c.c("paddingValues", paddingValues);
                return Unit.a;
            case 11:
                LevelController levelController = (LevelController) captured;
                float floatValue = ((Number) obj).floatValue();
                LevelState levelState = levelController.levelState;
                // Converts a raw float into a level index. The value is divided by o(), guarded so
                // that zero gives ratio 0, then rounded and shifted by the range start h(). For
                // example, value 30 with o() 10 and h() 1 gives index 4, which is stored through
                // q.i(j(4)).
                float ratio = levelState.o() != 0 ? floatValue / levelState.o() : 0.0f;
                int h0 = ChannelUiUtils.roundFloatToInt(ratio) + ((ThresholdHolder) levelState.range.q).h();
                levelState.q.i(levelState.j(h0));
                return Unit.a;
            case 12: {
                Activity activity = (Activity) captured;
                ((DialogRequest) obj).getClass();
                // A null activity or window skips all inset work and returns KindedFallback kind
                // 3.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        ServiceBinder binder = new ServiceBinder(window, decorView);
                        InsetsControllerImpl controller = (InsetsControllerImpl) binder.p;
                        controller.K(2);
                        // Hide the system bar inset types in mask 0x207
                        switch (controller.a) {
                            case 0:
                                // Walks each single-bit type from 1 to 512. Type 1 maps to L(4),
                                // type 2 to L(2) and type 8 to the IME controller, and other set
                                // bits do nothing here.
                                for (int type = 1; type <= 512; type <<= 1) {
                                    if ((0x207 & type) != 0) {
                                        if (type != 1) {
                                            if (type != 2) {
                                                if (type == 8) {
                                                    ((ImeController) ((ImeControllerHolder) controller.c).o).a();
                                                }
                                            } else {
                                                controller.L(2);
                                            }
                                        } else {
                                            controller.L(4);
                                        }
                                    }
                                }
                                break;
                            default:
                                ((WindowInsetsController) controller.c).hide(519);
                                break;
                        }
                        // The returned KindedLambda of kind 19 keeps the binder for later use.
                        return new KindedLambda(binder, (byte) 19);
                    }
                }
                return new KindedFallback((byte) 3);
            }
            case 13:
                ((DialogRequest) obj).getClass();
                return new KindedLambda((ViewHolder2) captured, (byte) 20);
            case 14:
                ChannelHolder channelHolder = (ChannelHolder) captured;
                PlayerView view = (PlayerView) obj;
                // A null holder leaves the player view unattached.
                if (channelHolder != null) {
                    channelHolder.o.c(view);
                }
                return Unit.a;
            case 15:
                OptionList optionList = (OptionList) captured;
                int intValue = ((Integer) obj).intValue();
                // Formats entry intValue as the name from e, a colon and a space, then the text
                // from i(intValue).a().
                return optionList.e[intValue] + ": " + optionList.i(intValue).a();
            case 16:
                ((TouchListener) ((ListenerHolder) captured).b()).invoke((MotionEvent) obj);
                return Unit.a;
            case 17:
                FloatProvider floatProvider = (FloatProvider) captured;
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
                // Semantics are only set when the provider gives a positive value. The provider is
                // called again to build the range, paired with a maximum of 1.0.
                if (floatProvider.invoke() > 0.0f) {
                    StrokeParams rangeInfo = new StrokeParams(floatProvider.invoke(), new FloatHolder(1.0f));
                    PropertyRef[] properties = DrawUtils.a;
                    DrawKey drawKey = DrawKeys.c;
                    PropertyRef property = DrawUtils.a[1];
                    semanticsReceiver.a(drawKey, rangeInfo);
                }
                return Unit.a;
            case 18:
                ((Handler2) captured).x(obj);
                return Unit.a;
            case 19:
                Recomposer recomposer = (Recomposer) captured;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause((Throwable) obj);
                Object obj2 = recomposer.c;
                // The lock on c keeps the job and state fields consistent. With a running job, the
                // state moves to ShuttingDown, the job is cancelled with this exception (its cause
                // is the argument) and r is cleared, and a completion callback is registered.
                // Without a job, the exception is kept in e and the state goes straight to
                // ShutDown.
                synchronized (obj2) {
                    Job job = recomposer.d;
                    if (job != null) {
                        recomposer.u.updateState(null, WorkerState.ShuttingDown);
                        job.c(cancellationException);
                        recomposer.r = null;
                        job.a0(new StreamCheckCallback(recomposer, (Throwable) obj, (byte) 19));
                    } else {
                        recomposer.e = cancellationException;
                        recomposer.u.updateState(null, WorkerState.ShutDown);
                    }
                }
                return Unit.a;
            case 20:
                ((Handler3) captured).a((TimerEvent) obj);
                return Unit.a;
            case 21:
                ((DatabaseHolder) captured).i = (SqliteDatabaseWrapper) obj;
                return Unit.a;
            case 22:
                ((CursorCallback) captured).invoke(new CursorLambda((TableCursor) obj, (byte) 0));
                return Unit.a;
            case 23:
                ValueHolder valueHolder = (ValueHolder) captured;
                ValueWrapper valueWrapper = valueHolder.q;
                if (valueWrapper != null) {
                    return valueWrapper.b(obj);
                }
                // With no wrapper set, every value is accepted.
                return true;
            case 24:
                float floatValue2 = ((Number) obj).floatValue();
                SliderState sliderState = (SliderState) captured;
                // Applies a drag delta plus the fractional remainder g carried from the last call,
                // clamped to 0 through f.h(). Only whole steps move a, and the leftover fraction
                // goes back into g. For example, position 10, delta 2.7, g 0.2 and max 100 give
                // 12.9, step 3, position 13 and g -0.1, and 2.7 is returned. If clamping occurred,
                // the smaller applied delta h2 is returned instead.
                float f = sliderState.a.h() + floatValue2 + sliderState.g;
                float coerceInFloat = StreamComposeUtils.coerceInFloat(f, 0.0f, sliderState.f.h());
                boolean z3 = f == coerceInFloat;
                float h2 = coerceInFloat - sliderState.a.h();
                int round = Math.round(h2);
                sliderState.a.i(sliderState.a.h() + round);
                sliderState.g = h2 - round;
                if (!z3) {
                    return Float.valueOf(h2);
                }
                return floatValue2;
            case 25:
                DurationHolder durationHolder2 = (DurationHolder) obj;
                FlowCollectorState flowCollectorState = (FlowCollectorState) captured;
                return new DurationHolder(flowCollectorState.d(flowCollectorState.k, durationHolder2.a, flowCollectorState.j_2));
            case 26:
                PointerTracker pointerTracker = (PointerTracker) captured;
                TimestampSource timestampSource = (TimestampSource) obj;
                long j = timestampSource.c;
                StateHolder stateHolder = (StateHolder) pointerTracker.r;
                // Acts only when i() is true, the text is not empty and a selection with a
                // non-null d() exists. It then updates the selection at the event's time and calls
                // a() on the event.
                if (stateHolder.i() && stateHolder.l().a.p.length() != 0) {
                    SelectionState selectionState = stateHolder.d;
                    if (selectionState != null && selectionState.d() != null) {
                        pointerTracker.j(stateHolder.l(), j, false, SelectionDefaults.u);
                        z2 = true;
                    }
                }
                if (z2) {
                    timestampSource.a();
                }
                return Unit.a;
            case 27:
                EventHolder eventHolder = (EventHolder) captured;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                DrawUtils.m(receiver, eventHolder.a);
                return Unit.a;
            case 28:
                ValueSupplier valueSupplier = (ValueSupplier) captured;
                ((List) obj).add((Float) valueSupplier.invoke());
                // Adds the supplier's current Float to the list and reports success.
                return true;
            default:
                ZeroArgLambda zeroArgLambda = (ZeroArgLambda) captured;
                // Kind 29, and any value not listed above, runs the captured zero-argument lambda
                // and returns its result.
                return zeroArgLambda.invoke();
        }
    }

    /**
     * obj2 is ignored; only obj and the kind byte are kept.
     */
    public SwitchLambda3(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.captured = obj;
    }
}
