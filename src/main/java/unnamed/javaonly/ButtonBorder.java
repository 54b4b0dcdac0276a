/*
 * What PlayerStatusUi.StatusButton calls ButtonBorder: the TV button's shape set (tv-material3's
 * ButtonShape, which ButtonStyles.border builds and the button takes in its shape slot). StreamUiKt
 * means the TV ButtonBorder by the name, so PlayerStatusUi imports this one.
 */
package unnamed.javaonly;

import androidx.tv.material3.ButtonShape;
import namemap.StandsFor;

@StandsFor(ButtonShape.class)
public abstract class ButtonBorder {
}
