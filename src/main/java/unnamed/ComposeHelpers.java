/*
 * The code's descriptive name for a holder R8 merged members of many files into. Written here:
 * the runtime's composable-lambda functions (rememberLambda and createSession are
 * rememberComposableLambda, composableLambda the older composableLambda, all with tracked = true),
 * the composite-key-hash step of emitting a node (cl1.t) under its several names, the
 * MutableInteractionSource a remember { } stores, materializeModifier, and isTrue (a Boolean
 * state's value), and suspendUntilResumed (kotlinx's awaitCancellation).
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

    /**
     * kotlinx's awaitCancellation(): a no-argument suspend function returning Nothing, whose only
     * normal return is COROUTINE_SUSPENDED; DelayedContinuation2 is its frame (result, label with the
     * sign bit, re-entry with itself), as DelayKt$awaitCancellation$1 is in the served library.
     */
    public static Object suspendUntilResumed(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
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

    /** A new FocusRequester (the code's ChipAction), stored as the composer's remembered value. */
    public static Object rememberChipAction(Composer composer) {
        Object requester = new androidx.compose.ui.focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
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

    /**
     * The TV's screen background: a vertical gradient from the card surface (fm7.h) at the top to
     * the screen background (fm7.e) at the bottom. Brush.verticalGradient and Color boxing carry
     * mangled names, so they are reached by reflection.
     */
    public static wy4 withGradientBackground(Modifier modifier) {
        try {
            java.lang.reflect.Method box = androidx.compose.ui.graphics.Color.class.getMethod("box-impl", long.class);
            java.util.List<Object> colors = java.util.Arrays.asList(box.invoke(null, fm7.h), box.invoke(null, fm7.e));
            java.lang.reflect.Method vertical = androidx.compose.ui.graphics.Brush.Companion.class.getMethod("verticalGradient-8A-3gB4",
                    java.util.List.class, float.class, float.class, int.class);
            androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) vertical.invoke(
                    androidx.compose.ui.graphics.Brush.Companion, colors, 0f, Float.POSITIVE_INFINITY, 0);
            return (wy4) (Object) androidx.compose.foundation.BackgroundKt.background(modifier, brush,
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether a semantics node is not shown: transparent, or marked invisible to the user. */
    public static boolean isOverlayNode(SemanticsNodeWrapper node) {
        androidx.compose.ui.semantics.SemanticsNode semanticsNode = (androidx.compose.ui.semantics.SemanticsNode) (Object) node;
        return semanticsNode.isTransparent$ui_release() || semanticsNode.getUnmergedConfig$ui_release()
                .contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getInvisibleToUser());
    }

    /** Coil's AsyncImage of a remembered image state (AppImages.AppAsyncImage). */
    public static void AsyncImageWithModel(ImageModelState state, String contentDescription, Modifier modifier,
            kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState, AlignmentValue alignment,
            LongBinaryOp scale, float alpha, Object colorFilter, Object composer, int changed, int changed1) {
        AppImagesKt.AppAsyncImage((coil3.compose.internal.AsyncImageState) (Object) state, contentDescription,
                modifier != null ? modifier : Modifier.Companion, transform, onState, alignment, scale, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, (Composer) composer, 0);
    }

    /** The filter icon of ComposeLambda2 kind 3 (SearchSectionBuilder's sports chip): Icons.Filled.List. */
    public static IconSource filterIcon() {
        return (IconSource) (Object) androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A vector path that starts at (x, y): PathBuilder().moveTo(x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        return (PathBuilder) (Object) new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y);
    }

    /** R8's outline of a path's end: a relative line by (dx, dy), a line to (x, y), then close. */
    public static void lineAndClose(PathBuilder path, float dx, float dy, float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder builder = (androidx.compose.ui.graphics.vector.PathBuilder) (Object) path;
        builder.lineToRelative(dx, dy);
        builder.lineTo(x, y);
        builder.close();
    }

    /** Modifier.background(color, shape) on an empty modifier: a box filled with color. */
    public static wy4 fill(long color, Object shape) {
        return c60.r(androidx.compose.ui.Modifier.Companion, color, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** The four strings joined. */
    public static String concat4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** remember { FocusRequester() } for the TV league filter's list, stored in the current slot. */
    public static ListHandle rememberListHandle(Composer composer) {
        Object requester = new androidx.compose.ui.focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return (ListHandle) requester;
    }

    /**
     * DialogHost's dialog surface: the body in a surface on the modifier that a back press
     * dismisses while dismissable (DialogSlots.kt). The shape is typed LayoutContext, the build's
     * game, so no shape reads from it; the theme's large shape draws it.
     */
    public static void surface(LayoutContext shape, boolean dismissable, ActionFunction onDismiss, Modifier modifier, ComposableBlock content, Object composer, int changed) {
        DialogSlotsKt.DialogSurface(dismissable, onDismiss, modifier, (Function2) content, (Composer) composer, 0);
    }
}
