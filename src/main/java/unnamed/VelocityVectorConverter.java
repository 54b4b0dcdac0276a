/*
 * Computes per-component velocities through a VelocitySpec and keeps the result in one lazily
 * created vector. density is read once from the spec when the object is constructed.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import kotlin.jvm.internal.Intrinsics;

public final class VelocityVectorConverter {
   public AnimationVector startVector;
   public AnimationVector velocityVector;
   public AnimationVector targetVector;
   public final FloatDecayAnimationSpec converter;
   public final float density;

   public VelocityVectorConverter(FloatDecayAnimationSpec converter) {
      this.converter = converter;
      this.density = converter.getAbsVelocityThreshold();
   }

   /**
    * The velocity vector is created from value.newInstance on the first call and then reused, so
    * each call overwrites the same instance. Component i becomes
    * converter.velocityAt(targetValue.get(i), timeNanos), with the loop bounded by the velocity
    * vector's size.
    */
   public final AnimationVector updateVelocity(long timeNanos, AnimationVector value, AnimationVector targetValue) {
      AnimationVector vector = this.velocityVector;
      if (vector == null) {
         vector = value.newVector$animation_core();
         this.velocityVector = vector;
      }

      int i = 0;

      for (int size = vector.getSize$animation_core(); i < size; ++i) {
         AnimationVector current = this.velocityVector;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
         }

         value.getClass();
         float target = targetValue.get$animation_core(i);
         current.set$animation_core(i, this.converter.getVelocityFromNanos(timeNanos, value.get$animation_core(i), target));
      }

      AnimationVector result = this.velocityVector;
      if (result == null) {
         Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
         throw null;
      }
      return result;
   }
}
