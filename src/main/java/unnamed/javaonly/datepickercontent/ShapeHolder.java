/*
 * What DatePickerContent calls ShapeHolder: an animation spec of the motion scheme (the months
 * list's snap animation). DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent;

import androidx.compose.animation.core.FiniteAnimationSpec;
import namemap.StandsFor;

@StandsFor(FiniteAnimationSpec.class)
public interface ShapeHolder extends FiniteAnimationSpec {
}
