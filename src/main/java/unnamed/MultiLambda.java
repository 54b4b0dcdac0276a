/*
 * The code's name for a Function2 of one of R8's merged lambda groups: the node setters typed with
 * this name (NodeSetters.SET_KEY_HASH, ...) and lambdas the code builds with "new MultiLambda(changed, tag)".
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public class MultiLambda implements Function2, NodeSetter {
    /** Lets javac take "new MultiLambda(...)"; the build turns it into new$ (its tags are written by their callers' owners). */
    public MultiLambda(int changed, byte tag) {
    }

    /**
     * Tags 28 and 29 recompose PaywallSections' lifetime-upgrade notice and secure-checkout badge
     * (their restart lambdas: the runtime's composer and the changed flags handed back).
     */
    public static MultiLambda new$(int changed, byte tag) {
        Function2 restart = (composer, force) -> {
            int flags = StreamPlayerUiKt.spreadBits(changed | 1);
            if (tag == 28) {
                PaywallSections.lifetimeUpgradeNotice((UiComposer) composer, flags);
            } else {
                PaywallSections.secureCheckoutBadge((UiComposer) composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        };
        return (MultiLambda) (Object) restart;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) (Object) this).invoke(first, second);
    }
}
