/*
 * What ComposeDefaults calls b33: an R8-merged Function1 (ComposeLambda's kind 29 is another of its
 * kinds, see javaonly.b33) of which ComposeDefaults makes kinds 20 and 21, the two lambdas
 * LazyGridStateKt hands EmptyLazyGridLayoutInfo (javap): prefetchInfoRetriever { emptyList() }
 * (EmptyLazyGridLayoutInfo$lambda$7) and lineIndexProvider { -1 } (EmptyLazyGridLayoutInfo$lambda$8). The
 * file passes kind 20 first and kind 21 second, the library's order of those two arguments; that is the
 * only evidence of which kind is which. Other kinds: no file shows them. ComposeDefaults imports this one.
 */
package unnamed.javaonly.composedefaults;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class b33 implements Function1 {
    public final byte kind;

    public b33(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        switch (kind) {
            case 20:
                return CollectionsKt.emptyList();
            case 21:
                return -1;
            default:
                throw new UnsupportedOperationException("b33 kind " + kind + ": no file shows it");
        }
    }
}
