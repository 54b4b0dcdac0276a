/*
 * One-argument callback whose behaviour is chosen by kind, which the constructor used fixes. Kind
 * 0 picks a ViewMode by index and forwards its q value. Kind 1 writes scale, alpha and origin into
 * a graphics layer. Kind 2 sets two flags and asks a resolver to handle an item. Kind 3 emits list
 * items followed by a paired-actions entry. The generic fields mean something different in each
 * kind, and invoke casts them back to the types its constructor stored.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.util.List;

public final class ActionInvoker2 implements ComposableLambda1 {

    /**
     * Each constructor sets this, so items, action, state and callback must be read with the types
     * that the matching constructor stored.
     */
    public final byte kind;
    public final Object items;
    public final Object action;
    public final boolean enabled;
    public final Object state;
    public final Object callback;

    /**
     * Kind 2: items and state are the two BooleanHolders that invoke sets to true before calling
     * the resolver.
     */
    public ActionInvoker2(BooleanHolder booleanHolder, BooleanHolder booleanHolder2, u95 resolver, boolean z, ResolveCallback resolveCallback) {
        this.kind = (byte) 2;
        this.items = booleanHolder;
        this.state = booleanHolder2;
        this.action = resolver;
        this.enabled = z;
        this.callback = resolveCallback;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        ee8 unit = ee8.a;
        Object callback = this.callback;
        Object state = this.state;
        boolean enabled = this.enabled;
        Object action = this.action;
        Object items = this.items;
        switch (kind) {
            case 0:
                List list = (List) items;
                // The input is unboxed as an int index. When CollectionUtils.G0 yields null,
                // nothing else runs.
                ViewMode viewMode = (ViewMode) CollectionUtils.G0(((Integer) input).intValue(), list);
                if (viewMode != null) {
                    // When enabled, the logger's e() runs and the l85 is reset to false before the
                    // action receives the view mode's q.
                    if (enabled) {
                        ((EventLogger) state).e();
                        ((l85) callback).setValue(Boolean.FALSE);
                    }
                    ((ComposableLambda1) action).invoke(viewMode.q);
                    break;
                }
                break;
            case 1:
                n85 transition = (n85) items;
                l85 originState = (l85) callback;
                hk7 scaleState = (hk7) state;
                hk7 alphaState = (hk7) action;
                GraphicsLayerScope graphicsScope = (GraphicsLayerScope) input;
                // the visibility state is only read when the transition drives the layer
                float scale = !enabled ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) transition.d.getValue()).booleanValue() ? 1.0f : 0.8f;
                dt6 layerScope = (dt6) graphicsScope;
                // p gets the same value as o because it re-evaluates the scale expression. For
                // example, with enabled true and d false, both get 0.8.
                layerScope.o(scale);
                layerScope.p(!enabled ? ((Number) scaleState.getValue()).floatValue() : ((Boolean) transition.d.getValue()).booleanValue() ? 1.0f : 0.8f);
                // Alpha follows the same rule but drops to 0.0 instead of 0.8 when d is false.
                layerScope.c(!enabled ? ((Number) alphaState.getValue()).floatValue() : ((Boolean) transition.d.getValue()).booleanValue() ? 1.0f : 0.0f);
                // The origin comes from the l85 value's field a on every call, whatever enabled
                // is.
                layerScope.v(((r78) originState.getValue()).a);
                break;
            case 2:
                BooleanHolder booleanHolder = (BooleanHolder) items;
                BooleanHolder booleanHolder2 = (BooleanHolder) state;
                u95 resolver = (u95) action;
                ResolveCallback resolveCallback = (ResolveCallback) callback;
                ItemId itemId = (ItemId) input;
                // Both holders are already true by the time resolver.q runs.
                booleanHolder.value = true;
                booleanHolder2.value = true;
                resolver.q(itemId, enabled, resolveCallback);
                break;
            default:
                List list2 = (List) items;
                ComposableLambda1 composableLambda1 = (ComposableLambda1) action;
                ActionFunction actionFunction = (ActionFunction) state;
                ActionFunction actionFunction2 = (ActionFunction) callback;
                ComposeScope scope = (ComposeScope) input;
                // An empty list emits one entry built from rb8.e instead of any items.
                if (list2.isEmpty()) {
                    ComposeScope.c(scope, null, rb8.e, 3);
                } else {
                    // A non-empty list goes to m0 with its size plus key, content-type and content
                    // factories, all built over the same list. Keys come from an s26 selector.
                    s26 keySelector = new s26((byte) 3);
                    int size = list2.size();
                    c16 keys = new c16(keySelector, list2, (byte) 2);
                    os0 contentTypes = new os0(list2, (byte) 22, false);
                    z56 itemContent = new z56(list2, composableLambda1, (byte) 0);
                    ComposableLambda2 content = new ComposableLambda2(802480018, true, itemContent);
                    ((p34) scope).m0(size, keys, contentTypes, content);
                }
                // This entry is added in both cases, after the items. It is named PairedActions
                // and wraps enabled and the two ActionFunctions.
                ComposeScope.c(scope, "PairedActions", new ComposableLambda2(448858414, true, new r01(enabled, actionFunction, actionFunction2, (byte) 1)), 2);
                break;
        }
        return unit;
    }

    /**
     * Kind 3: state and callback are the two ActionFunctions used by the paired-actions entry.
     */
    public ActionInvoker2(List list, ComposableLambda1 action, boolean enabled, ActionFunction state, ActionFunction actionFunction) {
        this.kind = (byte) 3;
        this.items = list;
        this.action = action;
        this.enabled = enabled;
        this.state = state;
        this.callback = actionFunction;
    }

    /**
     * Kind 3 as ComposeHelpers2.playlistSyncList builds it, with the row callback and the two
     * actions under the names a03 and yz2 (the same Function1 and Function0 objects).
     */
    public ActionInvoker2(List list, a03 action, boolean enabled, yz2 state, yz2 actionFunction) {
        this(list, (ComposableLambda1) (Object) action, enabled, (ActionFunction) (Object) state, (ActionFunction) (Object) actionFunction);
    }

    /**
     * Kind 0: state is the EventLogger and callback is the l85 that gets reset to false.
     */
    public ActionInvoker2(List list, boolean z, EventLogger eventLogger, ComposableLambda1 composableLambda1, l85 l85State) {
        this.kind = (byte) 0;
        this.items = list;
        this.enabled = z;
        this.state = eventLogger;
        this.action = composableLambda1;
        this.callback = l85State;
    }

    /**
     * Kind 1: invoke casts the scale and alpha states (State) to hk7, so the values passed must also
     * be hk7 instances.
     */
    public ActionInvoker2(boolean z, n85 transition, l85 originState, State scaleState, State alphaState) {
        this.kind = (byte) 1;
        this.enabled = z;
        this.items = transition;
        this.callback = originState;
        this.state = scaleState;
        this.action = alphaState;
    }
}
