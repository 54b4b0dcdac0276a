/*
 * The splash's yq8.E(context, rawRes, cacheKey): Lottie's load task for the splash's raw resource.
 */
package unnamed.javaonly.launchsplashkt;

import android.content.Context;
import com.airbnb.lottie.LottieCompositionFactory;

public final class yq8 {
    private yq8() {
    }

    public static lg4 E(Context context, Object rawRes, String cacheKey) {
        return (lg4) (Object) LottieCompositionFactory.fromRawRes(context, dev.cynorio.streamfc.R.raw.launch_intro, cacheKey);
    }
}
