/*
 * The toolkit objects and content blocks StateReader.kt's composables call with an explicit
 * composer: each runs the plain material3/foundation composable of its name on that composer.
 * Kits that share a name with a built class of package unnamed forward that class's members.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed.javaonly.statereader

import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.spring
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Shapes
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.cynorio.streamfc.R
import unnamed.UiModifier

/** Runs a composable block on the composer decompiled-style code hands over. */
private fun <T> draw(composer: Any, block: @Composable () -> T): T =
    (block as Any as (Composer, Int) -> T).invoke(composer as Composer, 0)

/** Invokes a content lambda of (composer, changed). */
@Composable
private fun content0(content: Any?) {
    if (content != null) (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

/** Invokes a content lambda of (scope, composer, changed). */
@Composable
private fun contentIn(content: Any?, scope: Any) {
    if (content is ComposableLambda) content.invoke(scope, currentComposer, 0)
    else if (content != null) (content as Function3<Any, Composer, Int, Any?>).invoke(scope, currentComposer, 0)
}

private fun ui(modifier: Modifier): UiModifier = modifier as Any as UiModifier

private fun color(value: Long): Color = Color(value.toULong())

/** A text alignment by its value (3 is Center). */
fun AlignSpec(value: Int): Any = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Center
}

/** A semantics role by its value (1 is Checkbox). */
fun RoleSpec(value: Int): Any = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image)[value]

/** The dropdown menu's transition, read by its current and target state. */
class MenuTransition(@JvmField val transition: Transition<Boolean>) {
    @JvmField
    val currentHolder = CurrentHolder(transition)

    @JvmField
    val targetState = TargetHolder(transition)

    fun checkSeeking() {}
}

/** A transition's current state. */
class CurrentHolder(private val transition: Transition<Boolean>) {
    fun current(): Any = transition.currentState
}

/** A transition's target state. */
class TargetHolder(private val transition: Transition<Boolean>) {
    val value: Any get() = transition.targetState
}

/** The menu's transition and its animated values. */
object AnimKit {
    fun rememberTransition(visibility: MenuVisibility, label: String, composer: Any, changed: Int): MenuTransition =
        MenuTransition(draw(composer) { rememberTransition(visibility as MutableTransitionState<Boolean>, label) })

    /** Animates between initial (at the current state) and target (at the other state). */
    fun animateValue(transition: MenuTransition, initial: Float, target: Float, spec: FiniteAnimationSpec<Float>, converter: Any?, composer: Any, changed: Int): State<Float> {
        val current = transition.transition.currentState
        return draw(composer) { transition.transition.animateFloat({ spec }, "FloatAnimation") { state -> if (state == current) initial else target } }
    }
}

/** The menu's graphics layer: scale and alpha from the animations, around the transform origin. */
class MenuScaleLayer(
    private val inspecting: Boolean,
    private val visibility: MenuVisibility,
    private val transformOrigin: Any,
    private val scale: State<Float>,
    private val alpha: State<Float>
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        val expanded = visibility.targetState
        layer.scaleX = if (!inspecting) scale.value else if (expanded) 1.0f else 0.8f
        layer.scaleY = layer.scaleX
        layer.alpha = if (!inspecting) alpha.value else if (expanded) 1.0f else 0.0f
        layer.transformOrigin = (transformOrigin as MutableState<Any?>).value as? TransformOrigin ?: TransformOrigin.Center
    }
}

/** The menu's column: vertical padding, scrolled by scrollState, holding the items. */
fun MenuContentBlock(modifier: UiModifier, scrollState: Any, content: Any): Any {
    val block: @Composable () -> Unit = {
        Column((modifier as Modifier).padding(vertical = 8.dp).verticalScroll(scrollState as ScrollState)) { contentIn(content, this) }
    }
    return block
}

/** A menu row's content: the leading icon, then the text. */
fun MenuItemContent(leadingIcon: Any?, colors: MenuItemColors, enabled: Boolean, text: Any): Any {
    val block: @Composable () -> Unit = {
        if (leadingIcon != null) {
            content0(leadingIcon)
            Spacer(Modifier.width(12.dp))
        }
        content0(text)
    }
    return block
}

/** material3's Surface. */
object SurfaceKit {
    fun surface(modifier: Any, shape: Any, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any, composer: Any, changed: Int, defaults: Int) {
        draw(composer) {
            val container = color(color)
            Surface(
                modifier as Modifier, shape as Shape, container,
                if (contentColor == 0L) contentColorFor(container) else color(contentColor),
                tonalElevation.dp, shadowElevation.dp, border as BorderStroke?
            ) { content0(content) }
        }
    }
}

/** A ripple indication. */
object RippleKit {
    fun ripple(radius: Float, defaults: Int, bounded: Boolean): Any = androidx.compose.material3.ripple(bounded)
}

