/*
 * Drives an insets animation frame by frame. Each ValueAnimator update feeds the animated fraction
 * into the holder's InsetsAnimator, reads back the interpolated progress, and builds a new
 * InsetsSnapshot. Types outside typeMask keep their endInsets values; masked types get an offset
 * scaled toward targetInsets. The snapshot is applied to targetView together with the holder.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;
import unnamed.javaonly.insetsanimationlistener.AnimationHolder;
import unnamed.javaonly.insetsanimationlistener.InsetsAnimations;
import unnamed.javaonly.insetsanimationlistener.InsetsAnimator;
import unnamed.javaonly.insetsanimationlistener.InsetsBuilder;
import unnamed.javaonly.insetsanimationlistener.InsetsBuilder29;
import unnamed.javaonly.insetsanimationlistener.InsetsBuilder30;
import unnamed.javaonly.insetsanimationlistener.InsetsBuilder31;
import unnamed.javaonly.insetsanimationlistener.InsetsBuilder34;
import unnamed.javaonly.insetsanimationlistener.InsetsBuilder35;
import unnamed.javaonly.insetsanimationlistener.InsetsBuilder36;
import unnamed.javaonly.insetsanimationlistener.InsetsBuilderLegacy;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
   /**
    * Holds the InsetsAnimator that receives each fraction; it is also the single animation passed
    * to setInsetsAndAlpha.
    */
   public final AnimationHolder startInsets;
   public final InsetsSnapshot endInsets;
   public final InsetsSnapshot targetInsets;
   /**
    * Bit set of the inset types to animate, tested against each bit from 1 to 512.
    */
   public final int typeMask;
   public final View targetView;

   public InsetsAnimationListener(AnimationHolder startInsets, InsetsSnapshot endInsets, InsetsSnapshot targetInsets, int typeMask, View targetView) {
      this.startInsets = startInsets;
      this.endInsets = endInsets;
      this.targetInsets = targetInsets;
      this.typeMask = typeMask;
      this.targetView = targetView;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      float animatedFraction = animator.getAnimatedFraction();
      AnimationHolder holder = this.startInsets;
      InsetsAnimator animation = holder.animation;
      animation.setFraction(animatedFraction);
      float progress = animation.interpolatedValue();
      PathInterpolator interpolator = InsetsAnimations.interpolator;
      int sdk = Build.VERSION.SDK_INT;
      InsetsSnapshot end = this.endInsets;
      InsetsBuilder builder;
      // The builder is chosen by SDK level, checked newest first: 36, 35, 34, 31, 30, 29, and
      // otherwise legacy. Each builder starts from endInsets.
      if (sdk >= 36) {
         builder = new InsetsBuilder36(end);
      } else if (sdk >= 35) {
         builder = new InsetsBuilder35(end);
      } else if (sdk >= 34) {
         builder = new InsetsBuilder34(end);
      } else if (sdk >= 31) {
         builder = new InsetsBuilder31(end);
      } else if (sdk >= 30) {
         builder = new InsetsBuilder30(end);
      } else if (sdk >= 29) {
         builder = new InsetsBuilder29(end);
      } else {
         builder = new InsetsBuilderLegacy(end);
      }

      // Each bit from 1 to 512 is one inset type
      for (int type = 1; type <= 512; type <<= 1) {
         if ((this.typeMask & type) == 0) {
            builder.setInsets(type, end.values.get(type));
         } else {
            InsetsValue from = end.values.get(type);
            InsetsValue to = this.targetInsets.values.get(type);
            // Each edge passes the end-minus-target difference, scaled by 1 - progress and then
            // truncated after adding 0.5. For example, left 100 against 40 at progress 0.25 gives
            // 60*0.75 + 0.5 = 45.5, which becomes 45. At progress 1 every offset is 0.
            float left = from.left - to.left;
            float remaining = 1.0F - progress;
            builder.setInsets(type, InsetsSnapshot.copy(from, (int) (left * remaining + 0.5), (int) ((from.top - to.top) * remaining + 0.5),
                  (int) ((from.right - to.right) * remaining + 0.5), (int) ((from.bottom - to.bottom) * remaining + 0.5)));
         }
      }

      InsetsSnapshot result = builder.build();
      List list = Collections.singletonList(holder);
      InsetsAnimations.setInsetsAndAlpha(this.targetView, result, list);
   }
}
