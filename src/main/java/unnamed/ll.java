/*
 * One of R8's merged holders. B() is Kotlin's createListBuilder() and v(list) build(list) (the
 * buildList pair). Other members are their users' to add.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ll {
    private ll() {
    }

    public static d94 B() {
        return (d94) (Object) CollectionsKt.createListBuilder();
    }

    public static List v(List builder) {
        return CollectionsKt.build(builder);
    }
}
