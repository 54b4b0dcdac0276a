/*
 * A holder R8 merged from several of the app's files, under the name the code calls. skeleton is a
 * list composable PairedLambda's second kind calls; no file holds its body and no code in the
 * build creates that kind.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class SkeletonHelpers {
    private SkeletonHelpers() {
    }

    public static void skeleton(ListHolder first, ListHolder second, ArrayList items, Function1 onItem, Object modifier,
            boolean flag, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("SkeletonHelpers.skeleton: composable not recovered");
    }
}
