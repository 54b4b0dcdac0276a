/*
 * The update prompts over the main screen, written from what they read because no
 * file holds their screens (ck0.H, the update offer of the unused StreamsScreen, has no body): the
 * served upgrade prompt (AppRepository.upgradePrompt, set by fetchFeatures/refreshUpgradePrompt)
 * as "Update required" (no way around it) or "Update available" with Later
 * (dismissSoftUpgrade), and the sideload feed's UpdateAvailable (SideloadUpdateChecker, the app's
 * singleton, checked once here) as "Update available" with Later. Update opens the store page.
 * No file shows their texts, so these are this file's own.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import dev.cynorio.streamfc.StreamFCApplication
import kotlinx.coroutines.launch

@Composable
fun UpgradePrompts(repository: AppRepository) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val checker = remember {
        ((context.applicationContext as StreamFCApplication).generatedComponent() as AppComponent).eventPipeline.get()
            as SideloadUpdateChecker
    }
    LaunchedEffect(checker) { checker.check(this) }
    val update = { AppUtilsKt.openStorePage(context) }
    val sideload = checker.state.collectAsState().value
    when (val prompt = repository.upgradePrompt.collectAsState().value) {
        is UpgradePrompt.Required -> AlertDialog(
            onDismissRequest = {},
            title = { Text("Update required") },
            text = { Text("This version of StreamFC is no longer supported. Update to version ${prompt.minVersion} or later to keep watching.") },
            confirmButton = { TextButton(onClick = update) { Text("Update") } },
        )
        is UpgradePrompt.Optional -> AlertDialog(
            onDismissRequest = {},
            title = { Text("Update available") },
            text = { Text("StreamFC ${prompt.latestVersion} is available.") },
            confirmButton = { TextButton(onClick = update) { Text("Update") } },
            dismissButton = { TextButton(onClick = { scope.launch { repository.dismissSoftUpgrade(prompt.latestVersion) } }) { Text("Later") } },
        )
        else -> if (sideload != null) AlertDialog(
            onDismissRequest = { checker.state.value = null },
            title = { Text("Update available") },
            text = { Text("StreamFC ${sideload.manifest.versionName} is available.") },
            confirmButton = { TextButton(onClick = { checker.state.value = null }) { Text("Later") } },
        )
    }
}
