/*
 * What LottieTask calls ConnectionOptions (kind 2): the direct Executor that Lottie's LottieTask installs
 * when the system property lottie.testing.directExecutor is "true" (served static initializer:
 * `Runnable::run`): execute runs the task on the calling thread. R8 merged it with other classes
 * (unnamed.ConnectionOptions kind 0 in TypefaceCache is another one); only kind 2 is written.
 */
package unnamed.javaonly.lottietask;

import java.util.concurrent.Executor;

public final class ConnectionOptions implements Executor {
    private final byte kind;

    public ConnectionOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind != 2) {
            throw new IllegalStateException("ConnectionOptions kind " + kind + " is made by no file");
        }
        command.run();
    }
}