/** Whether an interaction source is pressed. */
object PressKit {
    fun collectPressed(interaction: InteractionSource, composer: Any, changed: Int): State<Boolean> =
        draw(composer) { interaction.collectIsPressedAsState() }
}

/** A chip's colors: its border, its animated background and its focused background. */
class ChipColors(@JvmField val border: BorderStroke, @JvmField val background: Long, @JvmField val focusedBackground: Long)

/** The live-filter chip's shape and colors. */
object ChipStyles {
    @JvmField
    val shape: Shape = RoundedCornerShape(50)

    fun animatedColors(selected: Boolean, focused: Boolean, pressed: Boolean, focusHighlighted: Boolean, idle: Long, label: String, composer: Any, changed: Int): ChipColors {
        val focusedBackground = ColorOps.withAlpha(0.2f, Palette.accent)
        val target = if (selected) Palette.accent else if (focusHighlighted || pressed) focusedBackground else idle
        val background = draw(composer) { animateColorAsState(color(target), label = label).value }
        val border = BorderStroke(1.dp, if (focused) color(Palette.accent) else Color.Transparent)
        return ChipColors(border, background.value.toLong(), focusedBackground)
    }
}

/** A chip's label. */
object ChipContent {
    fun label(icon: Any?, style: Any?, selected: Boolean, enabled: Boolean, background: Long, contentColor: Long, regular: Boolean, text: String?, composer: Any, changed: Int, defaults: Int) {
        if (text == null) return
        draw(composer) { Text(text, color = color(contentColor), style = style as TextStyle? ?: TextStyle.Default) }
    }
}

/** The multiview screen's body. No file shows what it draws. */
fun MultiviewContent(focusIndex: Any?, layout: ViewLayout, previousLayout: ViewLayout?, onSelect: Any?, tiles: ArrayList<*>, onOpen: Any?): Any {
    val block: @Composable () -> Unit = {}
    return block
}

/** A screen's chrome: a box aligning its body. */
object ScreenKit {
    fun chromeScaffold(
        modifier: Any, alignment: Any, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, body: Any, mode: ChromeMode,
        g: Any?, h: Any?, composer: Any, changed: Int, defaults: Int
    ) {
        draw(composer) { Box(modifier as Modifier, alignment as Alignment) { content0(body) } }
    }
}

/** The pairing indicator's card content: the seconds left as m:ss. */
fun IndicatorContent(remaining: Any?, tag: Byte): Any {
    val block: @Composable ColumnScope.() -> Unit = {
        val seconds = ((remaining as State<*>).value as Int).coerceAtLeast(0)
        Text("%d:%02d".format(seconds / 60, seconds % 60), Modifier.padding(16.dp))
    }
    return block
}

/** The retry button's label. */
object SharedContent {
    @JvmField
    val retryLabel: Any = run {
        val block: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.device_limit_retry_pairing)) }
        block
    }
}

/** The rail's state and the option's outlined button. */
object RailKit {
    fun rememberRailState(composer: Any): RailState = draw(composer) { remember { RailState(0.0f) } }

    fun outlinedButton(
        onClick: Any, modifier: Any, enabled: Boolean, shape: Any?, a: Any?, b: Any?, colors: Any?, c: Any?, d: Any?, content: Any,
        composer: Any, changed: Int, changed1: Int, defaults: Int
    ) {
        draw(composer) {
            OutlinedButton({ (onClick as Function0<Any?>).invoke() }, modifier as Modifier, enabled || (defaults and 8) != 0, colors = colors as ButtonColors) { contentIn(content, this) }
        }
    }
}

/** The option button's colors: the container and content colors (disabled: the outline colors). */
object OptionStyles {
    fun colors(container: Long, content: Long, outline: Long, focusedOutline: Long, a: Long, b: Long, composer: Any, changed: Int): ButtonColors =
        ButtonColors(color(container), color(focusedOutline), color(content), color(outline))
}

/** An option button's label. */
fun OptionLabel(label: String, tag: Byte): Any {
    val block: @Composable RowScope.() -> Unit = { Text(label) }
    return block
}

/** The navigation rail's items: one per section, the name when expanded, its initial otherwise. */
fun RailContent(expanded: Boolean, section: NavSection, onSelect: Any, railWidth: Float): Any {
    val block: @Composable () -> Unit = {
        for (item in NavSection.entries) {
            Text(
                if (expanded) item.name else item.name.take(1),
                Modifier.padding(railWidth.dp / 2).clickable { (onSelect as Function1<Any?, Any?>).invoke(item) },
                color = if (item == section) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onBackground
            )
        }
    }
    return block
}

/** The tab colors: container, selected and unselected content colors and the focused ones. */
class TabColors(@JvmField val colors: LongArray)

