/*
 * The composables and actions that the first commit's SetupScreen reaches through its holders
 * (StateReader.SetupButton, RectUtils.TextInputField, TestTags.ConfirmationDialog, SetupScreenLabels,
 * the free-up and guide labels) and its lambdas (focus moves, the mode row's keys, the clear-data
 * wipe), in their plainest form; and SetupContent, the setup route's caller, which collects
 * PlaylistViewModel's and the storage view model's flows into SetupScreen's arguments and draws it
 * in the section's column, with the free-up confirm that its FreeUpSpaceButton asks for,
 * the form check's error under the form and the M3U URL's preview without import
 * (PlaylistPreviewViewModel.load), which no file of the first commit draws.
 */
package unnamed

import android.text.format.Formatter
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel as composeViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

object SetupScreenParts {
    /** A source button of the mode row (StateReader.SetupButton): filled while its source is selected. */
    @JvmStatic
    @Composable
    fun SourceButton(label: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
        if (selected) {
            Button(onClick, modifier) { Text(label) }
        } else {
            OutlinedButton(onClick, modifier) { Text(label) }
        }
    }

    /** A form field (RectUtils.TextInputField): label, placeholder, supporting text, one line, its IME action. */
    @JvmStatic
    @Composable
    fun InputField(
        value: String, onValueChange: (String) -> Unit, label: String, modifier: Modifier, placeholder: String?,
        supporting: String?, visual: VisualTransformation?, keyboard: KeyboardOptions, onAction: () -> Unit,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            label = { Text(label) },
            placeholder = if (placeholder == null) null else ({ Text(placeholder) }),
            supportingText = if (supporting == null) null else ({ Text(supporting) }),
            singleLine = true,
            visualTransformation = visual ?: VisualTransformation.None,
            keyboardOptions = keyboard,
            keyboardActions = KeyboardActions { onAction() },
        )
    }

    /** A confirm dialog (TestTags.ConfirmationDialog): title, message, the action and Cancel, tagged. */
    @JvmStatic
    @Composable
    fun ConfirmDialog(title: String, message: String, action: String, onDismiss: () -> Unit, onConfirm: () -> Unit, tag: String) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onConfirm) { Text(action) } },
            dismissButton = { TextButton(onDismiss) { Text(stringResource(dev.cynorio.streamfc.R.string.action_cancel)) } },
            title = { Text(title) },
            text = { Text(message) },
            modifier = Modifier.testTag(tag),
        )
    }

    /** A button's label text (SetupScreenLabels, FreeSpaceLabelLambda, UpdateGuideLambda). */
    @JvmStatic
    @Composable
    fun Label(text: String) {
        Text(text)
    }

    /** The free-up button's label: the action (the storage note beside it says what a pass freed). */
    @JvmStatic
    @Composable
    fun FreeUpLabel(storage: StorageUiState) {
        Text(stringResource(dev.cynorio.streamfc.R.string.storage_free_up_action))
    }

    /** The mode row's keys (ModeSwitchLambda): left and right move the focus to the other source's button. */
    @JvmStatic
    fun switchMode(event: Any, isXtream: Boolean, xtream: FocusRequester, m3u: FocusRequester): Boolean {
        val key = event as KeyEvent
        if (key.type != KeyEventType.KeyDown) return false
        return when {
            isXtream && key.key == androidx.compose.ui.input.key.Key.DirectionRight -> { m3u.requestFocus(); true }
            !isXtream && key.key == androidx.compose.ui.input.key.Key.DirectionLeft -> { xtream.requestFocus(); true }
            else -> false
        }
    }

    /** The focus moves to the given requester (FocusMoveLambda: the save button). */
    @JvmStatic
    fun requestFocus(target: Any) {
        (target as FocusRequester).requestFocus()
    }

    /** A field's Next action (UrlChangeLambda): the focus moves on to the next field. */
    @JvmStatic
    fun moveFocusDown(focusManager: Any) {
        (focusManager as FocusManager).moveFocus(FocusDirection.Down)
    }

    /** The clear-data confirm's action (ClearDataLambda): every playlist's local data is wiped (AppRepository.wipeLocalData). */
    @JvmStatic
    fun wipeLocalData(viewModel: PlaylistViewModel) {
        viewModel.viewModelScope.launch { viewModel.importRepository.wipeLocalData() }
    }

    /** The storage fact's value (AppUtils.storageLabel): the channel database's size, a dash until read. */
    @JvmStatic
    fun storageLabel(storage: StorageUiState, context: android.content.Context): String =
        storage.usedBytes?.let { Formatter.formatShortFileSize(context, it) } ?: "\u2014"

    /** The storage note (AppUtils.storageNote): what the last free-up pass gave back, or that it failed. */
    @JvmStatic
    fun storageNote(storage: StorageUiState, context: android.content.Context): String? = when (val freed = storage.freeUpResult) {
        is FreedSpace -> "Freed " + Formatter.formatShortFileSize(context, freed.freedBytes)
        FreeUpFailed -> "Couldn't free up space"
        null -> null
    }
}

