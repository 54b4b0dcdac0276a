/*
 * The code's name for Compose's TransformedText (a text field's visual transformation result):
 * paragraph is its offset mapping.
 */
package unnamed;

import androidx.compose.ui.text.input.TransformedText;
import namemap.StandsFor;

@StandsFor(TransformedText.class)
public abstract class TextLayoutData {
    public TextOffsetMapping paragraph;

    public TextOffsetMapping get$paragraph() {
        return (TextOffsetMapping) (Object) ((TransformedText) (Object) this).getOffsetMapping();
    }
}
