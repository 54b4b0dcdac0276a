/*
 * The add-game button's borders (focused one given).
 */
package unnamed.javaonly.multiviewlayoutcontent;

public final class ButtonBorder {
    public final BorderSpec focusedBorder;

    public ButtonBorder(BorderSpec focusedBorder) {
        this.focusedBorder = focusedBorder;
    }
}