/** What the guide's update button shows (EpgSelection.guideUpdate): enabled once the last load has finished. */
class GuideUpdateState(@JvmField val enabled: Boolean)

/**
 * The setup route's content (SetupSectionContent): SetupScreen's arguments from PlaylistViewModel (the
 * form's flows, its state, the selected playlist's summary and guide) and the storage view model, then
 * SetupScreen in the section's scrolling column, and under it the message of a form check's ErrorEvent.
 */
@Composable
fun SetupContent(viewModel: PlaylistViewModel) {
    val storage: StartupViewModel = composeViewModel(LocalActivity.current as ComponentActivity)
    val preview: PlaylistPreviewViewModel = composeViewModel(LocalActivity.current as ComponentActivity)
    val isXtream by viewModel.isXtream.collectAsState()
    val serverUrl by viewModel.xtreamUrl.collectAsState()
    val username by viewModel.xtreamUsername.collectAsState()
    val password by viewModel.xtreamPassword.collectAsState()
    val m3uUrl by viewModel.m3uUrl.collectAsState()
    val epgUrl by viewModel.m3uEpgUrl.collectAsState()
    val state by viewModel.error.collectAsState()
    val loadingMessage by viewModel.progressMessage.collectAsState()
    val summary by viewModel.providerUiState.collectAsState()
    val guide by viewModel.epgSelection.collectAsState()
    val space by storage.uiState.collectAsState()
    val xtreamFocus = remember { FocusRequester() }
    val m3uFocus = remember { FocusRequester() }
    val saveFocus = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val confirmFreeUp = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    var previewText by remember { mutableStateOf<String?>(null) }
    val text = Color(ColorPalette.textColor.toULong())
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        SetupScreen(
            isXtream, (xtreamFocus as Any) as FocusHandle, (m3uFocus as Any) as FocusHandle, viewModel, serverUrl,
            (focusManager as Any) as UrlChangeHandler, username, password, m3uUrl, epgUrl, state, (saveFocus as Any) as FocusHandle,
            loadingMessage, summary, guide, (space as Any) as StorageInfo, space.isCleaning, (confirmFreeUp as Any) as MutableValue,
        ).invoke(this, currentComposer, 0)
        // submitCredentials's own form checks set these two and post nothing to the message bar; every
        // other ErrorEvent (a failed load) comes with the message bar's post of its text, shown there alone.
        ((state as? ErrorEvent)?.error?.takeIf { it is MissingFieldsError || it is InvalidUrlError })?.message?.let {
            Text(it, color = Color(ColorPalette.dangerColor.toULong()))
        }
        if (!isXtream) {
            // PlaylistPreviewViewModel.load reads the URL without importing it.
            OutlinedButton({
                scope.launch {
                    previewText = try {
                        val loaded = preview.load(m3uUrl.trim())
                        if (loaded == null) "Empty playlist" else "${loaded.items.size} channels"
                    } catch (e: HttpException2) {
                        "HTTP ${e.code}"
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        e.message ?: e.javaClass.simpleName
                    }
                }
            }, Modifier.testTag("PreviewPlaylistButton")) { Text("Preview") }
            previewText?.let { Text(it, color = text, modifier = Modifier.testTag("PlaylistPreview")) }
        }
    }
    if (confirmFreeUp.value) {
        SetupScreenParts.ConfirmDialog(
            stringResource(dev.cynorio.streamfc.R.string.storage_free_up_confirm_title),
            stringResource(dev.cynorio.streamfc.R.string.storage_free_up_confirm_message),
            stringResource(dev.cynorio.streamfc.R.string.storage_free_up_action),
            { confirmFreeUp.value = false },
            { confirmFreeUp.value = false; storage.startCleanup() },
            "FreeUpSpaceConfirmDialog",
        )
    }
}
