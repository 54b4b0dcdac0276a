/*
 * Represents one text context-menu entry backed by a TextClassification, keeping the key from the
 * base component along with the classification, its index and an icon, and prints all four in
 * toString.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

public final class TextClassificationMenuItem extends TextContextMenuComponent {
    public final Drawable icon;
    /**
     * The position given by the caller, stored and printed as passed.
     */
    public final int index;
    public final TextClassification textClassification;

    public TextClassificationMenuItem(Object key, TextClassification textClassification, int index, Drawable icon) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        return "TextContextMenuTextClassificationItem(key=" + getKey() + ", textClassification=" + this.textClassification + ", index=" + this.index + ", icon=" + this.icon + ")";
    }
}
