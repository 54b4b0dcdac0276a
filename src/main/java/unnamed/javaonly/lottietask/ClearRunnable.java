/*
 * What LottieTask calls ClearRunnable (kind 26): the Runnable that Lottie's LottieTask.notifyListeners
 * posts to the main-looper handler when a result arrives off the main thread (served: the lambda
 * `() -> notifyListenersInternal()`): run = the task's notifyListeners. R8 merged it with other
 * Runnables; no other kind is made by this file, so only kind 26 is written.
 */
package unnamed.javaonly.lottietask;

import unnamed.LottieTask;

public final class ClearRunnable implements Runnable {
    private final LottieTask task;
    private final byte kind;

    public ClearRunnable(LottieTask task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 26) {
            throw new IllegalStateException("ClearRunnable kind " + kind + " is made by no file");
        }
        task.notifyListeners();
    }
}