/** The section tabs' colors. */
object TabColorDefaults {
    fun colors(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, composer: Any, changed: Int): TabColors =
        TabColors(longArrayOf(a, b, c, d, e, f, g, h))
}

/** The theme's color scheme, read by member functions. */
class SchemeColors(private val scheme: ColorScheme) {
    fun background(): Long = scheme.background.value.toLong()
    fun primary(): Long = scheme.primary.value.toLong()
    fun onBackground(): Long = scheme.onBackground.value.toLong()
    fun primaryContainer(): Long = scheme.primaryContainer.value.toLong()
    fun secondary(): Long = scheme.secondary.value.toLong()
}

/** The theme reads StateReader makes. */
object ThemeAccess {
    fun scheme(composer: Any): SchemeColors = SchemeColors(draw(composer) { MaterialTheme.colorScheme })
}

/** A row holding the tabs. */
object TabStrip {
    fun row(modifier: Any, spacing: Float, content: Any, composer: Any, changed: Int) {
        draw(composer) { Row(modifier as Modifier) { content0(content) } }
    }
}

/** One tab per section; the tab of the shown section is selected. */
fun TabsContent(section: NavSection, targets: List<*>, focus: Any?, onSelect: Any, colors: TabColors, tag: Byte): Any {
    val block: @Composable () -> Unit = {
        NavSection.entries.forEachIndexed { index, item ->
            Tab(
                item == section, { (onSelect as Function1<Any?, Any?>).invoke(item) },
                Modifier.focusRequester(targets[index] as FocusRequester),
                text = { Text(item.name) },
                selectedContentColor = color(colors.colors[1]), unselectedContentColor = color(colors.colors[2])
            )
        }
    }
    return block
}

/** A snackbar with the message; tells onShown once it was shown. */
object Snackbars {
    fun show(message: String, onShown: Any, composer: Any, changed: Int) {
        draw(composer) {
            Snackbar(Modifier.padding(16.dp)) { Text(message) }
            LaunchedEffect(message) {
                kotlinx.coroutines.delay(4000L)
                (onShown as Function0<Any?>).invoke()
            }
        }
    }
}

/** The storage screen's column: the sizes, the detail and the free-up action. */
fun StorageContent(
    focusCleanup: Boolean, cleanupFocus: Any, defaultFocus: Any, actions: StorageActions, cacheText: String, uriOpener: Any,
    downloadsText: String, appDataText: String, usedText: String, totalText: String, uiState: Any?, listFocus: Any,
    detailText: String, usage: StorageUsage?, breakdown: StorageBreakdown, cleanup: CleanupStatus, busy: Boolean, confirmState: Any
): Any {
    val block: @Composable ColumnScope.() -> Unit = {
        Text("$usedText / $totalText", Modifier.focusRequester(defaultFocus as FocusRequester))
        Text(cacheText)
        Text(downloadsText)
        Text(appDataText)
        Text(detailText)
        Button(
            { (confirmState as MutableState<Any?>).value = true },
            Modifier.focusRequester(cleanupFocus as FocusRequester).testTag("FreeUpSpaceButton"), !busy
        ) { Text(stringResource(R.string.storage_free_up_action)) }
    }
    return block
}

/** The theme's shapes. */
typealias ShapeSet = Shapes

/** The shapes local StateReader reads. */
object ShapeLocals {
    @JvmField
    val shapes = staticCompositionLocalOf { Shapes() }
}

/** material3's Card. */
object CardKit {
    fun card(modifier: Any, shape: Any, colors: Any, content: Any, composer: Any, changed: Int, defaults: Int) {
        draw(composer) { Card(modifier as Modifier, shape as Shape, colors as CardColors) { contentIn(content, this) } }
    }
}

/** A playlist card's content: icon and title, subtitle, badge and when it was updated. */
fun PlaylistContent(title: String, subtitle: String, badge: PlaylistBadge, icon: PlaylistIcon, formatted: String, playlist: PlaylistItem, focused: Boolean): Any {
    val block: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.padding(16.dp)) {
            Row {
                icon.vector?.let { Icon(it, null) }
                Text(title)
            }
            Text(subtitle)
            Text(badge.text)
            Text(formatted)
        }
    }
    return block
}

/** UiKit's members StateReader calls: testTag, the menu's motion specs and the confirm dialog. */
object UiKit {
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): UiModifier = ui(unnamed.UiKit.testTag(modifier, tag) as Any as Modifier)

    fun motionSpec(token: MotionToken, composer: Any): FiniteAnimationSpec<Float> =
        if (token == MotionToken.FastSpatial) spring(0.9f, 1400.0f) else spring(1.0f, 3800.0f)

    fun confirmDialog(title: String, message: String, action: String, onDismiss: Any, onConfirm: Any, tag: String, composer: Any, changed: Int) {
        draw(composer) {
            AlertDialog(
                { (onDismiss as Function0<Any?>).invoke() },
                { TextButton({ (onConfirm as Function0<Any?>).invoke() }) { Text(action) } },
                Modifier.testTag(tag),
                title = { Text(title) },
                text = { Text(message) }
            )
        }
    }
}

