/*
 * What LottieTask calls Log2.error: Lottie's Logger.warning(message, throwable), the call the served
 * LottieTask.notifyFailureListeners makes with the same message when no failure listener is added.
 * unnamed.Log2 is the build's other logger name; LottieTask imports this one.
 */
package unnamed.javaonly.lottietask;

import com.airbnb.lottie.utils.Logger;

public final class Log2 {
    private Log2() {
    }

    public static void error(String message, Throwable error) {
        Logger.warning(message, error);
    }
}
