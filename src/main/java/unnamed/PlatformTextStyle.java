/*
 * The descriptive files' name for Compose's PlatformParagraphStyle (a paragraph's platform
 * style; ParagraphStyle.platformStyle). The whole style's PlatformTextStyle is TextPlatform.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import namemap.StandsFor;

@StandsFor(PlatformParagraphStyle.class)
public abstract class PlatformTextStyle {
}
