/*
 * Single callback class whose kind picks among several actions: placing an item, cancelling or
 * closing on failure, handling keys, updating state, resuming or failing a pending continuation,
 * and transforming a matrix into root coordinates. target is the one object each kind acts on and
 * is cast to the type that kind expects, so kind and target must be paired correctly.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.Unit;
import androidx.compose.ui.layout.LayoutCoordinates;

// Handles several small callbacks on one target object, chosen by kind.
public final class EventHandler implements Callback1 {
    public final byte kind;
    public Object target;

    /**
     * The no-argument form gives kind 8 with a null target, and case 8 handles that by doing
     * nothing.
     */
    public EventHandler() {
        super();
        this.kind = 8;
    }

    public EventHandler(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p0) {
        boolean handled = false;
        switch(this.kind) {
            case 0: {
                ((androidx.compose.ui.layout.Placeable.PlacementScope)p0).placeRelative(((androidx.compose.ui.layout.Placeable)this.target), 0, 0, 0.0F);
                return Unit.INSTANCE;
            }
            case 1: {
                // The throwable is ignored, and the target is cancelled whatever the cause.
                Throwable cause = (Throwable)p0;
                ((CancellableCall)this.target).cancel();
                return Unit.INSTANCE;
            }
            case 2: {
                KeyEvent keyEvent = ((KeyEventWrapper)p0).nativeEvent;
                keyEvent.getClass();
                // Only action type 2 with the SELECT key invokes the handler and returns true;
                // anything else returns false.
                if(KotlinExtensions.getKeyActionType(keyEvent) == 2 && KeyCodes.same(AppUtilsKt.shiftIntToLong(keyEvent.getKeyCode()), KeyCodes.SELECT)) {
                    ((ClickHandler)this.target).invoke();
                    handled = true;
                }
                return handled;
            }
            case 3: {
                KeyEvent keyEvent = ((KeyEventWrapper)p0).nativeEvent;
                TvChannelPreview preview = (TvChannelPreview)this.target;
                keyEvent.getClass();
                // True for the play/pause, play or pause media keys.
                boolean isPlayPauseKey = !(!KeyCodes.same(AppUtilsKt.shiftIntToLong(keyEvent.getKeyCode()), KeyCodes.MEDIA_PLAY_PAUSE)
                        && !KeyCodes.same(AppUtilsKt.shiftIntToLong(keyEvent.getKeyCode()), KeyCodes.MEDIA_PLAY)
                        && !KeyCodes.same(AppUtilsKt.shiftIntToLong(keyEvent.getKeyCode()), KeyCodes.MEDIA_PAUSE));
                // A null preview is allowed and leaves the event unhandled.
                if(preview != null && isPlayPauseKey && KotlinExtensions.getKeyActionType(keyEvent) == 2) {
                    preview.onPlayPause.invoke();
                    handled = true;
                }
                return handled;
            }
            case 4: {
                Throwable cause = (Throwable)p0;
                ((CancellableTask)this.target).cancel();
                return Unit.INSTANCE;
            }
            case 5: {
                ((Throwable)p0).getClass();
                ((ClosableResource)this.target).close();
                return Unit.INSTANCE;
            }
            case 6: {
                KeyEvent keyEvent = ((KeyEventWrapper)p0).nativeEvent;
                IntStateRef state = (IntStateRef)this.target;
                keyEvent.getClass();
                if(KotlinExtensions.getKeyActionType(keyEvent) == 2) {
                    IntStateImpl counter = (IntStateImpl)state;
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                // Returns false even after counting, unlike kinds 2 and 3, which return true when
                // they act.
                return Boolean.FALSE;
            }
            case 7: {
                Throwable cause = (Throwable)p0;
                ((PendingContinuation)this.target).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean value = (Boolean)p0;
                EnabledHolder holder = (EnabledHolder)this.target;
                if(holder != null) {
                    holder.enabled = value;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Keeps the low 32 bits of the packed size, so (5L << 32) | 7 gives 7.
                long packed = ((IntSizeValue)p0).packed;
                ((IntValueState)this.target).setIntValue((int)(packed & 0xffffffffL));
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable cause = (Throwable)p0;
                ContinuationSlot slot = (ContinuationSlot)this.target;
                PendingContinuation pending = slot.pending;
                if(pending != null) {
                    pending.fail(cause);
                }
                // The slot is cleared whether or not a pending continuation existed, so that
                // continuation is failed at most once.
                slot.pending = null;
                return Unit.INSTANCE;
            }
            default: {
                float[] values = ((MatrixValue)p0).values;
                LayoutCoordinates coordinates = (LayoutCoordinates)this.target;
                // Coordinates that are not attached leave values unchanged.
                if(coordinates.isAttached()) {
                    StreamComposeUtils.getRootCoordinator(coordinates).transformFrom(coordinates, values);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
