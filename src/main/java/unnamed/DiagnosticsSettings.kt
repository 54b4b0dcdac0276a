/*
 * Diagnostic logging and the problem report in Settings, written from Diagnostics
 * (setDiagnosticLogging, sendDiagnosticReport) with the texts of CommonUtils2.DiagnosticsDialog,
 * whose stage lambdas (h1 tag 13, ac0's untagged form, zh4 tags 2-5) no file holds: a switch row
 * "Diagnostic logging" and a row "Report a problem" whose dialog turns logging on when it is off,
 * else asks "Send diagnostics?" and shows the report id under "Diagnostics ready".
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext

@Composable
fun DiagnosticsSettings() {
    val context = LocalContext.current
    val logging = DebugLog.INSTANCE.enabledFlow.collectAsState().value as Boolean
    // null: no dialog; "": the question; else the sent report's id (or "-" when none was sent).
    var dialog by remember { mutableStateOf<String?>(null) }
    val toggle = { on: Boolean -> Diagnostics.setDiagnosticLogging(context, on) }
    SettingsDropdownRow(null, "Diagnostic logging", if (logging) "On" else "Off", { toggle(!logging) }) { Switch(logging, toggle) }
    SettingsDropdownRow(null, "Report a problem", null, { dialog = "" }) {}
    val shown = dialog ?: return
    val close = { dialog = null }
    when {
        shown.isEmpty() && !logging -> AlertDialog(
            onDismissRequest = close,
            title = { Text("Turn on Diagnostic Logging?") },
            text = { Text("Logging is off, so there's nothing to send yet. Turn it on, play the channel again to reproduce the problem, then tap Report problem.") },
            confirmButton = { TextButton(onClick = { toggle(true); close() }) { Text("Turn on") } },
            dismissButton = { TextButton(onClick = close) { Text("Cancel") } },
        )
        shown.isEmpty() -> AlertDialog(
            onDismissRequest = close,
            title = { Text("Send diagnostics?") },
            text = { Text("This sends the diagnostic log (playback steps, errors, channel and server names) to Kickoffly so we can see what went wrong. It never contains playlist links or passwords.") },
            confirmButton = { TextButton(onClick = { dialog = Diagnostics.sendDiagnosticReport("settings") ?: "-" }) { Text("Send") } },
            dismissButton = { TextButton(onClick = close) { Text("Cancel") } },
        )
        shown == "-" -> AlertDialog(
            onDismissRequest = close,
            title = { Text("Couldn't send diagnostics") },
            text = { Text("Diagnostics aren't available right now. Please try again in a moment.") },
            confirmButton = { TextButton(onClick = close) { Text("OK") } },
        )
        else -> AlertDialog(
            onDismissRequest = close,
            title = { Text("Diagnostics ready") },
            text = { Text("Post this code on Discord or Reddit with a short note about the problem. The report uploads as soon as you're online.\n$shown") },
            confirmButton = { TextButton(onClick = close) { Text("Close") } },
        )
    }
}
