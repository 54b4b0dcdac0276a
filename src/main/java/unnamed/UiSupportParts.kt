/*
 * Composables and values that UiSupport's screens (setup code form, multiview empty state, web
 * paywall) call through the code's holders (HeaderTexts, ButtonHelper, TextInputField, ...): the
 * screen title, the app's full-width button, the setup code field and its keyboard options, the
 * TV-safe screen padding, and the button contents of those screens.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import dev.cynorio.streamfc.R

/** A screen's title (HeaderTexts.title). */
@Composable
fun ScreenTitle(text: String, modifier: Modifier) {
    Text(text, modifier = modifier, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.SemiBold)
}

/** The app's button (ButtonHelper): full width when the modifier says so, tagged when testTag is given. */
@Composable
fun AppButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, testTag: String?, content: @Composable RowScope.() -> Unit) {
    Button(
        onClick = onClick,
        modifier = (if (testTag != null) modifier.testTag(testTag) else modifier).defaultMinSize(minHeight = 48.dp),
        enabled = enabled,
        content = content,
    )
}

/** The setup code field (TextInputField.field): single line, Done submits. */
@Composable
fun SetupCodeField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier,
    focusRequester: FocusRequester?,
    keyboardOptions: KeyboardOptions,
    onDone: (() -> Unit)?,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (focusRequester != null) modifier.focusRequester(focusRequester) else modifier,
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = keyboardOptions,
        keyboardActions = KeyboardActions(onDone = { onDone?.invoke() }),
    )
}

/** The keyboard of the setup code field: capital letters and digits, no autocorrect, Done. */
object TextInputLayoutFallback {
    @JvmField
    val options = KeyboardOptions(
        capitalization = KeyboardCapitalization.Characters,
        autoCorrectEnabled = false,
        keyboardType = KeyboardType.Ascii,
        imeAction = ImeAction.Done,
    )
}

/** The padding that keeps a TV screen's content inside the safe area (48 dp across, 27 dp down). */
object ScreenPaddings {
    @JvmField
    val screen: PaddingSpec = PaddingValues(horizontal = 48.dp, vertical = 27.dp) as Any as PaddingSpec
}

/** The multiview empty state's button content (MultiviewContent.addGameLabel). */
object MultiviewContent {
    @JvmField
    val addGameLabel: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Add, contentDescription = null, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.multiview_add_game))
    }
}

/** The web paywall's button contents: the close icon, the subscribe label and the recheck label. */
object PaywallContent {
    @JvmField
    val closeIcon: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.web_paywall_close))
    }

    @JvmField
    val subscribeLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.web_paywall_subscribe), fontWeight = FontWeight.SemiBold)
    }

    @JvmField
    val recheckLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.web_paywall_recheck))
    }
}

/** The setup code form's second button content (UiAssets.pairingButtonContent). */
object SetupCodeContent {
    @JvmField
    val pairingLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.setup_code_use_pairing_code))
    }
}

/**
 * One of the app's merged composable lambdas (tag 1): the setup code form's Connect button content.
 */
class SetupCodeMessageLambda(private val method: SetupMethod, private val tag: Byte) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        composer.runComposable { Text(stringResource(R.string.setup_code_connect)) }
    }
}
