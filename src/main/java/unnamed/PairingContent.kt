/*
 * The pairing route and what the first commit's pairing screen, PairingScreenLambda, draws through,
 * in their plainest form (no file holds these layouts; the first commit's own copies draw their
 * parts through names no file holds):
 * - PairingScreen: the route the profile's "Link account" opens (its header's back and the system
 *   back close it; while shown, the view model polls the shown pairing, setSyncEnabled). It builds
 *   PairingScreenLambda over the cloud account view model with the view model's states in state
 *   holders (the screen state, an idle state with a message shown as Failed(message); the linked
 *   account's cloud playlists; a sync running) and the typed-code prompt.
 * - PairingContent: the device layout (ComposeHelpers2.PlaylistSyncList on a phone, this one on a
 *   tablet, AppUtilsKt.showSyncedPlaylistsContent on a TV hand on to it), by state: a pairing
 *   awaited: CommonUtils2.PairingCodeSection (the title, the hint and the user code) and "Enter a
 *   code" (the open-setup-code callback); linked: the account's email, its cloud playlists (a click
 *   opens one, the item callback) and "Unlink device"; otherwise the failure's message, if any, and
 *   "Try again" (start pairing). No progress indicator: its endless animation keeps the start's
 *   main looper from going idle.
 * - SetupCodePanel: the typed-code prompt (SetupCodeComposables.SetupCodePanel and, on a TV,
 *   ImageComposable.SetupCodeScreen hand on to it): the code field, its error, "Link device" and
 *   "Cancel".
 * - LocalStorageOverview: the local storage overview that PairingScreenLambda shows in the
 *   pairing's place when local storage is enabled and chosen (ComposeHelpers2.SyncScreen hands on
 *   to it): it reports itself shown once and offers "Free up space".
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import dev.cynorio.streamfc.data.model.CloudPlaylistDto
import unnamed.javaonly.commonutils2.yn5

@Composable
fun PairingScreen(viewModel: CloudAccountViewModel, deviceType: DeviceType, onClose: () -> Unit) {
    val account by viewModel.accountFlow.collectAsState()
    val message by viewModel.statusFlow.collectAsState()
    val codeInput by viewModel.codeInputFlow.collectAsState()
    val playlists by viewModel.playlists.collectAsState()
    val syncing by viewModel.syncing.collectAsState()
    BackHandler(onBack = onClose)
    DisposableEffect(viewModel) {
        viewModel.setSyncEnabled(true)
        onDispose { viewModel.setSyncEnabled(false) }
    }
    val failure = message
    val shown: PairingInfo = if (account == PairingState.Idle && failure != null) PairingState.Failed(failure) else account
    val pairing = heldState(shown)
    val channels = heldState<List<*>>(playlists)
    val refreshing = heldState(syncing)
    val storage = remember { mutableStateOf<Any?>(null) }
    val toggle = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize()) {
        ProfileScreenHeader("Link account", onClose, Modifier)
        PairingScreenLambda(
            false, null, null, null, codeInput, deviceType, viewModel, null,
            storage as MutableDetailsState, pairing as MutableDetailsState, channels as MutableDetailsState,
            refreshing as MutableDetailsState, toggle as MutableDetailsState,
        ).invoke(currentComposer, 0)
    }
}

/** A state holder that shows [value] (the screen's holders take mutable states). */
@Composable
private fun <T> heldState(value: T): MutableState<T> {
    val state = remember { mutableStateOf(value) }
    state.value = value
    return state
}

@Composable
fun PairingContent(
    state: PairingInfo, playlists: List<*>, refreshing: Boolean, onRefresh: () -> Unit, onUnpair: () -> Unit,
    onPlaylistClick: (Any?) -> Unit, onStartPairing: () -> Unit, modifier: Modifier?, onOpenSetupCode: () -> Unit,
) {
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        when (state) {
            is PairingState.Accounted -> {
                Text("Linked to ${state.email ?: state.displayName ?: "your account"}")
                for (playlist in playlists) {
                    if (playlist is CloudPlaylistDto) {
                        Text(playlist.title, Modifier.fillMaxWidth().clickable { onPlaylistClick(playlist) })
                    }
                }
                ProfileActionButton("Unlink device", onUnpair, Modifier.testTag("UnpairDeviceButton"), false)
            }
            is PairingState.AwaitingPair -> {
                val start = state.session.start
                val payload = remember(start) { yn5().apply { a = start.userCode; b = start.verificationUriComplete } }
                val onCopy = remember { yz2 { Unit } }
                CommonUtils2.PairingCodeSection(payload, onCopy, Modifier as wy4, currentComposer as xh1, 0)
                ProfileActionButton("Enter a code", onOpenSetupCode, Modifier.testTag("EnterCodeButton"), false)
            }
            else -> {
                (state as? PairingState.Failed)?.message?.let { Text(it) }
                ProfileActionButton("Try again", onStartPairing, Modifier, true)
            }
        }
    }
}

@Composable
fun SetupCodePanel(
    state: SetupCodeState, onCodeChanged: (String) -> Unit, onConnect: () -> Unit, onClose: () -> Unit, modifier: Modifier?,
) {
    val input = state as CodeInputState
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        OutlinedTextField(
            input.text, onCodeChanged, Modifier.fillMaxWidth().testTag("PairingCodeField"),
            enabled = !input.submitting, label = { Text("Code") }, singleLine = true,
        )
        input.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        ProfileActionButton("Link device", onConnect, Modifier.testTag("SubmitCodeButton"), true)
        ProfileActionButton("Cancel", onClose, Modifier, false)
    }
}

@Composable
fun LocalStorageOverview(storage: StorageInfo?, onStorageShown: () -> Unit, onFreeUpSpace: () -> Unit) {
    LaunchedEffect(storage) { onStorageShown() }
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        ProfileActionButton("Free up space", onFreeUpSpace, Modifier, false)
    }
}
