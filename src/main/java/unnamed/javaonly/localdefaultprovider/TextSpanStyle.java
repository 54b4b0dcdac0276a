/*
 * LocalDefaultProvider's name for Compose's TextFieldValue: "new TextSpanStyle(selection, mask,
 * text)" is the Kotlin constructor with defaults (mask bit 0 text "", bit 1 selection
 * TextRange.Zero, bit 2 composition null). The name is imported, as ComposeInvokeLambda imports
 * its own.
 */
package unnamed.javaonly.localdefaultprovider;

import androidx.compose.ui.text.input.TextFieldValue;
import namemap.StandsFor;

@StandsFor(TextFieldValue.class)
public class TextSpanStyle {
    /** Lets javac take "new TextSpanStyle(selection, mask, text)"; the build turns it into new$. */
    public TextSpanStyle(long selection, int mask, Object text) {
    }

    public static TextSpanStyle new$(long selection, int mask, Object text) {
        String value = (mask & 1) != 0 || text == null ? "" : (String) text;
        long range = (mask & 2) != 0 ? 0L : selection;
        return (TextSpanStyle) (Object) TextFieldValues.of(value, range);
    }
}
