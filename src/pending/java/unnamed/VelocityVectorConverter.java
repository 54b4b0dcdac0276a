/*
 * Computes per-component velocities through a VelocitySpec and keeps the result in one lazily
 * created vector. density is read once from the spec when the object is constructed.
 */
package unnamed;

public final class VelocityVectorConverter {
   public ValueVector startVector;
   public ValueVector velocityVector;
   public ValueVector targetVector;
   public final VelocitySpec converter;
   public final float density;

   public VelocityVectorConverter(VelocitySpec converter) {
      this.converter = converter;
      this.density = converter.density();
   }

   /**
    * The velocity vector is created from value.newInstance on the first call and then reused, so
    * each call overwrites the same instance. Component i becomes
    * converter.velocityAt(targetValue.get(i), timeNanos), with the loop bounded by the velocity
    * vector's size.
    */
   public final ValueVector updateVelocity(long timeNanos, ValueVector value, ValueVector targetValue) {
      ValueVector vector = this.velocityVector;
      if (vector == null) {
         vector = value.newInstance();
         this.velocityVector = vector;
      }

      int i = 0;

      for (int size = vector.size(); i < size; ++i) {
         ValueVector current = this.velocityVector;
         if (current == null) {
            NullChecks.throwUninitialized("velocityVector");
            throw null;
         }

         value.getClass();
         float target = targetValue.get(i);
         current.set(this.converter.velocityAt(target, timeNanos), i);
      }

      ValueVector result = this.velocityVector;
      if (result == null) {
         NullChecks.throwUninitialized("velocityVector");
         throw null;
      }
      return result;
   }
}
