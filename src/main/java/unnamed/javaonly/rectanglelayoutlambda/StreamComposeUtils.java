/*
 * What RectangleLayoutLambda calls StreamComposeUtils.SkeletonList: the onboarding welcome screen's
 * picture strip, OnboardingWidgetsKt.OnboardingImageStrip (UiSupport draws it through
 * LayoutHelpers.imageStrip with the same painters, modifier, four paddings and changed 384; the
 * restart lambda passes 384 | 1). The name StreamComposeUtils in package unnamed means something
 * else, so RectangleLayoutLambda imports this one.
 */
package unnamed.javaonly.rectanglelayoutlambda;

import java.util.List;
import unnamed.OnboardingWidgetsKt;
import unnamed.wy4;
import unnamed.xh1;

public final class StreamComposeUtils {
    private StreamComposeUtils() {
    }

    public static void SkeletonList(List painters, wy4 modifier, float start, float top, float end, float bottom, xh1 composer, int changed) {
        OnboardingWidgetsKt.OnboardingImageStrip(painters, modifier, start, top, end, bottom, composer, changed);
    }
}
