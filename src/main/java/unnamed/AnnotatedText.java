/*
 * The code's name (UiSupport.consentLinks) for Compose's AnnotatedString; zs holds its members.
 * "new AnnotatedText(text)" is a plain string with no spans (PlaylistDetailContent's channel row).
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import namemap.StandsFor;

@StandsFor(AnnotatedString.class)
public class AnnotatedText extends zs {
    /** Lets javac take "new AnnotatedText(text)"; the build turns it into new$. */
    public AnnotatedText(String text) {
    }

    public static AnnotatedText new$(String text) {
        return (AnnotatedText) (Object) new AnnotatedString(text, java.util.Collections.emptyList());
    }

    @Override
    public int length() {
        return ((AnnotatedString) (Object) this).length();
    }

    @Override
    public char charAt(int index) {
        return ((AnnotatedString) (Object) this).charAt(index);
    }
}
