/*
 * The borders Alignment2.borders gives a control's five states (default, focused, pressed,
 * selected, and the focused-selected one).
 */
package unnamed.javaonly.alignment2;

public final class BorderSet {
    public final BorderStyle border;
    public final BorderStyle focusedBorder;
    public final BorderStyle pressedBorder;
    public final BorderStyle selectedBorder;
    public final BorderStyle focusedSelectedBorder;

    public BorderSet(BorderStyle border, BorderStyle focusedBorder, BorderStyle pressedBorder, BorderStyle selectedBorder, BorderStyle focusedSelectedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.selectedBorder = selectedBorder;
        this.focusedSelectedBorder = focusedSelectedBorder;
    }
}
