/*
 * The label slot of an outlined text field as material3's decoration box takes it: a composable
 * lambda on the label scope that draws the caller's label (kind 2, the only one built so far).
 */
package unnamed

import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class LabelContent(@JvmField val label: @Composable () -> Unit, @JvmField val kind: Int) :
    (TextFieldLabelScope, Composer, Int) -> Unit {
    override fun invoke(scope: TextFieldLabelScope, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.runComposable(label)
        }
    }
}
