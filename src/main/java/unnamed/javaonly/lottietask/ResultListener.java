/*
 * What LottieTask calls ResultListener: Lottie's LottieListener (onResult is its own).
 */
package unnamed.javaonly.lottietask;

import com.airbnb.lottie.LottieListener;
import namemap.StandsFor;

@StandsFor(LottieListener.class)
public interface ResultListener {
    void onResult(Object result);
}
