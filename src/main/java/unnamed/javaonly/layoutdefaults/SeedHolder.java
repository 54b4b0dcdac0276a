/*
 * What LayoutDefaults calls SeedHolder: the semantics block of its two modifiers (kinds 2 and 3,
 * the only ones it builds), which sets no property (material3's semantics(mergeDescendants) {}).
 * The name SeedHolder in package unnamed is LiveViewModel's source cache, so LayoutDefaults
 * imports this one.
 */
package unnamed.javaonly.layoutdefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SeedHolder implements Function1<Object, Unit> {
    public final byte kind;

    public SeedHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
