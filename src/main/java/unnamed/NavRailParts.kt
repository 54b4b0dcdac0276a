/*
 * Composables of the TV navigation rail that no file of the first commit holds (written from their
 * callers, NavRailContent and RailItemContent): a tab's content (the destination's icon and, in
 * the expanded rail, its title) and the app's brand marks at the top of the rail, the square logo
 * (collapsed rail) and the logo with the app's name (expanded rail); and whether focus entering the
 * tab column moved in from beside it (a direction other than Enter, which a tab's own request uses).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusEnterExitScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.cynorio.streamfc.R

object NavRailParts {
    @JvmStatic
    fun movedIn(scope: Any): Boolean = (scope as FocusEnterExitScope).requestedFocusDirection != FocusDirection.Enter

    /** A rail tab: the destination's icon, and its title beside it while the rail is expanded. */
    @Composable
    @JvmStatic
    fun TabContent(item: ViewMode, expanded: Boolean) {
        Row(
            Modifier.padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(DestinationLabels.icon(item), contentDescription = null)
            if (expanded) {
                Text(DestinationLabels.title(item), maxLines = 1)
            }
        }
    }

    /** The app's square logo, size dp wide: the app name's initials on the accent colour. */
    @Composable
    @JvmStatic
    fun BrandLogo(size: Float, modifier: Modifier) {
        Box(
            modifier.size(size.dp).background(Color(ColorValues.accent.toULong()), RoundedCornerShape(size.dp / 4)),
            contentAlignment = Alignment.Center,
        ) {
            Text("FC", color = Color.White, fontWeight = FontWeight.Bold, fontSize = (size * 0.4f).sp, maxLines = 1)
        }
    }

    /** The logo followed by the app's name, as the expanded rail shows it. */
    @Composable
    @JvmStatic
    fun BrandBanner(size: Float, modifier: Modifier) {
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            BrandLogo(size, Modifier)
            Text(stringResource(R.string.app_name), fontWeight = FontWeight.Bold, fontSize = 20.sp, maxLines = 1)
        }
    }
}
