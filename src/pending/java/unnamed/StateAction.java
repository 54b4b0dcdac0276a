/*
 * Holds up to seven captured values and runs one of two actions chosen by kind (the next-stream
 * pick after a failed one, kind 0 here, is SavedState2 now). Kind 1 builds a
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

public final class StateAction implements ActionFunction {

    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg5;
    public final Object arg6;

    public final Object arg7;
    public final MutableState arg4;
    @Override
    public final Object invoke() {
        switch (kind) {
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
