/*
 * A callback that does nothing and gives no value; PlaybackRecovery keeps one as its ready
 * callback while no player is attached (kind 1 before the first attach, kind 0 after a detach).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyCallback implements Function0 {
    public final byte kind;

    public EmptyCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
