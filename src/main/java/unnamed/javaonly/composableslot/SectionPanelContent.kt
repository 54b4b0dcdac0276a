/*
 * CommonUtils2.SectionPanel, which ComposableSlot restarts and no file holds, in its plainest form:
 * while visible, a surface that runs the action when tapped (if enabled) and draws the content.
 */
package unnamed.javaonly.composableslot

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
fun SectionPanelContent(isEnabled: Boolean, onAction: () -> Unit, isVisible: Boolean, content: @Composable () -> Unit) {
    if (isVisible) {
        Surface(onClick = onAction, enabled = isEnabled) { content() }
    }
}
