/*
 * Starts itself from the constructor and waits on the latch for up to timeoutMillis. If the wait
 * times out or the thread is interrupted, it cancels the target if the target is still reachable
 * and sets cancelled. Because the target is held through a WeakReference, waiting here does not
 * keep it from being garbage collected.
 */
package unnamed;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

// Cancels the weakly held target if the latch is not released within the timeout.
public final class WeakTimeoutThread extends Thread {

    public final WeakReference target;
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public boolean cancelled;

    @Override
    public final void run() {
        try {
            // await returns true only when the latch reached zero in time, and nothing is
            // cancelled then. A false result means the timeout elapsed.
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                AdvertisingIdClient cancellable = (AdvertisingIdClient) this.target.get();
                if (cancellable != null) {
                    cancellable.zza();
                    this.cancelled = true;
                }
            }
        } catch (InterruptedException e) {
            // An interrupt is handled like a timeout, so interrupting this thread cancels the
            // target early.
            AdvertisingIdClient cancellable2 = (AdvertisingIdClient) this.target.get();
            if (cancellable2 != null) {
                cancellable2.zza();
                this.cancelled = true;
            }
        }
    }

    public WeakTimeoutThread(AdvertisingIdClient cancellable, long j) {
        this.target = new WeakReference(cancellable);
        this.timeoutMillis = j;
        this.latch = new CountDownLatch(1);
        this.cancelled = false;
        // All fields are assigned before start(), so run() never sees them unset.
        start();
    }
}
