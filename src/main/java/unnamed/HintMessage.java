/*
 * A hint the app shows in a bubble (UiSupport.hintBubble): its key, which identifies it (a new key
 * shows the bubble again), and its text.
 */
package unnamed;

public final class HintMessage {
    public final int key;
    public final Text text;

    public HintMessage(int key, Text text) {
        this.key = key;
        this.text = text;
    }

    /** The hint's text, a string resource. */
    public static final class Text {
        public final int resId;

        public Text(int resId) {
            this.resId = resId;
        }
    }
}
