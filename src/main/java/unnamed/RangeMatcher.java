/*
 * Emoji scan callback that records the span containing one target index; e returns the matcher
 * itself so callers can read matchStart and matchEnd, which stay -1 if no span covered target.
 */
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class RangeMatcher implements EmojiMatchCallback {
  public int matchStart = -1;
  public int matchEnd = -1;
  public final int target;

  public RangeMatcher(int target) {
    this.target = target;
  }

  @Override // unnamed.fd2
  public final Object e() {
    return this;
  }

  @Override // unnamed.fd2
  public final boolean g(CharSequence input, int startIndex, int endIndex, TypefaceEmojiRasterizer results) {
    int i = this.target;
    if (startIndex <= i && i < endIndex) {
      this.matchStart = startIndex;
      this.matchEnd = endIndex;
      return false;
    }
    return endIndex <= i;
  }
}
