/*
 * Computes where to place content of a given size inside a larger space, packing both sizes and
 * the resulting offset into one long (width or x in the high 32 bits, height or y in the low 32
 * bits); equals, hashCode and toString treat the fixed vertical bias of -1 as part of the value.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAbsoluteAlignment implements PackedAlignment {
  public final float horizontalBias;

  public BiasAbsoluteAlignment(float horizontalBias) {
    this.horizontalBias = horizontalBias;
  }

  /**
   * Subtracts size from space per half, then offsets x by (1 + bias) times half the leftover
   * width; for example, space width 100 and size width 40 leave 60, so bias -1 gives 0, bias 0
   * gives 30 and bias 1 gives 60. layoutDirection is not read, so the result never mirrors for
   * right-to-left layouts.
   */
  @Override
  public final long a(long size, long space, LayoutDirection layoutDirection) {
    long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
        | (int) (space & 4294967295L) - (int) (size & 4294967295L) & 4294967295L;
    // Vertical bias is fixed at -1, so the vertical offset is always zero
    return (long) Math.round((1.0f + this.horizontalBias) * ((int) (remaining >> 32) / 2.0f)) << 32
        | Math.round(0.0f * ((int) (remaining & 4294967295L) / 2.0f)) & 4294967295L;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof BiasAbsoluteAlignment)) {
        return false;
      }
      BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) other;
      if (Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) != 0 || Float.compare(-1.0f, -1.0f) != 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
  }

  @Override
  public final String toString() {
    return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
  }
}
