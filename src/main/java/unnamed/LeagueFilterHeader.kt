/*
 * The top row of the league filter's full screen: a back button on the left and a Done
 * button on the right.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.cynorio.streamfc.R

@Composable
fun LeagueFilterHeader(onBack: () -> Unit, onDone: () -> Unit) {
    // The row spans the full width with 8 dp below it, which keeps the list beneath apart. Both
    // buttons are centred vertically against each other.
    Row(Modifier.fillMaxWidth().padding(bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The test tags let UI tests find the back and Done buttons. onBack and onDone are passed
        // straight through, so the row holds no state.
        IconButton(onClick = onBack, modifier = Modifier.testTag("LeagueFilterBackButton")) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.onboarding_back))
        }
        // The weight-1 spacer takes all the width the two buttons leave, pushing Done to the right
        // edge. Without it, both buttons would sit together on the left.
        Spacer(Modifier.weight(1f))
        TextButton(onClick = onDone, modifier = Modifier.testTag("LeagueFilterDoneButton")) {
            Text(stringResource(R.string.action_done))
        }
    }
}
