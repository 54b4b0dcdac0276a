/*
 * Holder of kotlinx.serialization descriptor kinds the code compares with or builds: ENUM is
 * SerialKind.ENUM. DEFAULT_KIND is the kind SwitchedLambda's default branch builds, a branch no
 * code of this app builds, so it is unset.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
    public static Object DEFAULT_KIND;

    private DescriptorKinds() {
    }
}
