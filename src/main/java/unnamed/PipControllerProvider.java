/*
 * The initializer of MainActivity's lazy PiP helper (kind 13 of the first commit's merged lambda
 * class): builds the PipController for the activity on the first getValue(). Written from its
 * caller because no file of the first commit holds it; it serves only that kind.
 */
package unnamed;

import dev.cynorio.streamfc.MainActivity;

import kotlin.jvm.functions.Function0;

public final class PipControllerProvider implements Function0 {
    public final MainActivity activity;

    public PipControllerProvider(MainActivity activity, byte kind) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return new PipController(this.activity);
    }
}
