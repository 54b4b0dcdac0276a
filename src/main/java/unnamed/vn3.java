/*
 * Holder R8 merged Compose's Updater into (with members of other files): X is Updater.set, which
 * writes a value into the node being emitted; U is the step the code takes after setting the key
 * hash. Also merged in: argument and state checks (u, v, s, E) and Key (b).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.compose.ui.input.key.Key_androidKt;
import com.google.common.base.Preconditions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class vn3 {
    private vn3() {
    }

    /**
     * PlayerLayer's navigation host (MultiviewNavHost): multiview_grid shows content, builder adds
     * the other multiview routes.
     */
    public static void f(Object nav, Object content, Object builder, Object composer, int changed) {
        MultiviewNavHostKt.MultiviewNavHost((NavHostController) nav, (Function2) content,
                (Function1<NavGraphBuilder, Object>) builder, (Composer) composer, changed & 0xe);
    }

    /** Updater.set: hands value to block on the current node when inserting or when it changed. */
    public static void X(Composer composer, Object block, Object value) {
        ComposeCalls.set(composer, value, (Function2) block);
    }

    /**
     * The step after setting the composite key hash of a node. The served Compose sets the key hash
     * in full inside set (X), so nothing is left to do here.
     */
    public static void U(Composer composer) {
    }

    /** checkArgument(condition): throws IllegalArgumentException when it is false. */
    public static void u(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    /** checkArgument(condition, template, value): throws IllegalArgumentException with the formatted message. */
    public static void v(boolean condition, String template, long value) {
        Preconditions.checkArgument(condition, template, value);
    }

    /** require(condition) { message }: throws IllegalArgumentException with message when it is false. */
    public static void s(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkState(condition): throws IllegalStateException when it is false. */
    public static void E(boolean condition) {
        Preconditions.checkState(condition);
    }

    /** Key(nativeKeyCode): the packed Compose key of an Android key code. */
    public static long b(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    /**
     * The creation extras a view-model lookup takes by default for owner: the owner's own default
     * extras when it has a default factory (HasDefaultViewModelProviderFactory), else
     * CreationExtras.Empty.
     */
    public static vo1 M(Object owner) {
        return (vo1) (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** W6: CommonUtils2.MatchGrid's pull-to-refresh box (reached by no code): a placeholder that draws nothing. */
    public static void l(boolean refreshing, Object onRefresh, Object modifier, Object a3, Object a4, Object a5,
            Object content, Object composer, int changed) {
    }
}
