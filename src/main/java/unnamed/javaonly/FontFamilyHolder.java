/*
 * What PlayerStatusUi.buildTextStyle calls FontFamilyHolder: Compose's TextForegroundStyle (a
 * span's foreground, a colour or a brush). The name FontFamilyHolder in package unnamed is a
 * composed modifier's holder, so PlayerStatusUi imports this one.
 */
package unnamed.javaonly;

import androidx.compose.ui.text.style.TextForegroundStyle;
import namemap.StandsFor;

@StandsFor(TextForegroundStyle.class)
public interface FontFamilyHolder extends TextForegroundStyle {
}
