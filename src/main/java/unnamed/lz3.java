/*
 * The code's name for one of R8's outline holders: string concatenations, the composer sequences
 * R8 folded into shared static methods (the no-branch group of a when, a remembered
 * MutableInteractionSource, a content call that ends its node), two path-builder steps and a
 * Media3 log line.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.media3.common.util.Log;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class lz3 {
    private lz3() {
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /**
     * The else of a composable when that matched no branch: an empty replace group with the given
     * key, then the exception the caller throws.
     */
    public static NoWhenBranchMatchedException e(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        end(composer, isNode);
        return new NoWhenBranchMatchedException();
    }

    /** remember { MutableInteractionSource() }'s first pass: a new source, stored as the remembered value. */
    public static MutableInteractionSource g(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Calls content(composer, changed), then ends the node (isNode) or replace group. */
    public static void s(int changed, Object content, Composer composer, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        end(composer, isNode);
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static uq d(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return (uq) (Object) builder;
    }

    /** The tail of a filled icon's last shape: lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void w(uq path, float dx, float dy, float x, float y) {
        PathBuilder builder = (PathBuilder) (Object) path;
        builder.lineToRelative(dx, dy);
        builder.lineTo(x, y);
        builder.close();
    }

    /** a + x + b + y. */
    public static String l(String a, int x, int y, String b) {
        return a + x + b + y;
    }

    /** sb + a + b. */
    public static String o(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** a + b + c + d. */
    public static String n(String a, String b, Object c, String d) {
        return a + b + c + d;
    }

    /** A builder holding a + b + c, for the caller to go on appending. */
    public static StringBuilder q(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    /** Logs message + n as a warning under tag through Media3's Log. */
    public static void u(int n, String message, String tag) {
        Log.w(tag, message + n);
    }
}
