/*
 * The back registry MainScreen remembers and provides to the screens below it (written from its
 * caller, no file holds it): each screen reports under its own key whether it has a back handler
 * enabled, and a holds the keys that currently have one. a is snapshot state, so MainScreen reads
 * it again when a screen reports, and tells the message host that there is a back target while it
 * is not empty.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

public final class p43 {
    public final SnapshotStateSet a = SnapshotStateKt.mutableStateSetOf();

    public final void report(Object key, boolean enabled) {
        if (enabled) {
            this.a.add(key);
        } else {
            this.a.remove(key);
        }
    }
}
