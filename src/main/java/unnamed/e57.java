/*
 * The code's name for a holder of kotlinx.serialization's EmptySerializersModule (a).
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class e57 {
    private e57() {
    }

    public static final ga a = (ga) (Object) SerializersModuleBuildersKt.EmptySerializersModule();
}
