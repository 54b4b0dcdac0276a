/*
 * Supplies a coroutine context element whose scale factor follows the system animator duration
 * scale setting. The first getScaleFactor call fetches, or creates and caches, one state flow per
 * Context that is seeded with the current setting and fed by a content observer on it, copies the
 * flow's value into scaleState, and launches a job in the recomposer scope with that flow. Later
 * calls just return scaleState. The recomposer field must be set before that first call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import unnamed.javaonly.motiondurationscaleimpl.AnimatorScaleFlows;
import unnamed.javaonly.motiondurationscaleimpl.Channels;
import unnamed.javaonly.motiondurationscaleimpl.ContextCache;
import unnamed.javaonly.motiondurationscaleimpl.ContextHolder2;
import unnamed.javaonly.motiondurationscaleimpl.ContextKey;
import unnamed.javaonly.motiondurationscaleimpl.CoroutineContext2;
import unnamed.javaonly.motiondurationscaleimpl.CoroutineScope2;
import unnamed.javaonly.motiondurationscaleimpl.Dispatcher;
import unnamed.javaonly.motiondurationscaleimpl.Dispatchers;
import unnamed.javaonly.motiondurationscaleimpl.DurationScaleElement;
import unnamed.javaonly.motiondurationscaleimpl.ElementSet;
import unnamed.javaonly.motiondurationscaleimpl.EventChannel;
import unnamed.javaonly.motiondurationscaleimpl.FlowOps;
import unnamed.javaonly.motiondurationscaleimpl.Jobs;
import unnamed.javaonly.motiondurationscaleimpl.LambdaFlow;
import unnamed.javaonly.motiondurationscaleimpl.MainDispatcherHolder;
import unnamed.javaonly.motiondurationscaleimpl.MutableFloatState;
import unnamed.javaonly.motiondurationscaleimpl.ParentJob;
import unnamed.javaonly.motiondurationscaleimpl.ScaleObserver;
import unnamed.javaonly.motiondurationscaleimpl.ScaleUpdatesBlock;
import unnamed.javaonly.motiondurationscaleimpl.SharingPolicy;
import unnamed.javaonly.motiondurationscaleimpl.ValueFlow;

public final class MotionDurationScaleImpl implements DurationScaleElement {
    public final Context context;
    /**
     * Null until the job is launched; getScaleFactor checks it so the setup happens only once.
     */
    public Job scaleJob;
    public CoroutineScope2 recomposer;
    /**
     * Holds the value getScaleFactor returns; starts at 1, the normal scale.
     */
    public final MutableFloatState scaleState = new MutableFloatState(1.0f);

    public MotionDurationScaleImpl(Context context) {
        this.context = context;
    }

    @Override
    public Object fold(Object obj, Function22 function2) {
        // This element folds as a single entry: the function gets the accumulator and this
        // element.
        return function2.invoke(obj, this);
    }

    @Override
    public ElementSet plus(ElementSet elementSet) {
        return ContextHolder2.plus(this, elementSet);
    }

    @Override
    public float getScaleFactor() {
        if (this.scaleJob == null) {
            Context context = this.context;
            ContextCache cache = AnimatorScaleFlows.CACHE;
            ValueFlow scaleFlow;
            // One shared scale flow per context, created on first request
            synchronized (cache) {
                // Lookup and creation both run under the cache lock, so two threads asking for the
                // same context at once end up with the same flow.
                Object cached = cache.get(context);
                if (cached == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    EventChannel channel = Channels.create(-1, 6, null);
                    // An asynchronous handler on the main looper sends messages that
                    // synchronization barriers do not hold back.
                    Handler handler = Handler.createAsync(Looper.getMainLooper());
                    ScaleObserver observer = new ScaleObserver(channel, handler);
                    ScaleUpdatesBlock block = new ScaleUpdatesBlock(contentResolver, uriFor, observer, channel, context, null);
                    LambdaFlow flow = new LambdaFlow(block, (byte) 4);
                    ParentJob parentJob = Jobs.newSupervisor();
                    Dispatcher dispatcher = Dispatchers.DEFAULT;
                    ElementSet scopeContext = ContextHolder2.plus(parentJob, MainDispatcherHolder.DISPATCHER);
                    // The shared flow lives in its own scope, a supervisor job on the main
                    // dispatcher rather than any caller's scope, and starts from the setting read
                    // now, or 1.0 when it is missing.
                    cached = FlowOps.stateIn(flow, new CoroutineScope2(scopeContext), new SharingPolicy(0L, Long.MAX_VALUE),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                    cache.put(context, cached);
                }
                scaleFlow = (ValueFlow) cached;
            }
            float fFloatValue = ((Number) scaleFlow.getValue()).floatValue();
            this.scaleState.setFloatValue(fFloatValue);
            CoroutineScope2 coroutineScope2 = this.recomposer;
            // Without a recomposer the job cannot start: an error is logged and 0 is returned
            // while scaleJob stays null, so the next call tries the launch again; scaleState
            // already holds the flow value by then.
            if (coroutineScope2 == null) {
                Logger2.error("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            this.scaleJob = AppUtils.launch(coroutineScope2, null, null, new CoroutineStep2(scaleFlow, this, null, (byte) 19), 3);
        }
        return this.scaleState.getFloatValue();
    }

    @Override
    public CoroutineContext2 get(ContextKey key) {
        return ContextHolder2.get(this, key);
    }

    @Override
    public ElementSet minusKey(ContextKey key) {
        return ContextHolder2.minusKey(this, key);
    }
}
