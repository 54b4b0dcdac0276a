/*
 * The code's descriptive holder of Kotlin's buildList pair (NavigationEventHistory merges its
 * history with it): create() is createListBuilder() and build(builder) build(builder), the
 * read-only list the builder was filled into.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static d94 create() {
        return (d94) (Object) CollectionsKt.createListBuilder();
    }

    public static HistoryList build(List builder) {
        return (HistoryList) (Object) CollectionsKt.build(builder);
    }
}
