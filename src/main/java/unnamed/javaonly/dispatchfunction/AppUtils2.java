/*
 * What DispatchFunction calls AppUtils2: getEmojiCompatIfLoaded gives EmojiCompat's emoji
 * boundaries once it has loaded (else null), nextCharacterBoundary the next grapheme boundary
 * after an offset (-1 at the end). DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

import androidx.emoji2.text.EmojiCompat;
import java.text.BreakIterator;

public final class AppUtils2 {
    private AppUtils2() {
    }

    public static CodePointBreaker getEmojiCompatIfLoaded() {
        if (!EmojiCompat.isConfigured() || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return null;
        }
        return (text, offset) -> EmojiCompat.get().getEmojiStart(text, offset);
    }

    public static int nextCharacterBoundary(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return offset < text.length() ? characters.following(offset) : -1;
    }
}
