/*
 * The pairing screen the profile and about screen opens from its subscribe dialog's "Link account"
 * (written from its callers: ProfileSectionContent, and the callbacks the first commit's pairing
 * screen, PairingScreenLambda, binds on CloudAccountViewModel: startPairing, the code prompt, unpair).
 * While shown, the view model polls the shown pairing (setSyncEnabled). The states, plainly:
 * - a pairing awaited: CommonUtils2.PairingCodeSection (the title, the hint and the user code), and
 *   "Enter a code", which opens the typed-code prompt (startCodeEntry);
 * - the prompt: the code field (setCodeText), its error, "Link device" (submitCode) and "Cancel";
 * - linked: the account's email and "Unlink device" (unpair: signs out and starts a new pairing);
 * - otherwise (a pairing starting or failed to start): the status message, if any, and "Try again"
 *   (startPairing; a start already running is not repeated). No progress indicator: its endless
 *   animation keeps the start's main looper from going idle.
 * The screen header's back and the system back close it.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import unnamed.javaonly.commonutils2.yn5

@Composable
fun AccountLinkScreen(viewModel: CloudAccountViewModel, onClose: () -> Unit) {
    val account by viewModel.accountFlow.collectAsState()
    val codeInput by viewModel.codeInputFlow.collectAsState()
    val message by viewModel.statusFlow.collectAsState()
    BackHandler(onBack = onClose)
    DisposableEffect(viewModel) {
        viewModel.setSyncEnabled(true)
        onDispose { viewModel.setSyncEnabled(false) }
    }
    Column(Modifier.fillMaxSize()) {
        ProfileScreenHeader("Link account", onClose, Modifier)
        Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            val input = codeInput
            val current = account
            val failure = message
            when {
                input != null -> {
                    OutlinedTextField(
                        input.text, viewModel::setCodeText, Modifier.fillMaxWidth().testTag("PairingCodeField"),
                        enabled = !input.submitting, label = { Text("Code") }, singleLine = true,
                    )
                    input.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    ProfileActionButton("Link device", viewModel::submitCode, Modifier.testTag("SubmitCodeButton"), true)
                    ProfileActionButton("Cancel", viewModel::cancelCodeEntry, Modifier, false)
                }
                current is PairingState.Accounted -> {
                    Text("Linked to ${current.email ?: current.displayName ?: "your account"}")
                    ProfileActionButton("Unlink device", viewModel::unpair, Modifier.testTag("UnpairDeviceButton"), false)
                }
                current is PairingState.AwaitingPair -> {
                    val start = current.session.start
                    val payload = remember(start) { yn5().apply { a = start.userCode; b = start.verificationUriComplete } }
                    val onCopy = remember { yz2 { Unit } }
                    CommonUtils2.PairingCodeSection(payload, onCopy, Modifier as wy4, currentComposer as xh1, 0)
                    ProfileActionButton("Enter a code", viewModel::startCodeEntry, Modifier.testTag("EnterCodeButton"), false)
                }
                else -> {
                    failure?.let { Text(it) }
                    ProfileActionButton("Try again", viewModel::startPairing, Modifier, true)
                }
            }
        }
    }
}
