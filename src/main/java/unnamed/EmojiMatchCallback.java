/*
 * Callback of an emoji scan over a text: handleEmoji is told of each emoji found between start and
 * end and returns whether the scan goes on; getResult gives what the callback gathered. It is the
 * base of RangeMatcher (the first commit's copy of the emoji lookup callback, whose library base is
 * package-private); written from that caller because no file of the first commit holds it.
 */
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public interface EmojiMatchCallback {
  Object e();

  boolean g(CharSequence input, int startIndex, int endIndex, TypefaceEmojiRasterizer results);
}
