/*
 * A preview card's colours: container and content, plain and focused.
 */
package unnamed.javaonly.channelpreviewrowkt;

/**
 * Four colour values held as longs, in the order PreviewCardDefaults.colors receives them: plain
 * container, plain content, focused container, focused content.
 */
public final class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;

    public CardColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
    }
}
