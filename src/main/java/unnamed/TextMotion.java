/*
 * Value type pairing an int code with an animated flag, with two shared constants; equality and
 * hashing use both fields.
 */
package unnamed;

public final class TextMotion {
  public static final TextMotion STATIC = new TextMotion(2, false);
  public static final TextMotion ANIMATED = new TextMotion(1, true);
  public final int code;
  public final boolean animated;

  public TextMotion(int code, boolean animated) {
    this.code = code;
    this.animated = animated;
  }

  @Override
  public boolean equals(final Object obj) {
    if (!(obj instanceof TextMotion)) {
      return false;
    }
    TextMotion that = (TextMotion) obj;
    return this.code == that.code && this.animated == that.animated;
  }

  @Override
  public int hashCode() {
    int result = Integer.hashCode(code);
    result = 31 * result + Boolean.hashCode(animated);
    return result;
  }

  @Override
  public String toString() {
    // Matching is by value, so new TextMotion(2, false) prints TextMotion.Static, while new
    // TextMotion(1, false) matches neither constant and prints Invalid.
    return equals(STATIC)
        ? "TextMotion.Static"
        : equals(ANIMATED)
          ? "TextMotion.Animated"
          : "Invalid";
  }

  /** G1: STATIC under the library's name (PlayerStatusUi.buildTextStyle). */
  public static final TextMotion Static = STATIC;
}
