/*
 * The onboarding screens' building blocks: the full-width action button (filled, or
 * outlined for the secondary choice, with an optional leading icon) and the selectable option row
 * (icon, label, trailing icon; the highlighted row is tinted and outlined in the primary colour),
 * the welcome screen's picture strip, the help step's link lists and a step's title-and-body column.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

/**
 * Secondary choices get an OutlinedButton and the rest a filled Button; both get the same content
 * and modifier, so the two styles line up at the same size. Every shown caller passes a null icon,
 * so only the text shows.
 */
@Composable
fun OnboardingButton(text: String, onClick: () -> Unit, modifier: Modifier, secondary: Boolean, icon: ImageVector?) {
    // The content is built once and handed to whichever button is chosen. When an icon is given,
    // it is drawn at 18 dp with an 8 dp gap before the text.
    val content: @Composable RowScope.() -> Unit = {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
    // The caller's modifier comes first, so its test tag is kept. The 52 dp is only a minimum: a
    // larger font can make the button taller.
    val buttonModifier = modifier.fillMaxWidth().heightIn(min = 52.dp)
    if (secondary) {
        OutlinedButton(onClick = onClick, modifier = buttonModifier, content = content)
    } else {
        Button(onClick = onClick, modifier = buttonModifier, content = content)
    }
}

/**
 * A Surface with onClick makes the whole rounded row a single tap target, not just the label or
 * icons.
 */
@Composable
fun OnboardingOptionRow(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier,
    icon: ImageVector?,
    highlighted: Boolean,
    trailingIcon: ImageVector?,
) {
    // A highlighted row gets primaryContainer plus a 2 dp primary border. Any other row gets
    // surfaceVariant and no border.
    val colors = MaterialTheme.colorScheme
    Surface(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = if (highlighted) colors.primaryContainer else colors.surfaceVariant,
        border = if (highlighted) BorderStroke(2.dp, colors.primary) else null,
    ) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon, contentDescription = null)
                Spacer(Modifier.width(12.dp))
            }
            // weight(1f) gives the label all the width the icons leave, so the trailing icon stays
            // at the end edge however long the label is.
            Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            if (trailingIcon != null) {
                Icon(trailingIcon, contentDescription = null)
            }
        }
    }
}

/** The welcome screen's pictures side by side, each cropped to an equal share of the row. */
@Composable
fun OnboardingImageStrip(painters: List<Painter>, modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) {
    // WelcomeStep passes 10, 0, 10, 0, so the strip is inset 10 dp at the sides only, with 10 dp
    // between pictures.
    Row(modifier.padding(PaddingValues(start.dp, top.dp, end.dp, bottom.dp)), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // Each picture takes an equal share. For example, three pictures in a 340 dp row leave 340
        // - 2×10 = 320 dp, about 106.7 dp each. Crop fills that box without stretching. An empty
        // list draws nothing, but the padded Row still takes its weighted height.
        painters.forEach { painter ->
            Image(
                painter,
                contentDescription = null,
                modifier = Modifier.weight(1f).fillMaxHeight().clip(RoundedCornerShape(16.dp)),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/** A titled list of links (label, URL); a tap opens the URL in the browser. */
@Composable
fun OnboardingLinkList(title: String, links: List<Pair<String, String>>) {
    // The handler is read here during composition because a CompositionLocal cannot be read inside
    // the click callback.
    val uriHandler = LocalUriHandler.current
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        // Since clickable comes before padding, the 4 dp vertical padding is part of the tap area.
        links.forEach { (label, url) ->
            Text(
                label,
                color = MaterialTheme.colorScheme.primary,
                textDecoration = TextDecoration.Underline,
                modifier = Modifier.clickable { uriHandler.openUri(url) }.padding(vertical = 4.dp),
            )
        }
    }
}

/** An onboarding step's scrolling middle: its title above its body. */
@Composable
fun OnboardingStepColumn(title: @Composable () -> Unit, body: @Composable () -> Unit) {
    // Scrolling lets a long body stay inside the Box above the step's buttons. The padding comes
    // after verticalScroll, so it scrolls with the content.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        title()
        body()
    }
}
