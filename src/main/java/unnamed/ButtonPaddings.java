/*
 * The code's holder of button paddings: textButton is material3's text button content padding.
 */
package unnamed;

import androidx.compose.material3.ButtonDefaults;

public final class ButtonPaddings {
    public static final ContentPadding textButton = (ContentPadding) ButtonDefaults.INSTANCE.getTextButtonContentPadding();

    private ButtonPaddings() {
    }
}
