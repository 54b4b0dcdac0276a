/*
 * What YearPickerPane calls DialogScope: the AnimatedVisibilityScope the year picker shows in.
 * YearPickerPane imports this one.
 */
package unnamed.javaonly.yearpickerpane;

import androidx.compose.animation.AnimatedVisibilityScope;
import namemap.StandsFor;

@StandsFor(AnimatedVisibilityScope.class)
public interface DialogScope {
}
