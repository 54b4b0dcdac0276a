/*
 * Animatable value built from separate x and y scalar values. createValue pairs their keyframe
 * data in SplitKeyframes, and isStatic is true only when both parts are static. getKeyframes
 * always throws, because this value has no single keyframe list.
 */
package unnamed;

import java.util.List;

public final class SplitDimensionValue implements AnimatableValue {
   public final ScalarValue xValue;
   public final ScalarValue yValue;

   public SplitDimensionValue(ScalarValue xValue, ScalarValue yValue) {
      this.xValue = xValue;
      this.yValue = yValue;
   }

   @Override
   public final KeyframeData createValue() {
      return new SplitKeyframes(this.xValue.createValue(), this.yValue.createValue());
   }

   @Override
   public final List getKeyframes() {
      throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
   }

   @Override
   public final boolean isStatic() {
      return this.xValue.isStatic() && this.yValue.isStatic();
   }
}
