/*
 * Compose helpers. applyWithDefaults resolves masked default arguments and appends a
 * DefaultsModifier. rememberDispatchedCache stores one DispatchedValue per composition slot.
 * sanitizeOffset replaces NaN coordinates in a packed offset.
 */
package unnamed;

import unnamed.javaonly.composeutils4.ComposeHelpers2;
import unnamed.javaonly.composeutils4.ComposeUtils;
import unnamed.javaonly.composeutils4.ComposerHandleImpl;
import unnamed.javaonly.composeutils4.DefaultsModifier;
import unnamed.javaonly.composeutils4.DispatchedCache;
import unnamed.javaonly.composeutils4.DispatchedValue;
import unnamed.javaonly.composeutils4.ModifierChain;
import unnamed.javaonly.composeutils4.PackedOffset;
import unnamed.javaonly.composeutils4.Sentinel;
import unnamed.javaonly.composeutils4.StateProducer;
import unnamed.javaonly.composeutils4.StateRef;

public abstract class ComposeUtils4 {

    public static final Sentinel ON_SENTINEL = new Sentinel(3, null, (byte) 0);
    public static final Sentinel OFF_SENTINEL = new Sentinel(3, null, (byte) 1);

    /**
     * Bits of i select defaults: bit 4 forces enabled to true and bit 16 forces handleTypes to
     * false; otherwise the passed values are used. For example, i = 20 yields true and false
     * regardless of the arguments.
     */
    public static ModifierChain applyWithDefaults(ModifierChain instance, DispatchedCache defaults, boolean enabled, boolean handleTypes, ComposableFunction3 callback, int i) {
        boolean enabled2 = (i & 4) != 0 ? true : enabled;
        boolean handleTypes2 = (i & 16) != 0 ? false : handleTypes;
        return instance.then(new DefaultsModifier(defaults, enabled2, handleTypes2, ON_SENTINEL, callback));
    }

    /**
     * The builder is first captured as remembered state. A DispatchedValue around it is created
     * only when the composer's slot is still empty, so later recompositions return the same
     * object, which then reads the latest builder through the state.
     */
    public static final DispatchedCache rememberDispatchedCache(ComposableLambda1 builder, ComposerHandle composer) {
        StateRef ptr = ComposeHelpers2.rememberStateOf(builder, composer);

        Object rememberVal;

        final ComposerHandleImpl runtime = (ComposerHandleImpl) composer;
        rememberVal = runtime.rememberedValue();
        if (rememberVal == ComposerConstants.EMPTY) {
            final StateProducer producer = new StateProducer(ptr, (byte) 10);
            DispatchedValue dispatchedCache = new DispatchedValue(producer);
            runtime.updateRememberedValue(dispatchedCache);
            rememberVal = dispatchedCache;
        }
        return (DispatchedCache) rememberVal;

    }

    /**
     * Each NaN coordinate becomes 0 before repacking, so (NaN, 5) becomes (0, 5); finite values
     * pass through unchanged.
     */
    public static final long sanitizeOffset(final long offset) {
        final float x = PackedOffset.getX(offset);
        final float nanX = Float.isNaN(x) ? 0 : x;
        final float y = PackedOffset.getY(offset);
        final float nanY = Float.isNaN(y) ? 0 : y;
        return ComposeUtils.packFloats(nanX, nanY);
    }
}
