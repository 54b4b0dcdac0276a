/*
 * The splash's animation state: Lottie's LottieAnimatable (real); a() the composition it plays, B
 * whether it has played to its end, progress() where it is.
 */
package unnamed.javaonly.launchsplashkt;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import com.airbnb.lottie.compose.LottieAnimatable;
import com.airbnb.lottie.compose.LottieAnimatableKt;

public final class mf4 {
    public final LottieAnimatable real = LottieAnimatableKt.LottieAnimatable();
    public final State B = SnapshotStateKt.derivedStateOf(() -> real.isAtEnd());

    public ImageLoader a() {
        return (ImageLoader) (Object) real.getComposition();
    }

    public float progress() {
        return real.getProgress();
    }
}
