/*
 * The code's name for one of R8's outline holders: string concatenations and the composer
 * sequence that ends three groups at once.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class re6 {
    private re6() {
    }

    /** a + n. */
    public static String p(int n, String a) {
        return a + n;
    }

    /** A builder holding a + n + b, for the caller to go on appending. */
    public static StringBuilder t(int n, String a, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(n);
        sb.append(b);
        return sb;
    }

    /** a + b + c. */
    public static String o(char c, String a, String b) {
        return a + b + c;
    }

    /** Ends three groups in order, each a node when its flag is set and a replace group otherwise. */
    public static void w(Composer composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        end(composer, firstIsNode);
        end(composer, secondIsNode);
        end(composer, thirdIsNode);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
