/*
 * A callback that does nothing and gives no value; PlaybackRecovery keeps one as its ready
 * callback while no player is attached (kind 1 before the first attach, kind 0 after a detach).
 * Kind 7 is CountdownTimer's default clock: milliseconds of SystemClock.elapsedRealtime.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

public final class EmptyCallback implements Function0 {
    public final byte kind;

    public EmptyCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 7) {
            // CountdownTimer's default clock, in milliseconds
            return SystemClock.elapsedRealtime();
        }
        return null;
    }
}
