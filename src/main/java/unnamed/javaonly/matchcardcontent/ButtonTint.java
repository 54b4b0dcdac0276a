/*
 * The colours of MatchCardContent's buttons (packed Compose colours; 0 leaves the theme's).
 */
package unnamed.javaonly.matchcardcontent;

public final class ButtonTint {
    public final Long container;
    public final Long content;

    public ButtonTint(long container, long content) {
        this.container = container == 0L ? null : container;
        this.content = content == 0L ? null : content;
    }
}
