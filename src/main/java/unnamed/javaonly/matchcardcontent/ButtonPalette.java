/*
 * The palette MatchCardContent reads from ButtonStyleDefaults before drawing a button (the form's own buttons
 * take their colours from ButtonTint).
 */
package unnamed.javaonly.matchcardcontent;

public final class ButtonPalette {
    public final long accent;

    public ButtonPalette(long accent) {
        this.accent = accent;
    }
}
