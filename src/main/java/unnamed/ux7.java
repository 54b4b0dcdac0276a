/*
 * The code's name for Compose's TextAlign (boxed): new ux7(value) boxes a value (3 is Center).
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import namemap.StandsFor;

@StandsFor(TextAlign.class)
public class ux7 {
    public ux7(int value) {
    }

    public static ux7 new$(int value) {
        return (ux7) StyleBridges.textAlignBox(value);
    }
}