/** LayoutTokens' members StateReader reads, the float converter, the button and the clipped offset. */
object LayoutTokens {
    @JvmField
    val arrangementCenter = unnamed.LayoutTokens.arrangementCenter

    @JvmField
    val arrangementStart = unnamed.LayoutTokens.arrangementStart

    @JvmField
    val arrangementTop = unnamed.LayoutTokens.arrangementTop

    @JvmField
    val floatConverter = Float.VectorConverter

    fun button(
        onClick: Any, modifier: Any, enabled: Boolean, shape: Any?, colors: Any?, a: Any?, b: Any?, c: Any?, content: Any,
        composer: Any, changed: Int, defaults: Int
    ) {
        draw(composer) {
            Button({ (onClick as Function0<Any?>).invoke() }, modifier as Modifier, enabled || (defaults and 4) != 0, colors = colors as ButtonColors) {
                contentIn(content, this)
            }
        }
    }

    fun clipShape(modifier: Modifier, offset: Float, shape: Any?): UiModifier = ui(modifier.offset(x = offset.dp).clipToBounds())
}

/** Provides a text style to content. */
object TextStyles {
    fun provide(style: TextStyle, content: Any, composer: Any, changed: Int) {
        draw(composer) { ProvideTextStyle(style) { content0(content) } }
    }
}

/** The selectable modifier and the back handler. */
object InputModifiers {
    fun selectable(modifier: Any, selected: Boolean, interaction: InteractionSource, enabled: Boolean, role: Any?, onClick: Any): UiModifier =
        ui((modifier as Modifier).selectable(selected, interaction as MutableInteractionSource?, null, enabled, role as Role?) {
            if (onClick is Function0<*>) onClick.invoke() else (onClick as Function1<Any?, Any?>).invoke(null)
        })

    fun backHandler(changed: Int, defaults: Int, composer: Any, onBack: Any, enabled: Boolean) {
        draw(composer) { BackHandler(enabled || (defaults and 1) != 0) { (onBack as Function0<Any?>).invoke() } }
    }
}

/** Borders: by color (forwarded) and by a stroke's width and brush. */
object Borders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): UiModifier = ui(unnamed.Borders.border(modifier, width, color, shape) as Any as Modifier)

    fun borderStroke(modifier: Any, width: Dp, brush: Brush, shape: Shape): UiModifier = ui((modifier as Modifier).border(width, brush, shape))
}

/** The rectangle shape. */
object ShapeDefaults {
    @JvmField
    val rectangle: Shape = androidx.compose.ui.graphics.RectangleShape
}

/** Clipping (forwarded) and the side rail. */
object ContainerKit {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Any?): UiModifier = ui(unnamed.ContainerKit.clip(modifier, shape) as Any as Modifier)

    fun sideRail(state: RailState?, width: Float, spacing: Float, a: Any?, b: Boolean, content: Any, composer: Any, changed: Int, defaults: Int) {
        draw(composer) { Column(Modifier.width((width * 4).dp).padding(vertical = spacing.dp)) { content0(content) } }
    }
}

/** Composable lambdas (forwarded) and the system-bars padding. */
object LambdaFactory {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): unnamed.ComposableBlock = unnamed.LambdaFactory.composableLambda(key, block, composer)

    fun insetsPadding(modifier: Modifier): UiModifier = ui(modifier.systemBarsPadding())
}

/** The focus requester modifier (forwarded) and the empty state. */
object StateViews {
    @JvmStatic
    fun focusRequester(modifier: Modifier, focusRequester: Any?): UiModifier = ui(unnamed.StateViews.focusRequester(modifier, focusRequester) as Any as Modifier)

    fun emptyState(
        title: String, a: Any?, message: String, b: Any?, icon: ImageVector?, c: Boolean, kind: InputKind, d: Any?,
        composer: Any, changed: Int, defaults: Int
    ) {
        draw(composer) {
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                if (icon != null) Icon(icon, null)
                Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
                Text(message, textAlign = TextAlign.Center)
            }
        }
    }
}

/** Icons StateReader draws. */
object IconSet {
    fun playlists(): ImageVector = Icons.AutoMirrored.Filled.List
}

/** Whether the app runs on a TV. */
object DeviceKind {
    fun isTv(composer: Any): Boolean = draw(composer) { unnamed.DeviceKind.detect(LocalContext.current) == unnamed.DeviceType.Tv }
}
