/*
 * What MediaSemantics calls Alignment2: TEXT_DATA_TYPE is autofill's text data type (Compose's
 * ContentDataType.Text). MediaSemantics imports this one.
 */
package unnamed.javaonly.mediasemantics;

import androidx.compose.ui.autofill.ContentDataType;

public final class Alignment2 {
    public static final ContentDataType TEXT_DATA_TYPE = ContentDataType.Companion.getText();

    private Alignment2() {
    }
}
