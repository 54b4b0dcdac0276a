/*
 * The launch splash's name for Lottie's LottieComposition (what its load result holds).
 */
package unnamed.javaonly.launchsplashkt;

import com.airbnb.lottie.LottieComposition;
import namemap.StandsFor;

@StandsFor(LottieComposition.class)
public abstract class ImageLoader {
}
