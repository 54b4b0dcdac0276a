/*
 * The matchday order row's eye icon (the content of its IconButton, built by no file): Material's
 * Outlined.Visibility while the item shows, Outlined.VisibilityOff (UiHelpers' icon) while it is
 * hidden, described by what a tap does ("Hide <name>" / "Show <name>").
 */
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import dev.cynorio.streamfc.domain.MatchdayOrder

class EyeIconContent(private val hidden: Boolean, private val item: MatchdayOrder.Item) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val icon = if (hidden) UiHelpers.getVisibilityOffIcon() as Any as ImageVector else visibility
        val description = (if (hidden) "Show " else "Hide ") + item.name
        composer.runComposable { Icon(icon, description) }
    }

    private companion object {
        val visibility: ImageVector by lazy {
            ImageVector.Builder("Outlined.Visibility", 24.dp, 24.dp, 24f, 24f)
                .addPath(
                    addPathNodes(
                        "M12,6c3.79,0 7.17,2.13 8.82,5.5C19.17,14.87 15.79,17 12,17s-7.17,-2.13 -8.82,-5.5C4.83,8.13 8.21,6 12,6" +
                            "m0,-2C7,4 2.73,7.11 1,11.5 2.73,15.89 7,19 12,19s9.27,-3.11 11,-7.5C21.27,7.11 17,4 12,4z" +
                            "m0,5c1.38,0 2.5,1.12 2.5,2.5S13.38,14 12,14s-2.5,-1.12 -2.5,-2.5S10.62,9 12,9" +
                            "m0,-2c-2.48,0 -4.5,2.02 -4.5,4.5S9.52,16 12,16s4.5,-2.02 4.5,-4.5S14.48,7 12,7z",
                    ),
                    fill = SolidColor(Color.Black),
                )
                .build()
        }
    }
}
