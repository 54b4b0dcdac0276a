/*
 * Holder R8 merged Compose's ClipKt into (with IntrinsicKt and members of other files): u is
 * clip(shape), v clipToBounds(), P height(intrinsicSize); e0 and f0 find a modifier node's layout
 * node and owner; h0 and g0 are Kotlin's roundToInt; x is kotlinx's coroutineScope.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import kotlin.math.MathKt;

public final class pp4 {
    private pp4() {
    }

    /** clip(shape). */
    public static wy4 u(Modifier modifier, Shape shape) {
        return (wy4) (Object) ClipKt.clip(modifier, shape);
    }

    /** clipToBounds(). */
    public static wy4 v(Modifier modifier) {
        return (wy4) (Object) ClipKt.clipToBounds(modifier);
    }

    /** height(intrinsicSize): the height of the content's min or max intrinsic height. */
    public static wy4 P(Modifier modifier, Object intrinsicSize) {
        return (wy4) (Object) IntrinsicKt.height(modifier, (IntrinsicSize) intrinsicSize);
    }

    /** requireLayoutNode(): the layout node a modifier node is attached to. */
    public static wz3 e0(Object node) {
        return (wz3) (Object) DelegatableNodeKt.requireLayoutNode((DelegatableNode) node);
    }

    /** requireOwner(): the owner (the platform view) of the layout node a modifier node is attached to. */
    public static NodeOwner f0(Object node) {
        return (NodeOwner) (Object) DelegatableNodeKt.requireOwner((DelegatableNode) node);
    }

    /** roundToInt(value) (Kotlin's: throws for NaN). */
    public static int h0(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(value) (Kotlin's: throws for NaN). */
    /**
     * Pops the last node of a node stack (DelegatableNode's MutableVector.pop): null when there
     * is no stack or it is empty.
     */
    public static vy4 X(o85 stack) {
        androidx.compose.runtime.collection.MutableVector vector = (androidx.compose.runtime.collection.MutableVector) (Object) stack;
        if (vector == null || vector.getSize() == 0) {
            return null;
        }
        return (vy4) vector.removeAt(vector.getSize() - 1);
    }

    public static int g0(double value) {
        return MathKt.roundToInt(value);
    }

    /**
     * W4: the profile's collapsing header (ProfileParts.CollapsingProfileHeader): its state (kc1),
     * horizontal and vertical padding, the back action, whether the user has Pro, the modifier
     * (defaults bit 5 leaves it empty).
     */
    public static void d(Object state, float horizontalPadding, float verticalPadding, Object onBack, boolean isPro, Object modifier,
            Object composer, int changed, int defaults) {
        ProfilePartsKt.CollapsingProfileHeader((kc1) state, horizontalPadding, verticalPadding, (kotlin.jvm.functions.Function0) onBack, isPro,
                (defaults & 32) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** kotlinx's coroutineScope(block): the block runs in a child scope; DispatchSuspendLambda's call. */
    public static Object x(Object block, dn1 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
