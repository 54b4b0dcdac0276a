/*
 * An inline content of a text: its placeholder and what it draws.
 */
package unnamed.javaonly.channelpreviewrowkt;

public final class InlineContent {
    public final InlinePlaceholder placeholder;
    public final Object content;

    public InlineContent(InlinePlaceholder placeholder, Object content) {
        this.placeholder = placeholder;
        this.content = content;
    }
}
