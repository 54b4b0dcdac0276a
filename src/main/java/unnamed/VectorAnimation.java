/*
 * Models a decay animation over a value that is converted to and from a vector. The constructor
 * converts the start value, asks the float decay spec for each component's resting target and
 * settle time, and caches the final value, the duration and a clamped final velocity. Per-frame
 * queries either evaluate the decay spec component by component against the start vector and the
 * stored velocity, or, once finished, return the cached results. The VelocityVectorConverter holds
 * scratch vectors that are created lazily on first use and reused by later calls.
 */
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class VectorAnimation implements Animation {
   public final VelocityVectorConverter animationState;
   public final TwoWayConverter converter;
   public final Object initialValue;
   public final AnimationVector startVector;
   /**
    * Holds a copy of initialVelocity, not an end position; it is the velocity handed to the decay
    * spec on every frame.
    */
   public final AnimationVector endVector;
   public final Object endValue;
   public final long durationNanos;
   public final AnimationVector endVelocity;

   public VectorAnimation(FloatDecayAnimationSpec animationSpec, TwoWayConverter typeConverter, Object initialValue, AnimationVector initialVelocity) {
      super();
      this.animationState = new VelocityVectorConverter(animationSpec);
      this.converter = typeConverter;
      this.initialValue = initialValue;
      this.startVector = (AnimationVector)typeConverter.getConvertToVector().invoke(initialValue);
      this.endVector = AnimationVectorsKt.copy(initialVelocity);
      Function1 fromVector = typeConverter.getConvertFromVector();
      VelocityVectorConverter state = this.animationState;
      // The scratch target vector is allocated once, shaped like the start vector, and reused.
      if (state.targetVector == null) {
         state.targetVector = this.startVector.newVector$animation_core();
      }

      FloatDecayAnimationSpec decaySpec = state.converter;
      int i = 0;

      for(int size = state.targetVector.getSize$animation_core(); i < size; ++i) {
         AnimationVector target = state.targetVector;
         if (target == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
         }

         // Each component decays independently from its own start value under its own initial
         // velocity.
         target.set$animation_core(i, decaySpec.getTargetValue(this.startVector.get$animation_core(i), initialVelocity.get$animation_core(i)));
      }

      AnimationVector target = state.targetVector;
      if (target == null) {
         Intrinsics.throwUninitializedPropertyAccessException("targetVector");
         throw null;
      }

      // endValue is fixed here, so getTargetValue and a finished getValueFromNanos return exactly
      // this resting value.
      this.endValue = fromVector.invoke(target);
      if (state.velocityVector == null) {
         state.velocityVector = this.startVector.newVector$animation_core();
      }

      long maxDuration = 0L;
      i = 0;

      // The animation lasts as long as its slowest-settling component.
      for(int size = state.velocityVector.getSize$animation_core(); i < size; ++i) {
         maxDuration = Math.max(maxDuration, decaySpec.getDurationNanos(this.startVector.get$animation_core(i), initialVelocity.get$animation_core(i)));
      }

      this.durationNanos = maxDuration;
      // Velocity at the very end of the animation, evaluated at durationNanos.
      this.endVelocity = AnimationVectorsKt.copy(state.updateVelocity(this.durationNanos, this.startVector, initialVelocity));
      i = 0;

      // Each component is clamped into [-velocityThreshold, velocityThreshold]; with threshold 0.5
      // a residual 0.8 becomes 0.5 and -0.2 stays -0.2.
      for(int size = this.endVelocity.getSize$animation_core(); i < size; ++i) {
         float threshold = state.density;
         this.endVelocity.set$animation_core(i, RangesKt.coerceIn(this.endVelocity.get$animation_core(i), -threshold, threshold));
      }
   }

   @Override
   public final long getDurationNanos() {
      return this.durationNanos;
   }

   @Override
   public final TwoWayConverter getTypeConverter() {
      return this.converter;
   }

   @Override
   public final AnimationVector getVelocityVectorFromNanos(long playTimeNanos) {
      // While running, velocity is recomputed from play time, start vector and the stored initial
      // velocity; after that the clamped endVelocity is returned.
      return !this.isFinishedFromNanos(playTimeNanos) ? this.animationState.updateVelocity(playTimeNanos, this.startVector, this.endVector) : this.endVelocity;
   }

   @Override
   public final Object getValueFromNanos(long playTimeNanos) {
      if (!this.isFinishedFromNanos(playTimeNanos)) {
         Function1 fromVector = this.converter.getConvertFromVector();
         VelocityVectorConverter state = this.animationState;
         // state.startVector is the reusable value buffer that the null guards call valueVector;
         // it is refilled in place on every call.
         if (state.startVector == null) {
            state.startVector = this.startVector.newVector$animation_core();
         }

         int i = 0;

         for(int size = state.startVector.getSize$animation_core(); i < size; ++i) {
            AnimationVector value = state.startVector;
            if (value == null) {
               Intrinsics.throwUninitializedPropertyAccessException("valueVector");
               throw null;
            }

            value.set$animation_core(i, state.converter.getValueFromNanos(playTimeNanos, this.startVector.get$animation_core(i), this.endVector.get$animation_core(i)));
         }

         AnimationVector value = state.startVector;
         if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
         } else {
            return fromVector.invoke(value);
         }
      } else {
         return this.endValue;
      }
   }

   @Override
   public final Object getTargetValue() {
      return this.endValue;
   }

   @Override
   public final boolean isInfinite() {
      // Always finite, because durationNanos is computed up front as the longest component settle
      // time.
      return false;
   }
}
