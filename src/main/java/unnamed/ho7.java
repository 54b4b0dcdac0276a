/*
 * The code's name for a holder of kotlinx.serialization's StructureKind objects: g LIST, h MAP.
 */
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class ho7 {
    private ho7() {
    }

    public static final pp3 g = (pp3) (Object) StructureKind.LIST.INSTANCE;
    public static final pp3 h = (pp3) (Object) StructureKind.MAP.INSTANCE;
}
