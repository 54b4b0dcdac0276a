/*
 * The code's name (UiSupport.consentLinks) for Compose's AnnotatedString; zs holds its members.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import namemap.StandsFor;

@StandsFor(AnnotatedString.class)
public abstract class AnnotatedText extends zs {
}
