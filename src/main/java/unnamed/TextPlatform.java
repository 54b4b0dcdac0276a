/*
 * The descriptive files' name for Compose's PlatformTextStyle (a text style's platform style;
 * TextStyle.platformStyle).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.text.PlatformTextStyle.class)
public abstract class TextPlatform {
}
