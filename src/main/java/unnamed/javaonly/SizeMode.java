/*
 * What SwitchedLambda kind 9 calls SizeMode: the kind of the serial descriptor it builds (Fixed:
 * kotlinx.serialization's StructureKind.OBJECT, as ObjectSerializer builds). No code of this app
 * builds that branch, so only what it uses is written. The name SizeMode in package unnamed means
 * something else, so SwitchedLambda imports this one.
 */
package unnamed.javaonly;

import kotlinx.serialization.descriptors.StructureKind;

public final class SizeMode {
    public static final StructureKind Fixed = StructureKind.OBJECT.INSTANCE;

    private SizeMode() {
    }
}
