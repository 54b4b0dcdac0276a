/*
 * Immutable set of four integer insets with value equality over all four sides.
 */
package unnamed;

public final class InsetsValues {
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public InsetsValues(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InsetsValues)) {
      return false;
    }
    InsetsValues that = (InsetsValues) other;
    if (this.left != that.left) {
      return false;
    }
    if (this.top != that.top) {
      return false;
    }
    if (this.right != that.right) {
      return false;
    }
    if (this.bottom != that.bottom) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the sides in order left, top, right, bottom: (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 =
    // 31810; swapping any two different sides normally changes the result.
    int h = this.left;
    for (int value : new int[]{this.top, this.right, this.bottom}) {
      h = h * 31 + value;
    }
    return h;
  }

  @Override
  public final String toString() {
    return new StringBuilder("InsetsValues(left=").append(this.left).append(", top=").append(this.top).append(", right=")
        .append(this.right)
        .append(", bottom=")
        .append(this.bottom)
        .append(')')
        .toString();
  }
}
