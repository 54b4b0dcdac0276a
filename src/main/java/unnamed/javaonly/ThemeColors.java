/*
 * What ComposableSwitchLambda kinds 10, 13 and default call ThemeColors: only what those branches
 * use is written, since no code of this app builds them. The name ThemeColors in package unnamed
 * means something else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ThemeColors {
    public static ColorScheme colorScheme;
}
