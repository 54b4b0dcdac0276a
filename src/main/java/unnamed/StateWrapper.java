/*
 * The wake-lock side of the player that WakeLockUpdate runs on (the role of Media3's
 * package-private WakeLockManager and its internal holder); written from that caller because no
 * file of the first commit holds it. StateWrapper keeps the holder that the update is posted to;
 * WakeLockHolder creates one partial wake lock on first use, holds it while both flags are set and
 * releases it otherwise.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class StateWrapper {
    public Object holder;
}

final class WakeLockHolder {
    public final Context context;
    public PowerManager.WakeLock wakeLock;

    WakeLockHolder(Context context) {
        this.context = context.getApplicationContext();
    }

    public final void update(boolean acquire, boolean force) {
        if (acquire && this.wakeLock == null) {
            PowerManager powerManager = (PowerManager) this.context.getSystemService(Context.POWER_SERVICE);
            if (powerManager == null) {
                return;
            }
            this.wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "StreamFC:WakeLock");
            this.wakeLock.setReferenceCounted(false);
        }
        if (this.wakeLock == null) {
            return;
        }
        if (acquire && force) {
            this.wakeLock.acquire();
        } else {
            this.wakeLock.release();
        }
    }
}
