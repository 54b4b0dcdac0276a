/*
 * Gathers static helpers for a channel-browsing screen: composable UI pieces, category selection,
 * view-tree and modifier-node lookups, shader and bitmap utilities, font XML parsing, keyset
 * checking, reminder and guide record shaping, and a timeout queue. The category helpers form one
 * path: availableCategories fixes which categories are offered and in what order, resolveCategory
 * or effectiveCategory picks one, and channelsForCategory, categoryTabLabel and categoryTestTag
 * turn it into content and labels. The timeout queue is shared state: scheduleTimeout inserts
 * nodes into the list behind TimeoutNode.head and signals TimeoutNode.condition, while
 * awaitTimeout waits on that condition and removes due nodes. Every composable here follows the
 * same sequence: open a restart group, pack per-argument change bits into dirty, run or skip the
 * body, then register a restart block holding the resolved arguments.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Rect
import android.graphics.Shader
import android.os.Build
import android.util.Base64
import android.util.Xml
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

import unnamed.NodeCoordinatorFields as NodeCoordinator
import unnamed.NodeOwner as Owner
import androidx.compose.ui.platform.AndroidComposeView

import dev.cynorio.streamfc.R

import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.net.URI
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.TimeUnit

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

// Exact library and stub types under the code's names, and ChannelUiUtilsParts (see there).
import androidx.compose.animation.core.AnimationVector1D as FloatVector1
import androidx.compose.animation.core.AnimationVector2D as FloatVector2
import androidx.compose.animation.core.AnimationVector3D as FloatVector3
import androidx.compose.animation.core.AnimationVector4D as FloatVector4
import androidx.compose.foundation.BorderStroke as BorderStyle
import androidx.compose.material3.ColorScheme as AppColorScheme
import androidx.compose.material3.Typography as TypeScale
import androidx.compose.runtime.CompositionContext as CompositionParent
import androidx.compose.ui.Modifier.Node as UiNode
import androidx.compose.ui.graphics.Shape as ClipShape
import androidx.compose.ui.node.DelegatableNode as NodeDelegate
import androidx.compose.ui.node.DelegatingNode as DelegatingUiNode
import androidx.compose.ui.node.LayoutModifierNode as MeasuringNode
import unnamed.LayoutTreeNode
import unnamed.LayoutTreeNode as TreeNode
import kotlinx.coroutines.JobImpl as JobInstance
import unnamed.PathBuilder as PathCommands
import unnamed.SolidFill as SolidBrush
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.SwitchLambda
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.SlotLambda
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ContentLambda
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.RowContentLambda
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.NodeSetterLambda
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.MergePolicyLambda
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.NoOpLambda
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.OrderingLambda
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.FocusLambda
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.LabelText
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ScaledItemContent
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ScaledCardRestart
import unnamed.javaonly.channeluiutils.HeaderBarRestart
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.CategoryToggleContent
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.CategoryToggleRestart
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.EmptyStateRestart
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ClearFiltersLambda
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.GuideHintRestart
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.GuideHintScopeRestart
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ModifierTarget
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.CallbackElement
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.TargetElement
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.TargetObserverElement
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ActionElement
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.HandlerElement
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ThemeTokens
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ColorSchemeTokens
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ChipColors
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.AppColorLocals
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.TypeScaleLocals
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.AppPalette
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ViewTreeUtils
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.FillTypes
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.SharedHelpers
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.SportsIcons
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ChannelIcons
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.SettingsIcons
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ShaderFactory29
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.OwnerLookup
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.NodeKindFlags
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.StateChecks
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.KeysetEntries
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.KeyEntry
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.KeyStatusKind
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.KeyInfo
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.KeysetAnnotations
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.TimeoutNode
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.WatchdogThread
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.TimeoutErrors
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.FontStyleables
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.FontFamilyEntry
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ProviderQuery
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ProviderEntry
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.FontFileEntry
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.FontFilesEntry
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ChannelGroup
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.NamedGroup
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.CategoryWhenMappings
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.GuideUpdateInfo
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.EmptyStateContent
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.InputMode
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ItemScope
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.DefaultContent
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.RoleValue
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.DragEventHolder
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ReminderItem
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.HolderSource
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.HolderWrapper
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.NamedHolder
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.EpgEntry
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.EpgProgramRecord
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.TextLimits
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.TextNormalizer
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.EventPatterns
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.SequenceCounts
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.PatternMatches
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.Failures
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.FailureHelpers
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ContextTaskScope
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ScopedTask
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.UndispatchedStart
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ComposeNodes
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ToggleColors
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ToggleRows
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ItemContainers
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.LoadingPlaceholders
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.EmptyStates
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.FocusModifiers
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.TvButtonStyles
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.TvButtons
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ButtonDefaultsHolder
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.LabelViews
import unnamed.javaonly.channeluiutils.ChannelUiUtilsParts.ComposeStrings
import unnamed.javaonly.channeluiutils.`getCoordinator$ui`
import unnamed.javaonly.channeluiutils.`getKindSet$ui`
import unnamed.javaonly.channeluiutils.`getChild$ui`
import unnamed.javaonly.channeluiutils.isVirtual
import unnamed.javaonly.channeluiutils.statusCode
import unnamed.javaonly.channeluiutils.autofillManager
import unnamed.javaonly.channeluiutils.cachedChipColors
import unnamed.javaonly.channeluiutils.titleStyle
import unnamed.javaonly.channeluiutils.captionStyle

object ChannelUiUtils {
    /**
     * Cache filled by filledCastIcon on its first call; it stays null until then and nothing here
     * clears it.
     */
    @JvmField
    var castIcon: VectorIcon? = null

    @JvmField
    val defaultSize: Float = 32.0f

    /** A scope over the given context alone (kotlinx's CoroutineScope(context)), as PagerUtils.EMPTY holds. */
    @JvmStatic
    fun createDefaultScope(context: CoroutineContext): unnamed.CoroutineScope =
        object : unnamed.CoroutineScope {
            override val coroutineContext: CoroutineContext = context
        }

    /** Runs a suspend block (given its scope) in a child coroutine scope, as TaskRunner.runInScope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runInScope(block: Any?): Any? =
        kotlinx.coroutines.coroutineScope { (block as suspend (Any?) -> Any?)(this) }

    /**
     * The maxDp vectors hold positive infinity in every component and the minDp vectors negative
     * infinity, so any finite value lies strictly between the matching pair.
     */
    @JvmField
    val maxDp1: FloatVector1 = FloatVector1(Float.POSITIVE_INFINITY)

    @JvmField
    val maxDp2: FloatVector2 = FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

    @JvmField
    val maxDp3: FloatVector3 =
        FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

    @JvmField
    val maxDp4: FloatVector4 =
        FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

    @JvmField
    val minDp1: FloatVector1 = FloatVector1(Float.NEGATIVE_INFINITY)

    @JvmField
    val minDp2: FloatVector2 = FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

    @JvmField
    val minDp3: FloatVector3 =
        FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

    @JvmField
    val minDp4: FloatVector4 =
        FloatVector4(
            Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY,
        )

    /**
     * Prebuilt composable blocks are kept in fields, so each one is created once and the same
     * instance is shared by every caller.
     */
    @JvmField
    val switchLambda15: ComposableBlock = ComposableBlock(993934416, false, SwitchLambda(15.toByte()))

    @JvmField
    val slotLambda19: ComposableBlock = ComposableBlock(1048938742, false, SlotLambda(19.toByte()))

    @JvmField
    val slotLambda21: ComposableBlock = ComposableBlock(-720532872, false, SlotLambda(21.toByte()))

    @JvmField
    val contentLambda16: ComposableBlock = ComposableBlock(-833987907, false, ContentLambda(16.toByte()))

    @JvmField
    val rowContentLambda5: ComposableBlock = ComposableBlock(487832784, false, RowContentLambda(5.toByte()))

    @JvmField
    val rowContentLambda6: ComposableBlock = ComposableBlock(892966194, false, RowContentLambda(6.toByte()))

    @JvmField
    val rowContentLambda7: ComposableBlock = ComposableBlock(217933934, false, RowContentLambda(7.toByte()))

    @JvmField
    val nodeSetterLambda25: ComposableBlock = ComposableBlock(990903780, false, NodeSetterLambda(25.toByte()))

    @JvmField
    val defaultPadding: M3uParser = M3uParser(8.toByte())

    /**
     * One shared zero-length array, so callers that need an empty stack trace do not allocate a
     * new one each time.
     */
    @JvmField
    val emptyStackTrace: Array<StackTraceElement> = emptyArray()

    @JvmField
    val testTagsAsResourceIdKey: SemanticsKey =
        SemanticsKey("TestTagsAsResourceId", false, MergePolicyLambda(28.toByte()))

    @JvmField
    val accessibilityClassNameKey: SemanticsKey =
        SemanticsKey("AccessibilityClassName", true, MergePolicyLambda(20.toByte()))

    @JvmField
    val credentialRequestKey: SemanticsKey =
        SemanticsKey("CredentialRequest", false, MergePolicyLambda(29.toByte()))

    /**
     * Like attachTarget, observeTarget, attachAction and attachHandler, this appends one element
     * wrapping its argument after the elements already in the modifier chain.
     */
    @JvmStatic
    fun attachCallback(modifier: UiModifier, callback: (Any?) -> Unit): UiModifier =
        modifier.then(CallbackElement(callback))

    @JvmStatic
    fun chipBorder(selected: Boolean, borderColor: Long, composer: UiComposer, defaults: Int): BorderStyle {
        // Bit 4 of defaults marks borderColor as left at its default, so the theme outline token
        // is resolved through the composer; otherwise the caller's color is used as given.
        val color = if ((defaults and 4) != 0) {
            ColorSchemeTokens.resolveColor(ThemeTokens.outlineColorToken, composer)
        } else {
            borderColor
        }
        val transparent = ColorUtils.transparent
        val disabledColor = ColorSchemeTokens.resolveColor(ThemeTokens.disabledOutlineColorToken, composer)
        ColorUtils.withAlpha(ThemeTokens.disabledOutlineOpacity, disabledColor)
        val width = ThemeTokens.outlineWidth
        // A selected chip gets a zero-width transparent border, and an unselected one gets the
        // theme outline width in the color chosen above.
        return LayoutModifiers.borderStyle(if (selected) 0.0f else width, if (selected) transparent else color)
    }

    @JvmStatic
    fun findActivity(context: Context): Activity? {
        // Activity is itself a ContextWrapper, so the check sits inside the loop. Each step
        // unwraps one layer through baseContext, and a chain that ends in a plain Context, one
        // that is not a wrapper, yields null.
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) {
                return current
            }
            current = current.baseContext
        }
        return null
    }

    /** Distance to the nearest ancestor carrying [key], or Int.MAX_VALUE; stops when tags disagree. */
    @JvmStatic
    fun tagDepth(view: View, key: Int): Int {
        // Walks up through ViewTreeUtils.parentOf until a parent is not a View. result is
        // overwritten at every ancestor whose tag equals the first one found, so the depth
        // returned is the outermost match seen before a different tag stops the walk. Example: tag
        // A at depth 0, no tag at 1, A at 2 and B at 3 returns 2. With no tag anywhere the result
        // is Int.MAX_VALUE.
        var depth = 0
        var result = Int.MAX_VALUE
        var found: Any? = null
        var current: View? = view
        while (current != null) {
            val tag = current.getTag(key)
            if (tag != null) {
                if (found == null) {
                    found = tag
                } else if (tag != found) {
                    return result
                }
                result = depth
            }
            depth++
            val parent: ViewParent? = ViewTreeUtils.parentOf(current)
            current = if (parent is View) parent else null
        }
        return result
    }

    @JvmStatic
    fun findCompositionRoot(view: View): View {
        // A view that is not attached has no settled ancestors, so it is returned as its own root.
        if (!view.isAttachedToWindow) {
            return view
        }
        // The depth of the closer of the two owner tags, as tagDepth measures it. It is
        // Int.MAX_VALUE when neither tag exists, and then the depth check below never matches.
        val ownerDepth = Math.min(
            tagDepth(view, R.id.view_tree_lifecycle_owner),
            tagDepth(view, R.id.view_tree_saved_state_registry_owner),
        )
        var previous = view
        var depth = 0
        var lastPrevious = previous
        var current: View? = view
        while (current != null) {
            // At the owner depth the current view is returned, unless its parent is not a
            // ViewGroup; in that case the child just below it is returned.
            if (depth == ownerDepth) {
                if (current.parent !is ViewGroup) {
                    return previous
                }
                return current
            }
            // A view that already holds a composition context reference ends the walk early,
            // whichever of the two stops is reached first.
            if (getViewCompositionContext(current) != null) {
                return current
            }
            depth++
            val parent: ViewParent? = ViewTreeUtils.parentOf(current)
            val next = if (parent is View) parent else null
            // lastPrevious trails previous by one step. When the walk passes the topmost View, the
            // result is therefore the view just below it. Example: for V under a top view P, the
            // result is V; a start view with no View parent is returned itself.
            lastPrevious = previous
            previous = current
            current = next
        }
        return lastPrevious
    }

    @JvmStatic
    fun resolveCategory(
        current: ChannelCategory,
        hasPpv: Boolean,
        hasGuide: Boolean,
        hasSports: Boolean,
        ppvCount: Int?,
        guideCount: Int?,
        sportsCount: Int?,
        hasFourK: Boolean,
        fourKCount: Int?,
        keepCurrent: Boolean,
        hasFavorites: Boolean,
        favoritesCount: Int?,
        fallbackCount: (ChannelCategory) -> Int,
    ): ChannelCategory? {
        // The list order comes from availableCategories and sets the priority of every search
        // below.
        val categories = availableCategories(hasPpv, hasGuide, hasSports, hasFourK, hasFavorites)
        if (!categories.isEmpty()) {
            val iterator = categories.listIterator(0)
            while (iterator.hasNext()) {
                val count = when (iterator.next()) {
                    ChannelCategory.Favorites -> favoritesCount
                    ChannelCategory.Ppv -> ppvCount
                    ChannelCategory.FourK -> fourKCount
                    ChannelCategory.Guide -> guideCount
                    ChannelCategory.Sports -> sportsCount
                    else -> {
                        Failures.failNoBranch()
                        return null
                    }
                }
                // Counts must be known for every listed category before picking one
                if (count == null) {
                    return null
                }
            }
        }
        // When keepCurrent is set and current is still offered, it is returned untouched.
        // Otherwise a new category is searched for in four stages, in the order written below.
        if (!keepCurrent || !categories.contains(current)) {
            val fourK = ChannelCategory.FourK
            var match: ChannelCategory? = null
            val iterator = categories.listIterator(0)
            while (iterator.hasNext()) {
                val candidate = iterator.next()
                // FourK is skipped in the first two passes, so it is chosen only when no other
                // offered category has items.
                if (candidate == fourK) {
                    continue
                }
                val count = when (candidate) {
                    ChannelCategory.Favorites -> favoritesCount
                    ChannelCategory.Ppv -> ppvCount
                    ChannelCategory.FourK -> fourKCount
                    ChannelCategory.Guide -> guideCount
                    ChannelCategory.Sports -> sportsCount
                    else -> {
                        Failures.failNoBranch()
                        return null
                    }
                }
                // Any null count already caused a null return in the first loop, so ?: 0 only
                // satisfies the type. Example: with Ppv 0, Sports 5 and FourK 9 offered, Ppv is
                // passed over and Sports is returned, even though FourK has more items.
                if ((count ?: 0) > 0) {
                    match = candidate
                    break
                }
            }
            if (match != null) {
                return match
            }
            // The second pass asks the caller's fallbackCount for each non-FourK category. It is
            // reached only when every supplied count for those categories is zero.
            var fallback: ChannelCategory? = null
            val fallbackIterator = categories.listIterator(0)
            while (fallbackIterator.hasNext()) {
                val candidate = fallbackIterator.next()
                if (candidate != fourK && fallbackCount(candidate) > 0) {
                    fallback = candidate
                    break
                }
            }
            if (fallback != null) {
                return fallback
            }
            // The third pass looks at FourK alone and returns it when its own count is positive.
            var fourKMatch: ChannelCategory? = null
            val fourKIterator = categories.listIterator(0)
            while (fourKIterator.hasNext()) {
                val candidate = fourKIterator.next()
                if (candidate != fourK) {
                    continue
                }
                val count = when (candidate) {
                    ChannelCategory.Favorites -> favoritesCount
                    ChannelCategory.Ppv -> ppvCount
                    ChannelCategory.FourK -> fourKCount
                    ChannelCategory.Guide -> guideCount
                    ChannelCategory.Sports -> sportsCount
                    else -> {
                        Failures.failNoBranch()
                        return null
                    }
                }
                if ((count ?: 0) > 0) {
                    fourKMatch = candidate
                    break
                }
            }
            if (fourKMatch != null) {
                return fourKMatch
            }
            // Last resort: the first offered category even though it has no items, or current when
            // no category is offered at all.
            return categories.firstOrNull() ?: current
        }
        return current
    }

    /**
     * Forwards with keepCurrent false, Favorites hidden and a favorites count of 0. The current
     * category is therefore returned only when nothing is offered, or when the search itself picks
     * it again.
     */
    @JvmStatic
    fun resolveCategoryIgnoringFavorites(
        current: ChannelCategory,
        hasPpv: Boolean,
        hasGuide: Boolean,
        hasSports: Boolean,
        ppvCount: Int?,
        guideCount: Int?,
        sportsCount: Int?,
        hasFourK: Boolean,
        fourKCount: Int?,
        fallbackCount: (ChannelCategory) -> Int,
    ): ChannelCategory? =
        resolveCategory(
            current, hasPpv, hasGuide, hasSports, ppvCount, guideCount, sportsCount, hasFourK, fourKCount,
            false, false, 0, fallbackCount,
        )

    @JvmStatic
    fun reminderMinutesBefore(type: Any?, payload: Any?): Int? {
        // Only a type equal to "test" carries a lead time. Any other type, including null, gives
        // null.
        if (type != "test") {
            return null
        }
        // The value may come from a map or from a JSON string. Malformed JSON is caught by
        // runCatching and counted as absent.
        val value: Any? = when (payload) {
            is Map<*, *> -> payload["minutes_before"]
            is String -> runCatching { JSONObject(payload).opt("minutes_before") }.getOrNull()
            else -> null
        }
        // Only numeric values count, so a JSON string such as "30" is not a Number and falls back
        // to 15. Numbers are truncated to Int and then clamped: 300 gives 120, 0 gives 1, and 45.9
        // gives 45.
        val number = value as? Number
        if (number != null) {
            return number.toInt().coerceIn(1, 120)
        }
        return 15
    }

    @JvmStatic
    fun bitmapByteCount(bitmap: Bitmap): Int {
        // A recycled bitmap has no pixel memory left to measure, so this throws, with the size and
        // config in the message.
        if (bitmap.isRecycled) {
            val message = "Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x " +
                "${bitmap.height}] + ${bitmap.config}"
            throw IllegalStateException(message)
        }
        try {
            return bitmap.allocationByteCount
        } catch (e: Exception) {
            // Fallback used when allocationByteCount throws: width times height times bytes per
            // pixel for the config, with 4 for any other config or a null config. Example: a 100 x
            // 50 RGB_565 bitmap gives 5000 x 2 = 10000.
            val width = bitmap.width
            val pixels = bitmap.height * width
            val config = bitmap.config
            return pixels * when {
                config == Bitmap.Config.ALPHA_8 -> 1
                config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 -> 2
                config == Bitmap.Config.RGBA_F16 -> 8
                else -> 4
            }
        }
    }

    @JvmStatic
    fun filledCastIcon(): VectorIcon {
        // The icon is built on the first call and kept in castIcon, so later calls return that
        // same instance.
        val cached = castIcon
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("Filled.Cast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = FillTypes.defaultFillType
        val brush = SolidBrush(ColorUtils.black)
        // Coordinates are in the builder's 24 by 24 space. The four closed subpaths are added to
        // the builder as one node list filled with a solid black brush.
        val path = PathCommands(4.toByte())
        path.moveTo(21.0f, 3.0f)
        path.lineTo(3.0f, 3.0f)
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.verticalLineToRelative(3.0f)
        path.horizontalLineToRelative(2.0f)
        path.lineTo(3.0f, 5.0f)
        path.horizontalLineToRelative(18.0f)
        path.verticalLineToRelative(14.0f)
        path.horizontalLineToRelative(-7.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(7.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.lineTo(23.0f, 5.0f)
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.close()
        path.moveTo(1.0f, 18.0f)
        path.verticalLineToRelative(3.0f)
        path.horizontalLineToRelative(3.0f)
        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
        path.close()
        path.moveTo(1.0f, 14.0f)
        path.verticalLineToRelative(2.0f)
        path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
        path.horizontalLineToRelative(2.0f)
        path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f)
        path.close()
        path.moveTo(1.0f, 10.0f)
        path.verticalLineToRelative(2.0f)
        path.curveToRelative(4.97f, 0.0f, 9.0f, 4.03f, 9.0f, 9.0f)
        path.horizontalLineToRelative(2.0f)
        path.curveToRelative(0.0f, -6.08f, -4.93f, -11.0f, -11.0f, -11.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, 0, brush, 2)
        val icon = builder.build()
        castIcon = icon
        return icon
    }

    @JvmStatic
    fun getViewCompositionContext(view: View): CompositionParent? {
        // Only a WeakReference tag is accepted. A missing tag, a tag of any other type, or a
        // cleared reference all give null.
        val tag = view.getTag(R.id.androidx_compose_ui_view_composition_context)
        val reference: Reference<*>? = if (tag is WeakReference<*>) tag else null
        if (reference != null) {
            return reference.get() as CompositionParent?
        }
        return null
    }

    @JvmStatic
    fun chipColors(scheme: AppColorScheme): ChipColors {
        // Colors are built once per scheme and stored on it. Later calls with the same scheme
        // return the stored object without reading any tokens.
        val cached = scheme.cachedChipColors
        if (cached == null) {
            val transparent = ColorUtils.transparent
            val label = ColorSchemeTokens.colorFromScheme(scheme, ThemeTokens.labelColorToken)
            val leadingIcon = ColorSchemeTokens.colorFromScheme(scheme, ThemeTokens.leadingIconColorToken)
            val trailingIcon = ColorSchemeTokens.colorFromScheme(scheme, ThemeTokens.trailingIconColorToken)
            val disabledLabelBase = ColorSchemeTokens.colorFromScheme(scheme, ThemeTokens.disabledLabelColorToken)
            // Each disabled color is the base token color with that token's disabled opacity
            // applied through withAlpha.
            val disabledLabel = ColorUtils.withAlpha(ThemeTokens.disabledLabelOpacity, disabledLabelBase)
            val disabledLeadingBase =
                ColorSchemeTokens.colorFromScheme(scheme, ThemeTokens.disabledLeadingIconColorToken)
            val disabledLeadingIcon = ColorUtils.withAlpha(ThemeTokens.disabledLeadingIconOpacity, disabledLeadingBase)
            val disabledTrailingBase =
                ColorSchemeTokens.colorFromScheme(scheme, ThemeTokens.disabledTrailingIconColorToken)
            val disabledTrailingIcon =
                ColorUtils.withAlpha(ThemeTokens.disabledTrailingIconOpacity, disabledTrailingBase)
            val selectedContainer = ColorSchemeTokens.colorFromScheme(scheme, ThemeTokens.selectedContainerColorToken)
            val disabledSelectedBase =
                ColorSchemeTokens.colorFromScheme(scheme, ThemeTokens.disabledSelectedContainerColorToken)
            val disabledSelectedContainer =
                ColorUtils.withAlpha(ThemeTokens.disabledSelectedContainerOpacity, disabledSelectedBase)
            val selectedLabel = ColorSchemeTokens.colorFromScheme(scheme, ThemeTokens.selectedLabelColorToken)
            val selectedLeadingIcon =
                ColorSchemeTokens.colorFromScheme(scheme, ThemeTokens.selectedLeadingIconColorToken)
            val selectedTrailingIcon =
                ColorSchemeTokens.colorFromScheme(scheme, ThemeTokens.selectedTrailingIconColorToken)
            // ColorUtils.transparent fills two of the container slots, while the selected
            // container keeps its token color.
            val colors = ChipColors(
                transparent, label, leadingIcon, trailingIcon, transparent, disabledLabel, disabledLeadingIcon,
                disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel,
                selectedLeadingIcon, selectedTrailingIcon,
            )
            scheme.cachedChipColors = colors
            return colors
        }
        return cached
    }

    @JvmStatic
    fun validateKeyset(keyset: KeysetEntries) {
        val list = ArrayList<KeyInfo>()
        val annotations = KeysetAnnotations.empty
        // Each map value is a list of entries, and every entry in every list is converted. The
        // collected order follows the map's iteration order.
        val iterator = (keyset.entriesById as ConcurrentMap<*, *>).values.iterator()
        while (iterator.hasNext()) {
            @Suppress("UNCHECKED_CAST")
            for (entry in iterator.next() as List<KeyEntry>) {
                val status: KeyStatusKind
                // Status ordinals 1 to 3 map to enabled, disabled and destroyed. Any other ordinal
                // reports an unknown-status failure and ends validation early.
                when (entry.status.ordinal) {
                    1 -> status = KeyStatusKind.ENABLED
                    2 -> status = KeyStatusKind.DISABLED
                    3 -> status = KeyStatusKind.DESTROYED
                    else -> {
                        Failures.failState("Unknown key status")
                        return
                    }
                }
                val keyId = entry.keyId
                var typeUrl = entry.typeUrl
                // The 34-character prefix "type.googleapis.com/google.crypto." is cut off, so a
                // URL ending in google.crypto.ExampleKey is recorded as ExampleKey. Other URLs are
                // kept whole.
                if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
                    typeUrl = typeUrl.substring(34)
                }
                val prefix = entry.outputPrefixType.name
                list.add(KeyInfo(status, keyId, typeUrl, prefix))
            }
        }
        val primary = keyset.primaryEntry as KeyEntry?
        val primaryId: Int? = primary?.keyId
        // When there is a primary entry, its key ID must appear among the collected entries;
        // otherwise a GeneralSecurityException is raised and rethrown as IllegalStateException.
        // Without a primary entry nothing is checked.
        try {
            if (primaryId != null) {
                val entryIterator = list.iterator()
                do {
                    if (!entryIterator.hasNext()) {
                        throw GeneralSecurityException("primary key ID is not present in entries")
                    }
                } while (entryIterator.next().keyId != primaryId)
            }
            Collections.unmodifiableList(list)
            return
        } catch (e: GeneralSecurityException) {
            throw IllegalStateException(e)
        }
    }

    /** Packs the drag position as two float bit patterns in one long. */
    @JvmStatic
    fun dragPosition(holder: DragEventHolder): Long {
        val event = holder.dragEvent as DragEvent
        val x = event.x
        val y = event.y
        // Masking y's bits with 0xffffffff stops sign extension. A negative y such as -1.0f has
        // its top bit set, and without the mask its widened long would overwrite x in the upper
        // half. createLinearGradient and createRadialGradient unpack offsets in this same layout.
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun categoryTestTag(category: ChannelCategory): String? {
        // These tags name the category chips; ChannelEmptyState uses a parallel set that begins
        // with ChannelEmpty.
        return when (category) {
            ChannelCategory.Favorites -> "ChannelCategoryFavorites"
            ChannelCategory.Ppv -> "ChannelCategoryPpv"
            ChannelCategory.FourK -> "ChannelCategoryFourK"
            ChannelCategory.Guide -> "ChannelCategoryGuide"
            ChannelCategory.Sports -> "ChannelCategorySports"
            else -> {
                Failures.failNoBranch()
                null
            }
        }
    }

    @JvmStatic
    fun attachTarget(modifier: UiModifier, target: ModifierTarget): UiModifier =
        modifier.then(TargetElement(target))

    @JvmStatic
    fun hostOf(url: String): String {
        // The URI constructor throws on malformed input, and host is null for a string with no
        // authority part, such as a bare path. Both cases return "unknown".
        try {
            val host = URI(url).host
            if (host != null) {
                return host
            }
        } catch (e: Exception) {
        }
        return "unknown"
    }

    @JvmStatic
    fun scheduleTimeout(node: TimeoutNode, timeoutNanos: Long, hasDeadline: Boolean) {
        // The first call creates the sentinel head node and starts the watchdog thread. The daemon
        // flag means that thread alone does not keep the process alive.
        if (TimeoutNode.head == null) {
            TimeoutNode.head = TimeoutNode()
            val thread: Thread = WatchdogThread("Okio Watchdog")
            thread.isDaemon = true
            thread.start()
        }
        val now = System.nanoTime()
        val timeoutAt: Long
        // When both a timeout and a deadline apply, the earlier one wins. Example: now 1000,
        // timeout 500 and deadline 1300 give min(500, 1300 - 1000) + 1000 = 1300.
        if (timeoutNanos != 0L && hasDeadline) {
            timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now
            node.timeoutAt = timeoutAt
        } else if (timeoutNanos != 0L) {
            timeoutAt = timeoutNanos + now
            node.timeoutAt = timeoutAt
        } else {
            // With neither a timeout nor a deadline there is nothing to schedule, so noTimeout is
            // called and the node is not queued.
            if (!hasDeadline) {
                TimeoutErrors.noTimeout()
                return
            }
            timeoutAt = node.deadlineNanoTime()
            node.timeoutAt = timeoutAt
        }
        val remaining = timeoutAt - now
        var previous = TimeoutNode.head!!
        var next: TimeoutNode?
        // Keep the queue ordered by the time left until each timeout fires
        while (true) {
            next = previous.next
            // Comparing differences from now, rather than raw nanoTime values, keeps the order
            // correct even if nanoTime wraps around. The strict less-than puts a node after any
            // existing nodes with the same time.
            if (next == null || remaining < next.timeoutAt - now) {
                break
            }
            previous = next
        }
        node.next = next
        previous.next = node
        // Only a new earliest entry changes how long awaitTimeout should wait. The waiting thread
        // is therefore signalled only when the node went in directly after the head.
        if (previous === TimeoutNode.head) {
            TimeoutNode.condition.signal()
        }
    }

    @JvmStatic
    fun isScopeActive(scope: TaskScope): Boolean {
        // A context without a job counts as active.
        val job = scope.coroutineContext[NavArgs.jobKey]
        if (job != null) {
            return job.isActive
        }
        return true
    }

    @JvmStatic
    fun colorStopsArray(stops: List<Float>?, colors: List<*>): FloatArray? {
        // A null result leaves the platform gradient to spread the colors evenly along its length.
        if (stops != null) {
            return stops.toFloatArray()
        }
        return null
    }

    @JvmStatic
    fun median(values: Collection<Long>): Long? {
        // For an even count the lower of the two middle values is taken. Example: [4, 1, 3, 2]
        // sorts to [1, 2, 3, 4], and index (4 - 1) / 2 = 1 gives 2. Empty input gives null.
        if (values.isEmpty()) {
            return null
        }
        return values.sorted()[(values.size - 1) / 2]
    }

    @JvmStatic
    @Throws(IOException::class, XmlPullParserException::class)
    fun parseFontFamily(parser: XmlResourceParser, resources: Resources): FontFamilyEntry? {
        // In XmlPullParser, 2 is START_TAG and 1 is END_DOCUMENT. The loop therefore moves to the
        // first element, and reaching the end of input instead throws.
        var next: Int
        do {
            next = parser.next()
        } while (next != 2 && next != 1)
        if (next != 2) {
            throw XmlPullParserException("No start tag found")
        }
        parser.require(2, null, "font-family")
        if (parser.name == "font-family") {
            // All attributes are read into locals, and the TypedArray is recycled before any child
            // element is parsed.
            val array: TypedArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamily)
            val providerAuthority = array.getString(0)
            val providerPackage = array.getString(5)
            val providerQuery = array.getString(6)
            val secondaryQuery = array.getString(2)
            val certificatesId = array.getResourceId(1, 0)
            val fetchStrategy = array.getInteger(3, 1)
            val fetchTimeout = array.getInteger(4, 500)
            val systemFamilyName = array.getString(7)
            array.recycle()
            // Authority and package together mark a family served by a provider. Otherwise the
            // element is read as a list of local font files.
            if (providerAuthority != null && providerPackage != null) {
                val certificates = readCertificates(resources, certificatesId)
                val queries = ArrayList<ProviderQuery>()
                // Children are read until the END_TAG that closes font-family. Fallback elements
                // become queries, and any other element is skipped whole with skipTag.
                while (parser.next() != 3) {
                    if (parser.eventType != 2) {
                        continue
                    }
                    if (parser.name == "fallback") {
                        val fallbackArray =
                            resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fallback)
                        val query: ProviderQuery
                        try {
                            val fallbackQuery = fallbackArray.getString(0)
                            val fallbackName = fallbackArray.getString(1)
                            val fallbackVariation = fallbackArray.getString(2)
                            // A fallback without a query attribute is rejected, and the finally
                            // block still recycles its TypedArray.
                            if (fallbackQuery == null) {
                                throw XmlPullParserException("query attribute must be set in fallback element")
                            }
                            // Consumes the fallback element's own children up to its END_TAG, so
                            // the outer loop resumes at the next sibling.
                            while (parser.next() != 3) {
                                skipTag(parser)
                            }
                            query = ProviderQuery(
                                providerAuthority, providerPackage, fallbackQuery, certificates, fallbackName,
                                fallbackVariation,
                            )
                        } finally {
                            fallbackArray.recycle()
                        }
                        queries.add(query)
                    } else {
                        skipTag(parser)
                    }
                }
                // Fallback children take precedence over the family's own query attributes. When
                // there are none, the primary query is used, followed by the secondary query if
                // present.
                if (!queries.isEmpty()) {
                    return ProviderEntry(queries, fetchStrategy, fetchTimeout, systemFamilyName)
                }
                if (providerQuery != null) {
                    queries.add(ProviderQuery(providerAuthority, providerPackage, providerQuery, certificates, null, null))
                    if (secondaryQuery != null) {
                        queries.add(
                            ProviderQuery(providerAuthority, providerPackage, secondaryQuery, certificates, null, null),
                        )
                    }
                    return ProviderEntry(queries, fetchStrategy, fetchTimeout, systemFamilyName)
                }
                Failures.failArgument("The provider font XML requires query attribute or fallback children.")
                return null
            }
            val fonts = ArrayList<FontFileEntry>()
            while (parser.next() != 3) {
                if (parser.eventType != 2) {
                    continue
                }
                if (parser.name == "font") {
                    val fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.font)
                    // Each font property has two attribute indexes: the higher one is used when
                    // set, otherwise the lower one. Weight defaults to 400 and the ttc index to 0,
                    // and italic is true only when the chosen value is 1.
                    var weightIndex = 8
                    if (!fontArray.hasValue(8)) {
                        weightIndex = 1
                    }
                    val weight = fontArray.getInt(weightIndex, 400)
                    val italic = 1 == fontArray.getInt(if (fontArray.hasValue(6)) 6 else 2, 0)
                    var ttcIndexIndex = 9
                    if (!fontArray.hasValue(9)) {
                        ttcIndexIndex = 3
                    }
                    val variationSettings = fontArray.getString(if (fontArray.hasValue(7)) 7 else 4)
                    val ttcIndex = fontArray.getInt(ttcIndexIndex, 0)
                    val fontIndex: Int
                    // The file reference comes from index 5 when present, otherwise from 0. It is
                    // read both as a resource ID and as a string.
                    if (fontArray.hasValue(5)) {
                        fontIndex = 5
                    } else {
                        fontIndex = 0
                    }
                    val resourceId = fontArray.getResourceId(fontIndex, 0)
                    val fileName = fontArray.getString(fontIndex)
                    fontArray.recycle()
                    while (parser.next() != 3) {
                        skipTag(parser)
                    }
                    fonts.add(FontFileEntry(weight, ttcIndex, resourceId, fileName, variationSettings, italic))
                    continue
                }
                skipTag(parser)
            }
            // A family with no font children gives null rather than an empty entry.
            if (fonts.isEmpty()) {
                return null
            }
            return FontFilesEntry(fonts.toTypedArray())
        }
        skipTag(parser)
        return null
    }

    @JvmStatic
    fun channelsForCategory(
        category: ChannelCategory?,
        primaryGroups: List<ChannelGroup>,
        secondaryGroups: List<ChannelGroup>,
    ): List<Any?> {
        val branch: Int
        // A null category becomes branch -1. The switch map turns the category ordinal into a
        // branch number: 1 flattens primaryGroups, 3 flattens secondaryGroups, and any other
        // branch gives an empty list. Channels keep group order first, then their order within
        // each group.
        if (category == null) {
            branch = -1
        } else {
            branch = CategoryWhenMappings.categorySwitchMap[category.ordinal]
        }
        if (branch != 1) {
            if (branch != 3) {
                return emptyList()
            }
            val result = ArrayList<Any?>()
            for (group in secondaryGroups) {
                result.addAll(group.channels)
            }
            return result
        }
        val result = ArrayList<Any?>()
        for (group in primaryGroups) {
            result.addAll(group.channels)
        }
        return result
    }

    @JvmStatic
    fun lastNodeOrNull(nodes: NodeVector?): UiNode? {
        // A null or empty vector gives null; otherwise the element at size - 1 is returned.
        if (nodes != null) {
            var size = nodes.size
            if (size != 0) {
                size--
                return nodes.elementAt(size) as UiNode
            }
        }
        return null
    }

    @JvmStatic
    fun readCertificates(resources: Resources, resourceId: Int): List<*> {
        // Resource ID 0 means no certificates were declared.
        if (resourceId == 0) {
            return Collections.EMPTY_LIST
        }
        val array = resources.obtainTypedArray(resourceId)
        val result: ArrayList<List<ByteArray>>
        try {
            if (array.length() == 0) {
                return Collections.EMPTY_LIST
            }
            result = ArrayList()
            // Type 1 is TypedValue.TYPE_REFERENCE. In that case the array holds references to
            // string arrays, each becoming one certificate set, and zero IDs are skipped.
            // Otherwise the resource is itself a single string array and yields one set.
            if (array.getType(0) == 1) {
                for (index in 0 until array.length()) {
                    val setId = array.getResourceId(index, 0)
                    if (setId != 0) {
                        val stringArray = resources.getStringArray(setId)
                        val certificates = ArrayList<ByteArray>()
                        for (encoded in stringArray) {
                            // Base64 flag 0 selects DEFAULT decoding. Input that is not valid
                            // Base64 makes decode throw IllegalArgumentException.
                            certificates.add(Base64.decode(encoded, 0))
                        }
                        result.add(certificates)
                    }
                }
            } else {
                val stringArray = resources.getStringArray(resourceId)
                val certificates = ArrayList<ByteArray>()
                for (encoded in stringArray) {
                    certificates.add(Base64.decode(encoded, 0))
                }
                result.add(certificates)
            }
        } finally {
            // Recycled in the finally block, so both the empty-array early return and any decoding
            // error still release the array.
            array.recycle()
        }
        return result
    }

    @JvmStatic
    fun mergeReminderTimes(items: List<ReminderItem>, updatedTimes: Map<String, Long>, now: Long): List<ReminderItem> {
        // Items whose key is missing from updatedTimes, or whose start time is unchanged, are kept
        // as the same object.
        val updated = items.map { item ->
            val key = item.key
            val start = item.startMillis
            val newStart = updatedTimes[key]
            // Moving the start keeps the same lead time before the notification
            if (newStart != null && newStart != start) {
                // Example: start 1000 and notify 900 give a lead of 100, so a new start of 2000
                // sets notify to 2000 - 100 = 1900.
                ReminderItem.copyDefault(item, newStart, newStart - (start - item.notifyMillis), 3)
            } else {
                item
            }
        }
        val upcoming = ArrayList<ReminderItem>()
        for (item in updated) {
            // The test is strictly later than now, so an item starting exactly at now is dropped.
            if (item.startMillis > now) {
                upcoming.add(item)
            }
        }
        // After sorting with OrderingLambda(22), at most 60 items are returned.
        return upcoming.sortedWith(OrderingLambda(22.toByte())).take(60)
    }

    @JvmStatic
    fun createLinearGradient(
        start: Long,
        end: Long,
        colors: List<ColorUtils>,
        stops: List<Float>?,
        tileMode: Int,
    ): LinearGradient {
        // Validation runs before the API branch, so both paths reject the same bad input.
        validateColorStops(colors, stops)
        val sdk = Build.VERSION.SDK_INT
        // From API 29, colors are passed as long color values through ShaderFactory29, and the
        // packed offsets are handed on unchanged.
        if (sdk >= 29) {
            val size = colors.size
            val colorLongs = LongArray(size)
            for (index in 0 until size) {
                colorLongs[index] = ThemeTokens.toColorLong(colors[index].value)
            }
            val stopArray = stops?.toFloatArray()
            return ShaderFactory29.INSTANCE.linearGradient(start, end, colorLongs, stopArray, tileMode)
        }
        // Before API 29 the packed offsets are split apart: the high 32 bits hold x and the low 32
        // bits hold y as raw float bits, the layout dragPosition writes. Colors are reduced to
        // ARGB ints.
        val startX = java.lang.Float.intBitsToFloat((start shr 32).toInt())
        val startY = java.lang.Float.intBitsToFloat((start and 0xffffffffL).toInt())
        val endX = java.lang.Float.intBitsToFloat((end shr 32).toInt())
        val endY = java.lang.Float.intBitsToFloat((end and 0xffffffffL).toInt())
        val size = colors.size
        val colorInts = IntArray(size)
        for (index in 0 until size) {
            colorInts[index] = ThemeTokens.toArgbInt(colors[index].value)
        }
        val stopArray = colorStopsArray(stops, colors)
        val mode: Shader.TileMode = Closer.toTileMode(tileMode)
        return LinearGradient(startX, startY, endX, endY, colorInts, stopArray, mode)
    }

    @JvmStatic
    suspend fun saveReminderSafely(label: String, block: suspend () -> Any?): Any? {
        // CancellationException is rethrown, so cancelling the calling coroutine still stops it.
        // Any other Exception is logged with only its class name and turned into null. Throwables
        // that are not Exceptions pass through uncaught.
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiShared.logMessage("Reminders: $label not saved: ${e.javaClass.simpleName}", LogCategory.GENERAL)
            return null
        }
    }

    @JvmStatic
    fun createRadialGradient(
        center: Long,
        radius: Float,
        colors: List<ColorUtils>,
        stops: ArrayList<Float>?,
        tileMode: Int,
    ): RadialGradient {
        validateColorStops(colors, stops)
        val sdk = Build.VERSION.SDK_INT
        // Same split as createLinearGradient: long colors and a packed center from API 29,
        // otherwise an unpacked center and ARGB ints.
        if (sdk >= 29) {
            val size = colors.size
            val colorLongs = LongArray(size)
            for (index in 0 until size) {
                colorLongs[index] = ThemeTokens.toColorLong(colors[index].value)
            }
            val stopArray = stops?.toFloatArray()
            return ShaderFactory29.INSTANCE.radialGradient(center, radius, colorLongs, stopArray, tileMode)
        }
        val centerX = java.lang.Float.intBitsToFloat((center shr 32).toInt())
        val centerY = java.lang.Float.intBitsToFloat((0xffffffffL and center).toInt())
        val size = colors.size
        val colorInts = IntArray(size)
        for (index in 0 until size) {
            colorInts[index] = ThemeTokens.toArgbInt(colors[index].value)
        }
        val stopArray = colorStopsArray(stops, colors)
        val mode: Shader.TileMode = Closer.toTileMode(tileMode)
        return RadialGradient(centerX, centerY, radius, colorInts, stopArray, mode)
    }

    @JvmStatic
    fun requestAutofillForNode(delegate: NodeDelegate) {
        val node = requireLayoutNode(delegate)
        // Nothing is requested for a virtual node, when the owner has no autofill manager, or when
        // the semantics state has no entry for this node.
        if (!node.isVirtual) {
            val autofillManager = (OwnerLookup.requireOwner(node) as AndroidComposeView).autofillManager
            if (autofillManager != null) {
                // The manager's tempRect is reused and overwritten on every call.
                val rect: Rect = autofillManager.tempRect
                val semanticsState = autofillManager.semanticsState
                val id = node.semanticsId
                val target = semanticsState.nodesById.lookup(id) as TreeNode?
                if (target != null && target.statusCode != -4) {
                    val bounds = semanticsState.bounds
                    val index = semanticsState.indexOf(target)
                    // Bounds are kept in one LongArray, two slots per node starting at indexOf:
                    // top-left, then bottom-right. Each long holds x in the high 32 bits and y in
                    // the low 32 bits, and toInt() on the long keeps only the low half.
                    val values = bounds.values as LongArray
                    val topLeft = values[index]
                    val bottomRight = values[index + 1]
                    rect.set(
                        (topLeft shr 32).toInt(),
                        topLeft.toInt(),
                        (bottomRight shr 32).toInt(),
                        bottomRight.toInt(),
                    )
                    val holder = autofillManager.managerHolder
                    val view = autofillManager.view
                    val nodeId = node.semanticsId
                    holder.platformManager().requestAutofill(view, nodeId, rect)
                }
            }
        }
    }

    @JvmStatic
    fun floatAnimatable(value: Float): AnimatedFloat =
        AnimatedFloat(value, ComposeShared.floatConverter, 0.01f, 8)

    @JvmStatic
    fun requireCoordinator(delegate: NodeDelegate, kind: Int): NodeCoordinator {
        // The !! throws NullPointerException when the node has no coordinator. J is returned
        // instead only when b1() is this delegate and NodeKindFlags.includesSelf accepts kind.
        val coordinator = delegate.node.`getCoordinator$ui`()!!
        if (coordinator.b1() !== delegate || !NodeKindFlags.includesSelf(kind)) {
            return coordinator
        }
        return coordinator.J!!
    }

    @JvmStatic
    fun ScaledCardItem(
        scope: ItemScope,
        scale: Float,
        spacing: Float,
        onClick: (() -> Unit)?,
        selected: Boolean,
        content: ((Any?, Any?) -> Any?)?,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        // dirty packs each argument's change state into a 3-bit slot: 2 means the same as before
        // and 4 means changed. When the caller's changed already has a nonzero slot, that value is
        // trusted without comparing again.
        val w = composer as UiComposerImpl
        w.startRestartGroup(-1460407711)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (w.changed(scope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (w.changedFloat(scale)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (w.changedFloat(spacing)) 256 else 128)
        }
        val clickDefault = defaults and 8
        var click = onClick
        if (clickDefault != 0) {
            // A defaulted argument sets both bits of its slot, so it never counts as changed.
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (w.changedInstance(onClick)) 2048 else 1024)
        }
        val selectedDefault = defaults and 0x10
        var isSelected = selected
        if (selectedDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (w.changedBoolean(selected)) 16384 else 8192)
        }
        val contentDefault = defaults and 0x20
        if (contentDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (w.changedInstance(content)) 131072 else 65536)
        }
        val resolvedContent: ((Any?, Any?) -> Any?)?
        if (w.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            // Defaults are applied only inside the executing branch: no click handler, not
            // selected, and DefaultContent.empty as content.
            if (clickDefault != 0) {
                click = null
            }
            if (selectedDefault != 0) {
                isSelected = false
            }
            if (contentDefault != 0) {
                resolvedContent = DefaultContent.empty
            } else {
                resolvedContent = content
            }
            // scope's change bits pass through unchanged. 0x180 sets both bits in the third slot,
            // so the remembered content lambda is treated like a defaulted argument.
            ItemContainers.scopedItem(
                scope,
                null,
                ComposableLambdas.rememberLambda(
                    -2053512505,
                    ScaledItemContent(spacing, click, scale, isSelected, resolvedContent),
                    w,
                ),
                w,
                (dirty and 0xe) or 0x180,
            )
        } else {
            // Skipping keeps the earlier output, and content is passed on to the restart block
            // unchanged.
            w.skipToGroupEnd()
            resolvedContent = content
        }
        val restart = w.endRestartGroup()
        // The restart block captures the resolved arguments along with the original changed and
        // defaults. A later recomposition of just this group reruns it with the same inputs.
        if (restart != null) {
            restart.updateBlock =
                ScaledCardRestart(scope, scale, spacing, click, isSelected, resolvedContent, changed, defaults)
        }
    }

    @JvmStatic
    fun requireLayoutCoordinator(delegate: NodeDelegate): NodeCoordinator {
        // The attachment check comes before requireCoordinator, which dereferences the coordinator
        // with !!. Kind 2 is passed to it.
        if (!delegate.node.isAttached) {
            StateChecks.checkFailed("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
        }
        val coordinator = requireCoordinator(delegate, 2)
        if (!coordinator.i()) {
            StateChecks.checkFailed("LayoutCoordinates is not attached.")
        }
        return coordinator
    }

    @JvmStatic
    fun HeaderBar(
        onSettingsClick: (() -> Unit)?,
        modifier: UiModifier,
        loading: Boolean,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        var isLoading = loading
        val w = composer as UiComposerImpl
        w.startRestartGroup(301833796)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (w.changedInstance(onSettingsClick)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (w.changed(modifier)) 32 else 16)
        }
        val loadingDefault = defaults and 4
        if (loadingDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (w.changedBoolean(isLoading)) 256 else 128)
        }
        // Mask 0x93 holds bit 0 and the low bit of the three argument slots. A value of 146 (0x92)
        // means all three are unchanged.
        if (w.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            if (loadingDefault != 0) {
                isLoading = false
            }
            val verticalAlignment = NavArgs.centerVertically
            val rowModifier = androidx.compose.foundation.layout.b.j(
                androidx.compose.foundation.layout.b.f(modifier, 1.0f),
                48.0f,
                0.0f,
                2,
            )
            // Row children are placed from the start edge and centered vertically.
            val rowPolicy = RowPolicies.rowPolicy(ComposeShared.startArrangement, verticalAlignment, w, 48)
            val keyHash = w.compoundKeyHash.hashCode()
            val localMap = w.currentLocalMap()
            val rowMaterialized = ComposeNodes.materializeModifier(w, rowModifier)
            // Every layout node is built in the same order: start a reusable node, create it while
            // inserting or reuse the existing one, then set measure policy, local map, key hash
            // and modifier.
            w.startReusableNode()
            val inserting = w.inserting
            val nodeFactory = TreeNode.nodeFactory
            if (inserting) {
                w.createNode(nodeFactory)
            } else {
                w.useNode()
            }
            val setMeasurePolicy = UiShared.setMeasurePolicy
            NodeUpdater.set(w, setMeasurePolicy, rowPolicy)
            val setLocalMap = UiShared.setLocalMap
            NodeUpdater.set(w, setLocalMap, localMap)
            val setKeyHash = UiShared.setKeyHash
            NodeUpdater.set(w, setKeyHash, keyHash)
            NodeUpdater.finishKeyHash(w)
            val setModifier = UiShared.setModifier
            NodeUpdater.set(w, setModifier, rowMaterialized)
            // (dirty shl 6) and 0xe000 moves the loading slot from 0x380 to 0xe000, the slot of
            // the fifth argument, where isLoading is passed. The 6 fills the first slot.
            ComposeNodes.loadingIndicator(30.0f, null, null, 0.0f, isLoading, w, ((dirty shl 6) and 0xe000) or 6, 14)
            // The two replace groups use different keys, so adding or removing the gear swaps
            // groups instead of misreading slots. The empty else group keeps the slot table shape
            // the same.
            if (onSettingsClick != null) {
                w.startReplaceGroup(2022455535)
                // A weight-1 spacer takes up the free width and pushes the gear to the end of the
                // row.
                ResourceComposables.spacer(w, WeightModifier(1.0f, true))
                val center = NavArgs.center
                val empty = EmptyModifier.INSTANCE
                val buttonModifier = androidx.compose.foundation.layout.b.p(empty, 48.0f)
                val circle = Shapes.circle
                val gearModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.b.d(
                        clipToShape(buttonModifier, circle),
                        false,
                        null,
                        RoleValue(0),
                        onSettingsClick,
                        11,
                    ),
                    "SettingsGearButton",
                )
                // The gear is two nested centered boxes: an outer clickable 48 area clipped to a
                // circle, and an inner 40 circle on the button background that holds a 22 icon.
                val outerPolicy = BoxPolicies.boxPolicy(center, false)
                val outerKeyHash = w.compoundKeyHash.hashCode()
                val outerLocalMap = w.currentLocalMap()
                val outerMaterialized = ComposeNodes.materializeModifier(w, gearModifier)
                w.startReusableNode()
                if (w.inserting) {
                    w.createNode(nodeFactory)
                } else {
                    w.useNode()
                }
                NodeUpdater.set(w, setMeasurePolicy, outerPolicy)
                NodeUpdater.set(w, setLocalMap, outerLocalMap)
                NodeKeys.updateKeyHash(outerKeyHash, w, setKeyHash, w)
                NodeUpdater.set(w, setModifier, outerMaterialized)
                val iconBackground = ThemeTokens.background(
                    androidx.compose.foundation.layout.b.p(empty, 40.0f),
                    AppPalette.buttonBackground,
                    circle,
                )
                val innerPolicy = BoxPolicies.boxPolicy(center, false)
                val innerKeyHash = w.compoundKeyHash.hashCode()
                val innerLocalMap = w.currentLocalMap()
                val innerMaterialized = ComposeNodes.materializeModifier(w, iconBackground)
                w.startReusableNode()
                if (w.inserting) {
                    w.createNode(nodeFactory)
                } else {
                    w.useNode()
                }
                NodeUpdater.set(w, setMeasurePolicy, innerPolicy)
                NodeUpdater.set(w, setLocalMap, innerLocalMap)
                NodeKeys.updateKeyHash(innerKeyHash, w, setKeyHash, w)
                NodeUpdater.set(w, setModifier, innerMaterialized)
                val settingsIcon = SettingsIcons.settingsIcon()
                val tint = AppPalette.content
                IconViews.icon(
                    settingsIcon,
                    "Settings",
                    androidx.compose.foundation.layout.b.p(empty, 22.0f),
                    tint,
                    w,
                    432,
                    0,
                )
                GroupHelpers.closeNested(w, true, true, false)
            } else {
                w.startReplaceGroup(2023050394)
                w.endGroup(false)
            }
            w.endGroup(true)
        } else {
            w.skipToGroupEnd()
        }
        val restart = w.endRestartGroup()
        if (restart != null) {
            restart.updateBlock = HeaderBarRestart(onSettingsClick, modifier, isLoading, changed, defaults, 0.toByte())
        }
    }

    @JvmStatic
    fun requireLayoutNode(delegate: NodeDelegate): TreeNode {
        // Throws with an explanatory message, instead of the bare NullPointerException that
        // requireCoordinator gives.
        val coordinator = delegate.node.`getCoordinator$ui`()
        if (coordinator == null) {
            throw SharedHelpers.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?")
        }
        return coordinator.I
    }

    /** The layout node a focus target sits in, as OrderingComparator's focus ordering reads it. */
    @JvmStatic
    fun layoutNodeOf(node: FocusNode): LayoutTreeNode = LayoutTreeNode.of(node)

    @JvmStatic
    fun ChannelCategoryToggle(
        selected: ChannelCategory,
        onSelect: (ChannelCategory) -> Unit,
        ppvCount: Int?,
        guideCount: Int?,
        hasPpv: Boolean,
        hasSports: Boolean,
        modifier: UiModifier,
        sportsCount: Int?,
        hasGuide: Boolean,
        fourKCount: Int?,
        hasFourK: Boolean,
        hasFavorites: Boolean,
        composer: UiComposer,
        changed: Int,
    ) {
        val w = composer as UiComposerImpl
        w.startRestartGroup(1020013803)
        // Every argument is compared on each call, whatever changed holds. hasFourK and
        // hasFavorites do not fit in dirty and go into dirty2.
        val base = changed or (if (w.changedInt(selected.ordinal)) 4 else 2)
        val dirty = base or (if (w.changedInstance(onSelect)) 32 else 16) or
            (if (w.changed(ppvCount)) 256 else 128) or
            (if (w.changed(guideCount)) 2048 else 1024) or
            (if (w.changedBoolean(hasPpv)) 16384 else 8192) or
            (if (w.changedBoolean(hasSports)) 131072 else 65536) or
            (if (w.changed(modifier)) 1048576 else 524288) or
            (if (w.changed(sportsCount)) 8388608 else 4194304) or
            (if (w.changedBoolean(hasGuide)) 67108864 else 33554432) or
            (if (w.changed(fourKCount)) 536870912 else 268435456)
        val dirty2 = (if (!w.changedBoolean(hasFourK)) 2 else 4) or (if (w.changedBoolean(hasFavorites)) 32 else 16)
        var restart: RestartScope?
        if (w.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty2 and 0x13) != 18)) {
            val categories = availableCategories(hasPpv, hasGuide, hasSports, hasFourK, hasFavorites)
            // With no category offered, the restart block is registered and the function returns
            // without drawing anything.
            if (categories.isEmpty()) {
                restart = w.endRestartGroup()
                if (restart != null) {
                    restart.updateBlock = CategoryToggleRestart(
                        selected, onSelect, ppvCount, guideCount, hasPpv, hasSports, modifier, sportsCount, hasGuide,
                        fourKCount, hasFourK, hasFavorites, changed, 1.toByte(),
                    )
                    return
                }
                return
            }
            val defaults = ToggleColors.defaults
            // The indicator is the highlight color at 35% alpha. The surface color with zero alpha
            // gives a transparent slot.
            val indicator = ColorUtils.withAlpha(0.35f, AppPalette.highlight)
            val content = AppPalette.content
            val colors = ToggleColors.colors(
                indicator, content, ColorUtils.withAlpha(0.0f, AppPalette.surface), content, 0L, 0L, 0L, 0L, w, 4068,
            )
            ToggleRows.segmentedRow(
                TagModifiers.tagged(androidx.compose.foundation.layout.b.f(modifier, 1.0f), "ChannelCategoryToggle"),
                0.0f,
                ComposableLambdas.rememberLambda(
                    2102990272,
                    CategoryToggleContent(
                        categories, ppvCount, fourKCount, sportsCount, guideCount, selected, onSelect, colors,
                        0.toByte(),
                    ),
                    w,
                ),
                w,
                384,
            )
        } else {
            w.skipToGroupEnd()
        }
        restart = w.endRestartGroup()
        if (restart == null) {
            return
        }
        restart.updateBlock = CategoryToggleRestart(
            selected, onSelect, ppvCount, guideCount, hasPpv, hasSports, modifier, sportsCount, hasGuide, fourKCount,
            hasFourK, hasFavorites, changed, 0.toByte(),
        )
    }

    @JvmStatic
    fun requireOwner(delegate: NodeDelegate): Owner {
        // Reaches the owner through requireLayoutNode, so a node without a coordinator fails there
        // first.
        val owner = requireLayoutNode(delegate).owner
        if (owner == null) {
            throw SharedHelpers.illegalState("This node does not have an owner.")
        }
        return owner
    }

    @JvmStatic
    fun ChannelEmptyState(
        category: ChannelCategory,
        isLoading: Boolean,
        hasPlaylist: Boolean?,
        isFiltered: Boolean,
        onClearFilters: (() -> Unit)?,
        isTv: Boolean,
        modifier: UiModifier?,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        var filtered = isFiltered
        var tv = isTv
        val w = composer as UiComposerImpl
        w.startRestartGroup(-1571984975)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (w.changedInt(category.ordinal)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (w.changedBoolean(isLoading)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (w.changed(hasPlaylist)) 256 else 128)
        }
        val filteredDefault = defaults and 8
        if (filteredDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (w.changedBoolean(filtered)) 2048 else 1024)
        }
        val clearDefault = defaults and 0x10
        var clear = onClearFilters
        if (clearDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (w.changedInstance(onClearFilters)) 16384 else 8192)
        }
        val tvDefault = defaults and 0x20
        if (tvDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (w.changedBoolean(tv)) 131072 else 65536)
        }
        if ((defaults and 0x40) != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (w.changed(null)) 1048576 else 524288)
        }
        // 0xc00000 is always or-ed in, so that slot always reads unchanged. The skip check then
        // works as in ScaledCardItem, with mask 0x492493 covering bit 0 and eight slots.
        val flags = dirty or 0xc00000
        val resolvedModifier: UiModifier?
        if (w.shouldExecute(flags and 1, (0x492493 and flags) != 4793490)) {
            if (filteredDefault != 0) {
                filtered = false
            }
            if (clearDefault != 0) {
                // The default no-op lambda is stored in the remembered slot on first composition.
                // Later passes get the same instance, so its identity stays stable.
                var remembered = w.rememberedValue()
                if (remembered === RememberSlot.empty) {
                    remembered = NoOpLambda(9.toByte())
                    w.updateRememberedValue(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                clear = remembered as () -> Unit
            }
            if (tvDefault != 0) {
                tv = false
            }
            val content: EmptyStateContent
            // Content is chosen in priority order: loading, then filtered, then a hasPlaylist of
            // exactly false, then the generic empty message. A null hasPlaylist counts as unknown
            // and falls through to the generic case.
            if (isLoading) {
                w.startReplaceGroup(1150950793)
                // Favorites and Ppv share one loading string.
                val titleRes: Int = when (category) {
                    ChannelCategory.Favorites, ChannelCategory.Ppv -> R.string.channel_loading_name
                    ChannelCategory.FourK -> R.string.channel_loading_four_k
                    ChannelCategory.Guide -> R.string.epg_guide_loading
                    ChannelCategory.Sports -> R.string.channel_loading_broadcasts
                    else -> {
                        Failures.failNoBranch()
                        return
                    }
                }
                val title = ResourceComposables.stringRes(w, titleRes)
                var icon: VectorIcon?
                if (category == ChannelCategory.Sports) {
                    icon = SportsIcons.soccerOutlined
                    if (icon == null) {
                        val builder =
                            VectorIconBuilder("Outlined.SportsSoccer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = FillTypes.defaultFillType
                        val black = ColorUtils.black
                        val brush = SolidBrush(black)
                        val path = SharedHelpers.pathFrom(12.0f, 2.0f)
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f)
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                        path.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f)
                        path.close()
                        path.moveTo(13.0f, 5.3f)
                        path.lineToRelative(1.35f, -0.95f)
                        path.curveToRelative(1.82f, 0.56f, 3.37f, 1.76f, 4.38f, 3.34f)
                        path.lineToRelative(-0.39f, 1.34f)
                        path.lineToRelative(-1.35f, 0.46f)
                        path.lineTo(13.0f, 6.7f)
                        path.verticalLineTo(5.3f)
                        path.close()
                        path.moveTo(9.65f, 4.35f)
                        path.lineTo(11.0f, 5.3f)
                        path.verticalLineToRelative(1.4f)
                        path.lineTo(7.01f, 9.49f)
                        path.lineTo(5.66f, 9.03f)
                        path.lineTo(5.27f, 7.69f)
                        path.curveTo(6.28f, 6.12f, 7.83f, 4.92f, 9.65f, 4.35f)
                        path.close()
                        path.moveTo(7.08f, 17.11f)
                        path.lineToRelative(-1.14f, 0.1f)
                        path.curveTo(4.73f, 15.81f, 4.0f, 13.99f, 4.0f, 12.0f)
                        path.curveToRelative(0.0f, -0.12f, 0.01f, -0.23f, 0.02f, -0.35f)
                        path.lineToRelative(1.0f, -0.73f)
                        path.lineTo(6.4f, 11.4f)
                        SharedHelpers.finishSegment(path, 1.46f, 4.34f, 7.08f, 17.11f)
                        path.moveTo(14.5f, 19.59f)
                        path.curveTo(13.71f, 19.85f, 12.87f, 20.0f, 12.0f, 20.0f)
                        path.reflectiveCurveToRelative(-1.71f, -0.15f, -2.5f, -0.41f)
                        path.lineToRelative(-0.69f, -1.49f)
                        path.lineTo(9.45f, 17.0f)
                        path.horizontalLineToRelative(5.11f)
                        SharedHelpers.finishSegment(path, 0.64f, 1.11f, 14.5f, 19.59f)
                        path.moveTo(14.27f, 15.0f)
                        path.horizontalLineTo(9.73f)
                        path.lineToRelative(-1.35f, -4.02f)
                        path.lineTo(12.0f, 8.44f)
                        SharedHelpers.finishSegment(path, 3.63f, 2.54f, 14.27f, 15.0f)
                        path.moveTo(18.06f, 17.21f)
                        path.lineToRelative(-1.14f, -0.1f)
                        path.lineToRelative(-0.79f, -1.37f)
                        path.lineToRelative(1.46f, -4.34f)
                        path.lineToRelative(1.39f, -0.47f)
                        path.lineToRelative(1.0f, 0.73f)
                        path.curveTo(19.99f, 11.77f, 20.0f, 11.88f, 20.0f, 12.0f)
                        path.curveTo(20.0f, 13.99f, 19.27f, 15.81f, 18.06f, 17.21f)
                        path.close()
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush, 2)
                        icon = builder.build()
                        SportsIcons.soccerOutlined = icon
                    }
                } else {
                    icon = ChannelIcons.defaultIcon()
                }
                content = EmptyStateContent(title, null, icon)
                w.endGroup(false)
            } else if (filtered) {
                w.startReplaceGroup(1150969359)
                val title = ResourceComposables.stringRes(w, R.string.channel_filtered_empty_title)
                val message = ResourceComposables.stringRes(w, R.string.channel_filtered_empty_message)
                // The filter icon is cached in ComposableLambdas.filterIconCache in the same way.
                var filterIcon = ComposableLambdas.filterIconCache
                if (filterIcon == null) {
                    val builder = VectorIconBuilder("Outlined.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = FillTypes.defaultFillType
                    val black = ColorUtils.black
                    val brush = SolidBrush(black)
                    val path = PathCommands(4.toByte())
                    path.moveTo(7.0f, 6.0f)
                    path.horizontalLineToRelative(10.0f)
                    path.lineToRelative(-5.01f, 6.3f)
                    path.lineTo(7.0f, 6.0f)
                    path.close()
                    path.moveTo(4.25f, 5.61f)
                    path.curveTo(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f)
                    path.verticalLineToRelative(6.0f)
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.horizontalLineToRelative(2.0f)
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.verticalLineToRelative(-6.0f)
                    path.curveToRelative(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f)
                    path.curveTo(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f)
                    path.horizontalLineTo(5.04f)
                    path.curveTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f)
                    path.close()
                    VectorIconBuilder.addPath(builder, path.nodes, 0, brush, 2)
                    filterIcon = builder.build()
                    ComposableLambdas.filterIconCache = filterIcon
                }
                content = EmptyStateContent(title, message, filterIcon)
                w.endGroup(false)
            } else if (hasPlaylist == false) {
                // This branch makes no composable calls, so its group is closed before the content
                // is built. It still opens its own key, so its slot structure differs from the
                // other branches.
                w.startReplaceGroup(1150976460)
                w.endGroup(false)
                val icon = ChannelIcons.defaultIcon()
                content = EmptyStateContent(
                    "No playlist yet",
                    "Add a playlist in Setup to watch channels for this match.",
                    icon,
                )
            } else {
                w.startReplaceGroup(1150981978)
                val title = ResourceComposables.stringRes(w, R.string.channel_empty_title)
                val message = ResourceComposables.stringRes(w, R.string.channel_empty_message)
                val icon = ChannelIcons.defaultIcon()
                content = EmptyStateContent(title, message, icon)
                w.endGroup(false)
            }
            val title = content.title as String
            val message = content.message as String?
            val icon = content.icon as VectorIcon
            // The clear action is offered only for filtered results that are not loading.
            val showClear = filtered && !isLoading
            val fillModifier: FillElement = androidx.compose.foundation.layout.b.c
            val tag: String = when (category) {
                ChannelCategory.Favorites -> "ChannelEmptyFavorites"
                ChannelCategory.Ppv -> "ChannelEmptyPpv"
                ChannelCategory.FourK -> "ChannelEmptyFourK"
                ChannelCategory.Guide -> "ChannelEmptyGuide"
                ChannelCategory.Sports -> "ChannelEmptySports"
                else -> {
                    Failures.failNoBranch()
                    return
                }
            }
            val tagged = TagModifiers.tagged(fillModifier, tag)
            // Loading content is anchored top center, and every other state is centered.
            val boxPolicy = BoxPolicies.boxPolicy(if (isLoading) NavArgs.topCenter else NavArgs.center, false)
            val keyHash = w.compoundKeyHash.hashCode()
            val localMap = w.currentLocalMap()
            val boxMaterialized = ComposeNodes.materializeModifier(w, tagged)
            w.startReusableNode()
            val inserting = w.inserting
            val nodeFactory = TreeNode.nodeFactory
            if (inserting) {
                w.createNode(nodeFactory)
            } else {
                w.useNode()
            }
            val setMeasurePolicy = UiShared.setMeasurePolicy
            NodeUpdater.set(w, setMeasurePolicy, boxPolicy)
            val setLocalMap = UiShared.setLocalMap
            NodeUpdater.set(w, setLocalMap, localMap)
            val setKeyHash = UiShared.setKeyHash
            NodeUpdater.set(w, setKeyHash, keyHash)
            NodeUpdater.finishKeyHash(w)
            val setModifier = UiShared.setModifier
            NodeUpdater.set(w, setModifier, boxMaterialized)
            val empty = EmptyModifier.INSTANCE
            if (isLoading) {
                w.startReplaceGroup(1756819528)
                val fullWidth = androidx.compose.foundation.layout.b.f(empty, 1.0f)
                val paddingDefaults = Paddings.none
                val columnModifier = LayoutModifiers.paddingOf(fullWidth, 0.0f, 16.0f, 0.0f, 0.0f, 13)
                val spacingAlignment = Failures(11.toByte())
                val columnPolicy = ColumnPolicies.columnPolicy(
                    SpacedArrangement(12.0f, true, spacingAlignment),
                    NavArgs.centerHorizontally,
                    w,
                    0,
                )
                val columnKeyHash = w.compoundKeyHash.hashCode()
                val columnLocalMap = w.currentLocalMap()
                val columnMaterialized = ComposeNodes.materializeModifier(w, columnModifier)
                w.startReusableNode()
                if (w.inserting) {
                    w.createNode(nodeFactory)
                } else {
                    w.useNode()
                }
                NodeUpdater.set(w, setMeasurePolicy, columnPolicy)
                NodeUpdater.set(w, setLocalMap, columnLocalMap)
                NodeKeys.updateKeyHash(columnKeyHash, w, setKeyHash, w)
                NodeUpdater.set(w, setModifier, columnMaterialized)
                val titleStyle = (w.consume(TypeScaleLocals.local) as TypeScale).titleStyle
                TextViews.text(
                    title, null, AppPalette.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, w, 0, 0, 65530,
                )
                LoadingPlaceholders.skeleton(title, null, tv, 0.0f, w, ((flags shr 6) and 0x1c00) or 6)
                w.endGroup(true)
                w.endGroup(false)
            } else {
                w.startReplaceGroup(1757433297)
                // The input mode follows tv and is passed to the empty-state view.
                val inputMode = if (tv) InputMode.Tv else InputMode.Touch
                val action: ComposableBlock?
                if (showClear) {
                    w.startReplaceGroup(1757682754)
                    action = ComposableLambdas.rememberLambda(796597390, ClearFiltersLambda(clear, tv, null), w)
                    w.endGroup(false)
                } else {
                    w.startReplaceGroup(1758006239)
                    w.endGroup(false)
                    action = null
                }
                EmptyStates.emptyState(title, null, message, null, icon, false, inputMode, action, w, 0, 42)
                w.endGroup(false)
            }
            w.endGroup(true)
            resolvedModifier = empty
        } else {
            w.skipToGroupEnd()
            resolvedModifier = modifier
        }
        val restart = w.endRestartGroup()
        if (restart != null) {
            restart.updateBlock = EmptyStateRestart(
                category, isLoading, hasPlaylist, filtered, clear, tv, resolvedModifier, changed, defaults,
            )
        }
    }

    @JvmStatic
    fun roundDoubleToInt(value: Double): Int {
        // Values above Int.MAX_VALUE or below Int.MIN_VALUE clamp to that bound, so 3.0E9 gives
        // Int.MAX_VALUE. Within range, Math.round rounds half up, so 2.5 gives 3 and -2.5 gives
        // -2.
        if (!value.isNaN()) {
            if (value > 2.147483647E9) {
                return Int.MAX_VALUE
            }
            if (value < -2.147483648E9) {
                return Int.MIN_VALUE
            }
            return Math.round(value).toInt()
        }
        // NaN has no integer value, so failArgument is called with this message.
        Failures.failArgument("Cannot round NaN value.")
        return 0
    }

    @JvmStatic
    fun ClearFiltersButton(
        onClick: () -> Unit,
        isTv: Boolean,
        focusHandle: FocusHandle,
        composer: UiComposer,
        changed: Int,
    ) {
        val w = composer as UiComposerImpl
        w.startRestartGroup(-1179600057)
        val dirty = (if (w.changedInstance(onClick)) 4 else 2) or changed or
            (if (w.changedBoolean(isTv)) 32 else 16) or
            (if (w.changed(focusHandle)) 256 else 128)
        if (w.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val label = ResourceComposables.stringRes(w, R.string.channel_clear_filters)
            val empty = EmptyModifier.INSTANCE
            // Both variants carry the test tag ChannelClearFilters. The TV variant uses the
            // compact TV button, and the touch variant uses a text button whose content color is
            // the theme primary color.
            if (isTv) {
                w.startReplaceGroup(-42657060)
                // (dirty and 0x380) == 256 means the focusHandle slot was flagged changed, which
                // forces a new FocusLambda. Otherwise the remembered callback is reused.
                val handleChanged = (dirty and 0x380) == 256
                var callback = w.rememberedValue()
                if (handleChanged || callback === RememberSlot.empty) {
                    callback = FocusLambda(focusHandle, 1.toByte())
                    w.updateRememberedValue(callback)
                }
                @Suppress("UNCHECKED_CAST")
                TvButtons.tvButton(
                    onClick,
                    FocusModifiers.withFocusCallback(empty, callback as (Any?) -> Unit),
                    false,
                    false,
                    "ChannelClearFilters",
                    TvButtonStyles.compact,
                    null,
                    ComposableLambdas.rememberLambda(-305556278, LabelText(label, 8.toByte()), w),
                    w,
                    (dirty and 0xe) or 0x6030000,
                    156,
                )
                w.endGroup(false)
            } else {
                w.startReplaceGroup(-42272660)
                val tagged = TagModifiers.tagged(empty, "ChannelClearFilters")
                val padding = ButtonDefaultsHolder.contentPadding
                ComposeShared.textButton(
                    onClick,
                    tagged,
                    false,
                    null,
                    ButtonDefaultsHolder.buttonColors(
                        0L,
                        (w.consume(AppColorLocals.local) as AppColors).primaryColor(),
                        0L,
                        w,
                        13,
                    ),
                    null,
                    null,
                    ComposableLambdas.rememberLambda(-2045651343, LabelText(label, 9.toByte()), w),
                    w,
                    (dirty and 0xe) or 0x30000000,
                    492,
                )
                w.endGroup(false)
            }
        } else {
            w.skipToGroupEnd()
        }
        val restart = w.endRestartGroup()
        if (restart != null) {
            restart.updateBlock = ClearFiltersLambda(onClick, isTv, focusHandle, changed)
        }
    }

    @JvmStatic
    fun roundFloatToInt(value: Float): Int {
        if (!value.isNaN()) {
            // Math.round on a Float already saturates at Int.MIN_VALUE and Int.MAX_VALUE, so no
            // range check is needed here.
            return Math.round(value)
        }
        Failures.failArgument("Cannot round NaN value.")
        return 0
    }

    /**
     * Adds a fresh JobInstance with no parent when the context has no job. The scope can then be
     * cancelled by cancelScope, which fails for a scope without a job.
     */
    @JvmStatic
    fun scopeOf(context: CoroutineContext): ContextTaskScope =
        ContextTaskScope(if (context[NavArgs.jobKey] == null) context + JobInstance(null) else context)

    @JvmStatic
    fun roundDoubleToLong(value: Double): Long {
        if (!value.isNaN()) {
            // Math.round on a Double saturates at the Long bounds.
            return Math.round(value)
        }
        Failures.failArgument("Cannot round NaN value.")
        return 0L
    }

    @JvmStatic
    fun GuideUpdatingHint(info: GuideUpdateInfo?, modifier: UiModifier, composer: UiComposer, changed: Int) {
        val w = composer as UiComposerImpl
        w.startRestartGroup(2111110343)
        // The modifier slot is always forced to both bits (0x30), so only info and bit 0 decide
        // whether the body runs.
        val dirty = (if ((changed and 6) == 0) (if (w.changedInstance(info)) 4 else 2) or changed else changed) or 0x30
        val resolvedModifier: UiModifier
        if (w.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Null info draws nothing. The restart block is still registered before the early
            // return, so recomposition can reach this group again.
            if (info == null) {
                val restart = w.endRestartGroup()
                if (restart != null) {
                    restart.updateBlock = GuideHintRestart(info, changed)
                    return
                }
                return
            }
            // loaded and total are formatted into the string resource in that order.
            val hint = ResourceComposables.stringResFormat(
                R.string.epg_guide_updating_hint,
                arrayOf<Any?>(info.loaded, info.total),
                w,
            )
            val captionStyle = (w.consume(TypeScaleLocals.local) as TypeScale).captionStyle
            val textColor = (w.consume(AppColorLocals.local) as AppColors).secondaryText()
            val empty = EmptyModifier.INSTANCE
            LabelViews.label(
                hint,
                TagModifiers.tagged(LayoutModifiers.paddingOf(empty, 0.0f, 0.0f, 0.0f, 8.0f, 7), "GuideUpdatingHint"),
                textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, w, 0, 0, 131064,
            )
            resolvedModifier = empty
        } else {
            w.skipToGroupEnd()
            resolvedModifier = modifier
        }
        val restart = w.endRestartGroup()
        if (restart != null) {
            restart.updateBlock = GuideHintScopeRestart(info, resolvedModifier, changed, 2.toByte())
        }
    }

    @JvmStatic
    @Throws(IOException::class, XmlPullParserException::class)
    fun skipTag(parser: XmlPullParser) {
        // Expects the parser to be on a START_TAG, which counts as depth 1. Each START_TAG adds
        // one and each END_TAG removes one; text and other events are ignored. For <a><b/></a>
        // starting at a: b's start gives 2, b's end 1 and a's end 0, leaving the parser on a's
        // END_TAG.
        var depth = 1
        while (depth > 0) {
            val next = parser.next()
            if (next != 2) {
                if (next != 3) {
                    continue
                }
                depth--
                continue
            }
            depth++
        }
    }

    @JvmStatic
    fun namedProperty(source: HolderSource, name: String): NamedHolder = NamedHolder(name, HolderWrapper(source))

    @JvmStatic
    fun toProgramRecord(channelId: String, sourceId: Long, sourceName: String?, entry: EpgEntry): EpgProgramRecord {
        val start = entry.startMillis
        val end = entry.endMillis
        var title = entry.title
        // The stored title is capped at 200 characters by TextLimits.limit, before any subtitle is
        // added to it.
        val shortTitle = TextLimits.limit(200, title)
        val subtitle = entry.subtitle
        val description = entry.description
        val wordSet = TextNormalizer.wordSet
        // The search title joins the title and a non-empty subtitle, normalizes the result and
        // caps it at 160. The description is normalized and capped at 240.
        val searchTitle = TextLimits.limit(
            160,
            TextNormalizer.normalize(if (subtitle != null && subtitle.length != 0) "$title $subtitle" else title),
        )
        var searchDescription: String?
        if (description != null) {
            searchDescription = TextLimits.limit(240, TextNormalizer.normalize(description))
        } else {
            searchDescription = null
        }
        if (searchDescription == null) {
            searchDescription = ""
        }
        // A non-empty description is joined after the title with " || ". Otherwise the search text
        // is the title alone.
        val searchText = if (searchDescription.length != 0) "$searchTitle || $searchDescription" else searchTitle
        // generic stays true unless a description exists and all of these hold: title plus
        // subtitle matches neither event pattern, the description has fewer than 3
        // descriptionPattern matches, and the entry lasts at most 28,800,000 ms, which is 8 hours.
        // A 9-hour entry, or one without a description, stays generic.
        var generic = true
        if (description != null) {
            if (subtitle != null && subtitle.length != 0) {
                title = "$title $subtitle"
            }
            if (!EventPatterns.primaryPattern.matches(title) &&
                !EventPatterns.secondaryPattern.matches(title) &&
                SequenceCounts.count(PatternMatches.findAll(EventPatterns.descriptionPattern, description)) < 3 &&
                entry.endMillis - entry.startMillis <= 28800000L
            ) {
                generic = false
            }
        }
        // The record is created with an ID of 0.
        return EpgProgramRecord(0L, channelId, sourceId, sourceName, start, end, shortTitle, searchText, generic)
    }

    @JvmStatic
    fun effectiveCategory(
        current: ChannelCategory,
        hasPpv: Boolean,
        hasGuide: Boolean,
        hasSports: Boolean,
        hasFourK: Boolean,
        hasFavorites: Boolean,
    ): ChannelCategory {
        val favorites = ChannelCategory.Favorites
        // current is kept whenever its own flag is set. Otherwise Ppv is returned if available,
        // and Sports in every other case, even when hasSports is false.
        if (current == favorites && hasFavorites) {
            return favorites
        }
        val ppv = ChannelCategory.Ppv
        if (current == ppv && hasPpv) {
            return ppv
        }
        val fourK = ChannelCategory.FourK
        if (current == fourK && hasFourK) {
            return fourK
        }
        val guide = ChannelCategory.Guide
        if (current == guide && hasGuide) {
            return guide
        }
        val sports = ChannelCategory.Sports
        if (current == sports && hasSports) {
            return sports
        }
        if (hasPpv) {
            return ppv
        }
        return sports
    }

    @JvmStatic
    fun validateColorStops(colors: List<*>, stops: List<*>?) {
        // Without stops, at least two colors are required. With stops, each color needs exactly
        // one stop, so three colors with two stops fail.
        if (stops == null) {
            if (colors.size < 2) {
                Failures.failArgument("colors must have length of at least 2 if colorStops is omitted.")
                return
            }
        } else if (colors.size != stops.size) {
            Failures.failArgument("colors and colorStops arguments must have equal length.")
            return
        }
    }

    @JvmStatic
    fun addChildNodes(target: NodeVector, node: UiNode) {
        val children = requireLayoutNode(node).children()
        // Children are visited from last to first, so the first child's head node is added to
        // target last.
        var index = children.size - 1
        val content = children.content
        if (index < content.size) {
            while (index >= 0) {
                target.add((content[index] as TreeNode).nodes.head as UiNode)
                index--
            }
        }
    }

    @JvmStatic
    fun validateMinMaxLines(minLines: Int, maxLines: Int) {
        // Both counts must be positive, and minLines may not exceed maxLines. Examples: 1 and 3
        // pass, 0 and 3 fail the first check, and 4 and 3 fail the second.
        if (!(minLines > 0 && maxLines > 0)) {
            ArgumentChecks.fail("both minLines $minLines and maxLines $maxLines must be greater than zero")
        }
        if (!(minLines <= maxLines)) {
            ArgumentChecks.fail("minLines $minLines must be less than or equal to maxLines $maxLines")
        }
    }

    @JvmStatic
    fun findMeasuringNode(node: UiNode): MeasuringNode? {
        // Nodes whose kind set lacks bit 2 are not searched at all.
        if ((node.`getKindSet$ui`() and 2) != 0) {
            if (node is MeasuringNode) {
                return node
            }
            // A delegating node is followed through its delegate chain. The walk steps into a
            // delegate that is itself delegating and has bit 2, and otherwise moves on through
            // getChild$ui, until it finds a MeasuringNode or reaches null.
            if (node is DelegatingUiNode) {
                var current: UiNode? = node.delegate
                while (current != null) {
                    if (current is MeasuringNode) {
                        return current
                    }
                    if (current is DelegatingUiNode && (current.`getKindSet$ui`() and 2) != 0) {
                        current = current.delegate
                        continue
                    }
                    current = current.`getChild$ui`()
                }
            }
        }
        return null
    }

    @JvmStatic
    fun observeTarget(modifier: UiModifier, target: ModifierTarget): UiModifier =
        modifier.then(TargetObserverElement(target))

    @JvmStatic
    @Throws(InterruptedException::class)
    fun awaitTimeout(): TimeoutNode? {
        // Shares TimeoutNode.head and TimeoutNode.condition with scheduleTimeout, whose signal
        // wakes the waits below when a new earliest node arrives.
        val head = TimeoutNode.head!!
        val first = head.next
        // With an empty queue, the wait lasts up to idleTimeoutMillis. If the queue is still empty
        // and at least idleTimeoutNanos have passed, the head itself is returned as a distinct
        // result; otherwise null tells the caller to loop.
        if (first == null) {
            val start = System.nanoTime()
            TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS)
            val currentHead = TimeoutNode.head!!
            if (currentHead.next == null && System.nanoTime() - start >= TimeoutNode.idleTimeoutNanos) {
                return TimeoutNode.head
            }
            return null
        }
        val now = System.nanoTime()
        val waitNanos = first.timeoutAt - now
        // The first node is not due yet, so the wait lasts for the time remaining and null is
        // returned so the caller checks again.
        if (waitNanos > 0L) {
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS)
            return null
        }
        // The due node is unlinked from the head, its next link is cleared and its state is set to
        // 2 before it is returned.
        val currentHead = TimeoutNode.head!!
        currentHead.next = first.next
        first.next = null
        first.state = 2
        return first
    }

    @JvmStatic
    fun isExclusiveFlag(rendererSupport: Boolean, decoderSupport: Boolean): Boolean =
        rendererSupport && !decoderSupport

    /** Key of the first group with items, or null when a selected group already has items. */
    @JvmStatic
    fun firstNonEmptyGroupKey(
        selectedKeys: Set<*>,
        primary: List<NamedGroup>,
        secondary: List<NamedGroup>,
    ): String? {
        // Primary groups are checked before secondary ones. In each list, a selected group with
        // items ends the search with null; otherwise the first group with items supplies the key.
        // The search moves on to the next list only when the current one has no non-empty group.
        // Example: primary [A empty, B with items] gives B, even when A is selected.
        val iterator = listOf(primary, secondary).iterator()
        var group: NamedGroup?
        do {
            if (!iterator.hasNext()) {
                return null
            }
            val groups = iterator.next()
            if (groups.any { selectedKeys.contains(it.key) && !it.items.isEmpty() }) {
                return null
            }
            group = groups.firstOrNull { !it.items.isEmpty() }
        } while (group == null)
        return group.key
    }

    @JvmStatic
    fun cancelScope(scope: TaskScope, cause: CancellationException?) {
        // Scopes built by scopeOf always have a job. Any other scope without one fails, with the
        // scope named in the message.
        val job = scope.coroutineContext[NavArgs.jobKey]
        if (job != null) {
            job.cancel(cause)
            return
        }
        FailureHelpers.failWithSubject("Scope cannot be cancelled because it does not have a job: ", scope)
    }

    @JvmStatic
    fun availableCategories(
        hasPpv: Boolean,
        hasGuide: Boolean,
        hasSports: Boolean,
        hasFourK: Boolean,
        hasFavorites: Boolean,
    ): List<ChannelCategory> = buildList {
        // The fixed order Favorites, Ppv, FourK, Guide, Sports sets the priority that
        // resolveCategory searches in and the order in which ChannelCategoryToggle shows its
        // entries.
        if (hasFavorites) {
            add(ChannelCategory.Favorites)
        }
        if (hasPpv) {
            add(ChannelCategory.Ppv)
        }
        if (hasFourK) {
            add(ChannelCategory.FourK)
        }
        if (hasGuide) {
            add(ChannelCategory.Guide)
        }
        if (hasSports) {
            add(ChannelCategory.Sports)
        }
    }

    @JvmStatic
    fun categoryTabLabel(category: ChannelCategory, count: Int?, composer: UiComposer): String {
        // Favorites always uses the plain label, while the other categories switch to a count form
        // when count is non-null. Each branch opens its own replace-group keys, so switching
        // between the plain and count forms keeps composition slots aligned.
        when (category) {
            ChannelCategory.Favorites -> {
                val w = composer as UiComposerImpl
                return ComposeStrings.groupedStringResource(w, 1029380518, R.string.channel_tab_favorites, w, false)
            }
            ChannelCategory.Ppv -> {
                val w = composer as UiComposerImpl
                w.startReplaceGroup(1029382992)
                val label: String
                if (count == null) {
                    label = ComposeStrings.groupedStringResource(w, 1846117585, R.string.channel_tab_name, w, false)
                } else {
                    w.startReplaceGroup(1846180484)
                    label = ResourceComposables.stringResFormat(R.string.channel_tab_name_count, arrayOf<Any?>(count), w)
                    w.endGroup(false)
                }
                w.endGroup(false)
                return label
            }
            ChannelCategory.FourK -> {
                val w = composer as UiComposerImpl
                w.startReplaceGroup(1029388820)
                val label: String
                if (count == null) {
                    label = ComposeStrings.groupedStringResource(w, 1846298191, R.string.channel_tab_four_k, w, false)
                } else {
                    w.startReplaceGroup(1846363074)
                    label = ResourceComposables.stringResFormat(
                        R.string.channel_tab_four_k_count,
                        arrayOf<Any?>(count),
                        w,
                    )
                    w.endGroup(false)
                }
                w.endGroup(false)
                return label
            }
            ChannelCategory.Guide -> {
                val w = composer as UiComposerImpl
                w.startReplaceGroup(1029394762)
                val label: String
                if (count == null) {
                    label = ComposeStrings.groupedStringResource(w, 1846482548, R.string.epg_guide_tab, w, false)
                } else {
                    w.startReplaceGroup(1846542471)
                    label = ResourceComposables.stringResFormat(R.string.epg_guide_tab_count, arrayOf<Any?>(count), w)
                    w.endGroup(false)
                }
                w.endGroup(false)
                return label
            }
            ChannelCategory.Sports -> {
                val w = composer as UiComposerImpl
                w.startReplaceGroup(1029400444)
                val label: String
                if (count == null) {
                    label = ComposeStrings.groupedStringResource(
                        w,
                        1846658411,
                        R.string.channel_tab_broadcasts,
                        w,
                        false,
                    )
                } else {
                    w.startReplaceGroup(1846727262)
                    label = ResourceComposables.stringResFormat(
                        R.string.channel_tab_broadcasts_count,
                        arrayOf<Any?>(count),
                        w,
                    )
                    w.endGroup(false)
                }
                w.endGroup(false)
                return label
            }
            else -> throw SharedHelpers.unexpectedBranch(composer as UiComposerImpl, 1029378002, false)
        }
    }

    @JvmStatic
    fun clipToShape(modifier: UiModifier, shape: ClipShape): UiModifier =
        LayoutModifiers.graphicsLayerOf(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, shape, true, 0L, 0L, 0, 1042431)

    @JvmStatic
    fun clipToBounds(modifier: UiModifier): UiModifier =
        LayoutModifiers.graphicsLayerOf(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 0, 1044479)

    @JvmStatic
    fun itemOffset(start: Float, step: Float, extra: Float, index: Int, count: Int): Int {
        // An index equal to count means past the end and gives -1. Otherwise the result is start,
        // plus one step for each index beyond 2, plus extra times a factor of -1 at index 0, 0 at
        // index 1 and 1 from index 2 on. Example with start 10, step 20 and extra 5: index 0 gives
        // 5, 1 gives 10, 2 gives 15 and 4 gives 10 + 40 + 5 = 55.
        if (index == count) {
            return -1
        }
        val steps = index - 2
        val extras = index - 1
        return roundFloatToInt(extra * (if (extras <= 1) extras else 1) + (step * (if (steps < 0) 0 else steps) + start))
    }

    @JvmStatic
    suspend fun <T> withScope(block: suspend TaskScope.() -> T): T =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val scope = ScopedTask(continuation, continuation.context)
            UndispatchedStart.startOrReturn(scope, scope, block)
        }

    @JvmStatic
    fun attachAction(modifier: UiModifier, callback: (Any?) -> Unit): UiModifier =
        modifier.then(ActionElement(callback))

    @JvmStatic
    fun attachHandler(modifier: UiModifier, callback: (Any?) -> Unit): UiModifier =
        modifier.then(HandlerElement(callback))
}
