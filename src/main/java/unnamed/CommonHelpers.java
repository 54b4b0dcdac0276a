/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): applyKeyHash, createFocusHandle.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Sets the composite key hash of the node being emitted (cl1.t). */
    public static void applyKeyHash(int hash, Object composer, Object block, Object applier) {
        cl1.t(hash, (Composer) composer, (Function2) block, (Composer) applier);
    }

    /** A new FocusRequester, stored as the remembered value (cl1.f). */
    public static fu2 createFocusHandle(Object composer) {
        return cl1.f((Composer) composer);
    }

    /** The IllegalStateException a failed precondition throws (callers throw what this returns). */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** A new vector path that starts with moveTo(x, y). */
    public static PathSteps startPath(float x, float y) {
        PathSteps path = PathSteps.new$((byte) 0);
        path.moveTo(x, y);
        return path;
    }

    /** Appends the four strings to builder in order (kotlin's StringBuilder.append(vararg)). */
    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
