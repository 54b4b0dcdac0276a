/*
 * Composables of the TV league filter that no file of the first commit holds (written from their
 * callers in LeagueFilterComponents): the message the dialog shows while the league list loads or
 * after it failed (with a retry action), the TV text button its header and error message use, the
 * search field over the list and the container of a league section.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.Surface
import dev.cynorio.streamfc.R

object LeagueFilterParts {
    private fun color(packed: Long): Color = Color(packed.toULong())

    /**
     * A centred message: a spinner above the title while loading, else the icon (when given) above
     * it, then the action (when given) below.
     */
    @Composable
    @JvmStatic
    fun StateMessage(title: String, modifier: Modifier, icon: ImageVector?, loading: Boolean, action: Any?) {
        Column(
            modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (loading) {
                CircularProgressIndicator(Modifier.size(32.dp), color = color(ColorValues.accent))
            } else if (icon != null) {
                Icon(icon, contentDescription = null, Modifier.size(40.dp), tint = color(ColorValues.textMuted))
            }
            Text(title, color = color(ThemeColors.ON_SURFACE), textAlign = TextAlign.Center)
            if (action != null) {
                ComposeContent.invoke(action, currentComposerOf())
            }
        }
    }

    /**
     * The TV text button: a clickable surface of the given shape (tagged testTag) around content,
     * padded by contentPadding.
     */
    @Composable
    @JvmStatic
    fun ActionButton(onClick: () -> Unit, enabled: Boolean, testTag: String, contentPadding: PaddingValues, shape: Shape, content: Any) {
        Surface(
            onClick = onClick,
            modifier = Modifier.testTag(testTag),
            enabled = enabled,
            shape = ClickableSurfaceDefaults.shape(shape),
            colors = ClickableSurfaceDefaults.colors(
                containerColor = Color.Transparent,
                contentColor = color(ColorValues.accent),
                focusedContainerColor = color(ThemeColors.FOCUSED_CONTAINER),
                focusedContentColor = color(ThemeColors.FOCUSED_CONTENT),
            ),
        ) {
            Column(Modifier.padding(contentPadding)) {
                ComposeContent.invoke(content, currentComposerOf())
            }
        }
    }

    /** The "Clear all" label of the header's button. */
    @Composable
    @JvmStatic
    fun ClearAllLabel() {
        Text(stringResource(R.string.league_filter_clear_all))
    }

    /** The "Retry" label of the error message's button. */
    @Composable
    @JvmStatic
    fun RetryLabel() {
        Text(stringResource(R.string.player_status_try_again))
    }

    /**
     * The search field over the league list ("Search leagues", placeholder "League name"); focused
     * tells whether it has the focus (the on-screen keyboard is then up).
     */
    @Composable
    @JvmStatic
    fun SearchField(query: String, onQueryChange: (String) -> Unit, onFocusedChange: (Boolean) -> Unit) {
        OutlinedTextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp)
                .onFocusChanged { onFocusedChange(it.isFocused) }
                .testTag("LeagueFilterSearch"),
            label = { Text(stringResource(R.string.league_filter_search_label)) },
            placeholder = { Text(stringResource(R.string.league_filter_search_placeholder)) },
            singleLine = true,
        )
    }

    /** A column padded by horizontal and vertical dp, holding a league section. */
    @Composable
    @JvmStatic
    fun Container(horizontal: Float, vertical: Float, content: Any) {
        Column(Modifier.fillMaxWidth().padding(horizontal.dp, vertical.dp)) {
            ComposeContent.invokeScoped(content, this, currentComposerOf())
        }
    }

    @Composable
    private fun currentComposerOf(): Composer = androidx.compose.runtime.currentComposer
}

/** Runs the code's content lambdas (Function2 composer/changed or Function3 with a scope) from Kotlin. */
internal object ComposeContent {
    @Suppress("UNCHECKED_CAST")
    fun invoke(content: Any, composer: Composer) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    fun invokeScoped(content: Any, scope: ColumnScope, composer: Composer) {
        if (content is ComposableLambda) content.invoke(scope, composer, 0)
        else (content as Function3<ColumnScope, Composer, Int, Any?>).invoke(scope, composer, 0)
    }
}
