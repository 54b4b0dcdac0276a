/*
 * The code's name for one of R8's outline holders: the string concatenations (a + n + b, ...)
 * that R8 folded into shared static methods, and one composer sequence (a replace group around a
 * stringResource call).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class aw3 {
    private aw3() {
    }

    /** a + n + b. */
    public static String f(int n, String a, String b) {
        return a + n + b;
    }

    /** a + x + b + y + c. */
    public static String e(int x, int y, String a, String b, String c) {
        return a + x + b + y + c;
    }

    /** A builder holding a + x + b + y + c, for the caller to go on appending. */
    public static StringBuilder o(int x, int y, String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(x);
        sb.append(b);
        sb.append(y);
        sb.append(c);
        return sb;
    }

    /** A builder holding a + n + b, for the caller to go on appending. */
    public static StringBuilder p(int n, String a, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(n);
        sb.append(b);
        return sb;
    }

    /** a + b + c. */
    public static String v(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c. */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b + c + d + e. */
    public static String k(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /**
     * A replace group with the given key around stringResource(resId): starts the group on
     * composer, reads the string through resourceComposer, and ends the group.
     */
    public static String i(Composer composer, int key, int resId, Composer resourceComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, resourceComposer, 0);
        if (isNode) {
            composer.endReplaceGroup();
        } else {
            composer.endReplaceGroup();
        }
        return text;
    }
}
