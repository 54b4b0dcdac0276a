/*
 * ScreenContent's name for Compose's TextStyle.
 */
package unnamed.javaonly.screencontent;

import androidx.compose.ui.text.TextStyle;
import namemap.StandsFor;

@StandsFor(TextStyle.class)
public abstract class TextSpanStyle {
}
