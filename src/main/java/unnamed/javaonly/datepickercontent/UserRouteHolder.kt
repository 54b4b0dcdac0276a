/*
 * What DatePickerContent calls UserRouteHolder: foundation's exponential decay of a fling
 * (FloatExponentialDecaySpec with its defaults). DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent

import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.FloatExponentialDecaySpec

class UserRouteHolder : FloatDecayAnimationSpec by FloatExponentialDecaySpec()
