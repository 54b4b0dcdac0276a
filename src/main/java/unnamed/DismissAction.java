/*
 * A dismiss handler R8 merged for several screens, the tag picking what it does (written; no file
 * holds it). Tags written: 5 and 6 (the RevenueCat paywall's dialog and fallback) hide the paywall
 * (showPaywall false) and call onDismiss. Other callers' tags (ComposeSectionLambda 9,
 * ListItemRenderer tag 0 is its own, javaonly.listitemrenderer) are added by their owners.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte tag;

    public DismissAction(Object first, byte tag) {
        this(first, null, null, tag);
    }

    public DismissAction(Object first, Object second, byte tag) {
        this(first, second, null, tag);
    }

    public DismissAction(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 5 || tag == 6) {
            ((MutableState) second).setValue(Boolean.FALSE);
            ((Function0) first).invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("DismissAction tag " + tag + " is not written yet");
    }
}
