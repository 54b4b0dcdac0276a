/*
 * Models a decay animation over a value that is converted to and from a vector. The constructor
 * converts the start value, asks the float decay spec for each component's resting target and
 * settle time, and caches the final value, the duration and a clamped final velocity. Per-frame
 * queries either evaluate the decay spec component by component against the start vector and the
 * stored velocity, or, once finished, return the cached results. The VelocityVectorConverter holds
 * scratch vectors that are created lazily on first use and reused by later calls.
 */
package unnamed;

public final class VectorAnimation implements TimedAnimation {
   public final VelocityVectorConverter animationState;
   public final ValuePair converter;
   public final Object initialValue;
   public final AnimVector startVector;
   /**
    * Holds a copy of initialVelocity, not an end position; it is the velocity handed to the decay
    * spec on every frame.
    */
   public final AnimVector endVector;
   public final Object endValue;
   public final long durationNanos;
   public final AnimVector endVelocity;

   public VectorAnimation(DecaySpecHolder animationSpec, ValuePair typeConverter, Object initialValue, AnimVector initialVelocity) {
      super();
      this.animationState = new VelocityVectorConverter(animationSpec.floatDecaySpec);
      this.converter = typeConverter;
      this.initialValue = initialValue;
      this.startVector = (AnimVector)typeConverter.convertToVector.invoke(initialValue);
      this.endVector = SpacingTokens.copyVector(initialVelocity);
      Callback1 fromVector = typeConverter.convertFromVector;
      VelocityVectorConverter state = this.animationState;
      // The scratch target vector is allocated once, shaped like the start vector, and reused.
      if (state.targetVector == null) {
         state.targetVector = this.startVector.newVector();
      }

      FloatDecaySpec decaySpec = state.converter;
      int i = 0;

      for(int size = state.targetVector.getSize(); i < size; ++i) {
         AnimVector target = state.targetVector;
         if (target == null) {
            Intrinsics.G("targetVector");
            throw null;
         }

         // Each component decays independently from its own start value under its own initial
         // velocity.
         target.set(decaySpec.getTargetValue(this.startVector.get(i), initialVelocity.get(i)), i);
      }

      AnimVector target = state.targetVector;
      if (target == null) {
         Intrinsics.G("targetVector");
         throw null;
      }

      // endValue is fixed here, so getTargetValue and a finished getValueFromNanos return exactly
      // this resting value.
      this.endValue = fromVector.invoke(target);
      if (state.velocityVector == null) {
         state.velocityVector = this.startVector.newVector();
      }

      long maxDuration = 0L;
      i = 0;

      // The animation lasts as long as its slowest-settling component.
      for(int size = state.velocityVector.getSize(); i < size; ++i) {
         maxDuration = Math.max(maxDuration, decaySpec.getDurationNanos(initialVelocity.get(i)));
      }

      this.durationNanos = maxDuration;
      // Velocity at the very end of the animation, evaluated at durationNanos.
      this.endVelocity = SpacingTokens.copyVector(state.updateVelocity(this.durationNanos, this.startVector, initialVelocity));
      i = 0;

      // Each component is clamped into [-velocityThreshold, velocityThreshold]; with threshold 0.5
      // a residual 0.8 becomes 0.5 and -0.2 stays -0.2.
      for(int size = this.endVelocity.getSize(); i < size; ++i) {
         float threshold = state.velocityThreshold;
         this.endVelocity.set(StreamComposeUtils.coerceInFloat(this.endVelocity.get(i), -threshold, threshold), i);
      }
   }

   @Override
   public final long getDurationNanos() {
      return this.durationNanos;
   }

   @Override
   public final ValuePair getTypeConverter() {
      return this.converter;
   }

   @Override
   public final AnimVector getVelocityVectorFromNanos(long playTimeNanos) {
      // While running, velocity is recomputed from play time, start vector and the stored initial
      // velocity; after that the clamped endVelocity is returned.
      return !this.isFinishedFromNanos(playTimeNanos) ? this.animationState.updateVelocity(playTimeNanos, this.startVector, this.endVector) : this.endVelocity;
   }

   @Override
   public final Object getValueFromNanos(long playTimeNanos) {
      if (!this.isFinishedFromNanos(playTimeNanos)) {
         Callback1 fromVector = this.converter.convertFromVector;
         VelocityVectorConverter state = this.animationState;
         // state.startVector is the reusable value buffer that the null guards call valueVector;
         // it is refilled in place on every call.
         if (state.startVector == null) {
            state.startVector = this.startVector.newVector();
         }

         int i = 0;

         for(int size = state.startVector.getSize(); i < size; ++i) {
            AnimVector value = state.startVector;
            if (value == null) {
               Intrinsics.G("valueVector");
               throw null;
            }

            value.set(state.converter.getValueAt(this.startVector.get(i), this.endVector.get(i), playTimeNanos), i);
         }

         AnimVector value = state.startVector;
         if (value == null) {
            Intrinsics.G("valueVector");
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
