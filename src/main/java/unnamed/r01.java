/*
 * One of the app's merged lambda classes (a lazy item's content: scope, composer, changed), under
 * the name the code builds it by. Kind 1 is the "PairedActions" item of the synced playlists list
 * (ActionInvoker2 kind 3), built from an enabled flag and two actions; no file holds its body.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class r01 implements Function3 {
    private final byte kind;
    private final boolean enabled;
    private final Object first;
    private final Object second;

    public r01(boolean enabled, ActionFunction first, ActionFunction second, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("r01 kind " + kind + ": composable not recovered");
    }
}
