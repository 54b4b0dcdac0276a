/*
 * The splash's name for Lottie's LottieTask (the composition's load task).
 */
package unnamed.javaonly.launchsplashkt;

import com.airbnb.lottie.LottieTask;
import namemap.StandsFor;

@StandsFor(LottieTask.class)
public abstract class lg4 {
}
