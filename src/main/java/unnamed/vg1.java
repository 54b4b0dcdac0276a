/*
 * App lambdas R8 merged into one class, told apart by kind. Kind 14 is the composed-modifier
 * factory StreamPlayerUtils.StreamsScreen adds to its root box outside touch mode (ie5.p). No file
 * of the first commit holds its body and no code of the set calls StreamsScreen, so it adds
 * nothing: the modifier it is given comes back unchanged. ComposeUiUtils means another class by
 * vg1 (it imports unnamed.javaonly.vg1).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class vg1 implements Function3 {
    public final byte kind;

    public vg1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
