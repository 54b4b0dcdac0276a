/*
 * The code's descriptive name for material3's ColorScheme (members in AppColors): error() is the
 * error colour, packed.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.material3.ColorScheme.class)
public abstract class ColorScheme extends AppColors {
    public long error() {
        return getError();
    }
}
