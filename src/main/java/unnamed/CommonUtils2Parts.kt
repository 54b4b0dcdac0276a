/*
 * Composables CommonUtils2 calls through the code's holders: the cast button (ts3.c: the cast icon,
 * "connected" while a device plays) and the back header of a list (ot3.l).
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.cynorio.streamfc.R

@Composable
fun CastIconButton(connected: Boolean, onClick: () -> Unit, modifier: Modifier, label: String) {
    IconButton(onClick = onClick, modifier = modifier.testTag("CastButton")) {
        Icon(playerFeatureIcon(PlayerFeature.Cast, connected), contentDescription = label)
    }
}

@Composable
fun ListBackHeader(onBack: () -> Unit, modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
        IconButton(onClick = onBack, modifier = Modifier.testTag("ListHeaderBackButton")) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.onboarding_back))
        }
    }
}
