/*
 * Compose's text OffsetMapping as the type of TextLayoutData.paragraph: transform(offset) maps an
 * offset in the original text to the transformed one.
 */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;
import namemap.StandsFor;

@StandsFor(OffsetMapping.class)
public interface TextOffsetMapping extends OffsetMapping {
    default int transform(int offset) {
        return originalToTransformed(offset);
    }
}
