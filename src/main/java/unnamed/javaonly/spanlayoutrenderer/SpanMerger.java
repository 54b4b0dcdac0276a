/*
 * What SpanLayoutRenderer's constructor calls SpanMerger: addAll(elements, target) is Kotlin's
 * CollectionsKt.addAll(target, elements) as fastFlatMap uses it in
 * AnnotatedString.Builder.flatMapAnnotations (each span's mapped list is added to the result list).
 */
package unnamed.javaonly.spanlayoutrenderer;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SpanMerger {
    private SpanMerger() {
    }

    public static boolean addAll(List elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
