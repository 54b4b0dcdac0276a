/*
 * UiHelpers' name for the border of its TV button (tv-material3's ButtonBorder, stand-in in
 * stubs/; ok0 holds the members, this extends it).
 */
package unnamed;

import androidx.tv.material3.ButtonBorder;
import namemap.StandsFor;

@StandsFor(ButtonBorder.class)
public abstract class ButtonElevation extends ok0 {
}
