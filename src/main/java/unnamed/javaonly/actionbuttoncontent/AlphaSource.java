/*
 * ActionButtonContent's name for the Color LocalAlphaSource (LocalContentColor) provides:
 * alphaValue() is its packed value (the long the code passes as a text colour).
 */
package unnamed.javaonly.actionbuttoncontent;

import androidx.compose.ui.graphics.Color;
import namemap.StandsFor;

@StandsFor(Color.class)
public abstract class AlphaSource {
    public long alphaValue() {
        return ColorValues.packed(this);
    }
}
