/*
 * Holder of code R8 outlined from the app's composables (with other merged members): t sets the
 * composite key hash of the node being emitted, s runs a content lambda and ends the node or group
 * around it, f makes the FocusRequester a remember { FocusRequester() } stores.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;

public final class cl1 {
    private cl1() {
    }

    /**
     * Updater.set of the key hash: when composer is inserting or the remembered hash differs, stores
     * hash and has applier apply it to the node through block (ComposeUiNode.SetCompositeKeyHash).
     */
    public static void t(int hash, Composer composer, Function2 block, Composer applier) {
        if (composer.getInserting() || !Integer.valueOf(hash).equals(composer.rememberedValue())) {
            composer.updateRememberedValue(hash);
            applier.apply(hash, block);
        }
    }

    /** content(composer, changed), then the end of the node (isNode) or replace group around it. */
    public static void s(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** A new FocusRequester, stored as the composer's remembered value. */
    public static fu2 f(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.updateRememberedValue(requester);
        return (fu2) (Object) requester;
    }

    /**
     * String outline (G1: StreamPlayerUtils.throwUnexpectedToken): a, b, c, then the number, then
     * d, in a builder the caller goes on appending to.
     */
    public static StringBuilder p(int number, String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(number).append(d);
    }

    /** String outline (FavoritesUi.throwSubtypeNotRegistered): a to e in a builder the caller goes on appending to. */
    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** String outline (FavoritesUi.throwSubtypeNotRegistered): appends a to d to builder. */
    public static void v(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
