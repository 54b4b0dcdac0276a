/*
 * The code's name for a holder of kotlinx.serialization's SerialKind.CONTEXTUAL (f).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class u47 {
    private u47() {
    }

    public static final pp3 f = (pp3) (Object) SerialKind.CONTEXTUAL.INSTANCE;
}
