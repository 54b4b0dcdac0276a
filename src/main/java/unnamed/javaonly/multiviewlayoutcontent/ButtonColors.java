/*
 * The add-game button's colors: container and content, plain and focused.
 */
package unnamed.javaonly.multiviewlayoutcontent;

/**
 * Holds the four colors as packed long values, stored as given in constructor order: container,
 * content, focused container, focused content.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;

    /**
     * Arguments map to fields one for one, with no check or conversion.
     */
    public ButtonColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
    }
}
