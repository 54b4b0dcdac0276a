/*
 * Posted to a player's own playback thread after its release: closes what was pending and then
 * quits the thread.
 */
package unnamed;

import android.os.HandlerThread;

public final class ThreadCloser implements Runnable {
    public final CloseHandle handle;
    public final HandlerThread thread;

    public ThreadCloser(CloseHandle handle, HandlerThread thread, byte kind) {
        this.handle = handle;
        this.thread = thread;
    }

    @Override
    public void run() {
        handle.close();
        thread.quitSafely();
    }
}
