/*
 * One of the app's merged lambda classes (a lazy item's content: scope, composer, changed), under
 * the name the code builds it by. Kind 1 is the "PairedActions" item of the synced playlists list
 * (ActionInvoker2 kind 3), below the playlists: the paired device's actions column
 * (ComposeHelpers2.syncSettingsActions: edit on the web, refresh all, unpair behind a
 * confirmation), refresh disabled while enabled (the list's refreshing flag) is true. It stays in
 * src/pending with ComposeHelpers2, which it calls.
 */
package unnamed;

import kotlin.Unit;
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
        // kind 1 is the only kind any code builds: first refreshes every playlist, second unpairs
        ComposeHelpers2.syncSettingsActions(enabled, (yz2) first, (yz2) second, ty4.a, (xh1) composer, 0);
        return Unit.INSTANCE;
    }
}
