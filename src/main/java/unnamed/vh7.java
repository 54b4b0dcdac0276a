/*
 * A sport filter chip's text (wh7.a gives it; StreamPlayerUtils.SportFilterChip): a the annotated
 * text, b its inline content (id to InlineTextContent).
 */
package unnamed;

import java.util.Map;

public final class vh7 {
    public final zs a;
    public final Map b;

    public vh7(zs a, Map b) {
        this.a = a;
        this.b = b;
    }
}
