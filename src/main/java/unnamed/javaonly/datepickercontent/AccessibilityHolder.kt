/*
 * What DatePickerContent calls AccessibilityHolder: the decay animation of a float decay
 * (generateDecayAnimationSpec), the months list's fling decay. DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec

class AccessibilityHolder(decay: UserRouteHolder) : DecayAnimationSpec<Float> by decay.generateDecayAnimationSpec()
