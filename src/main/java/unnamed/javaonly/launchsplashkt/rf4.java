/*
 * The splash's cancellation behaviour: Lottie's LottieCancellationBehavior.Immediately.
 */
package unnamed.javaonly.launchsplashkt;

import com.airbnb.lottie.compose.LottieCancellationBehavior;

public final class rf4 {
    /**
     * Immediately means that cancelling the animate coroutine stops the animation at once instead
     * of letting it finish its current iteration.
     */
    public static final LottieCancellationBehavior Immediately = LottieCancellationBehavior.Immediately;

    private rf4() {
    }
}
