/*
 * The code's descriptive name for a holder R8 merged members of many files into. Written here:
 * the runtime's composable-lambda functions (rememberLambda and createSession are
 * rememberComposableLambda, composableLambda the older composableLambda, all with tracked = true),
 * the composite-key-hash step of emitting a node (cl1.t) under its several names, the
 * MutableInteractionSource a remember { } stores, materializeModifier, and isTrue (a Boolean
 * state's value).
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static <T> T createSession(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) LambdaFactory.composableLambda(key, block, composer);
    }

    /** Sets the composite key hash of the node being emitted (cl1.t). */
    public static void applyKeyHash(int hash, Composer composer, Object block, Composer applier) {
        cl1.t(hash, composer, (Function2) block, applier);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object block, Composer applier) {
        cl1.t(hash, composer, (Function2) block, applier);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object block, Composer applier) {
        cl1.t(hash, composer, (Function2) block, applier);
    }

    /**
     * The body of the key-hash set once the caller found it changed: stores hash as the remembered
     * value and applies value to the node through block.
     */
    public static void updateKeyHash(Object hash, Composer composer, Object value, Object block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) block);
    }

    /** A new MutableInteractionSource, stored as the composer's remembered value. */
    public static Object rememberInteraction(Composer composer) {
        Object source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static Object rememberChipAction(Composer composer) {
        return rememberInteraction(composer);
    }

    /** Composer.materializeModifier(modifier): composed modifiers resolved for this composition. */
    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(Composer composer, Object modifier) {
        return (T) ComposedModifierKt.materializeModifier(composer, (Modifier) modifier);
    }

    /** The value of a Boolean state. */
    public static boolean isTrue(Object state) {
        return (Boolean) ((State) state).getValue();
    }
}
