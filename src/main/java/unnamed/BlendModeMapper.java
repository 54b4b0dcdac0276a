/*
 * A holder R8 merged from several files, under the name the code calls: listOf is Kotlin's
 * listOf(elements). Others add the members they call.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BlendModeMapper {
    private BlendModeMapper() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
