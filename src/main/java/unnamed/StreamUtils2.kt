/*
 * Bundles several unrelated behaviours behind one tagged class. They are error and breadcrumb
 * reporting through Sentry, day-relative time labels, outlined text field colors and containers
 * drawn through a UiComposer, window-bounds measurement through reflection, HTTP body conversion,
 * and metadata decoder choice by MIME type. Log calls flow from logDebug or logWarning into
 * getRecord, which filters by level and module, records a breadcrumb through captureEvent and may
 * then capture an exception or a message. captureEssentialError and captureNonEssentialError take
 * a similar route for typed errors, and configureErrorScope copies an error's fields onto the
 * io.sentry.b1 object passed to it. The color helpers share one cache held on the
 * ThemeColorScheme, and every composable path must open and close composer groups in matching
 * pairs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.text.format.DateFormat
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.BorderStroke as BorderSpec
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.InteractionSource as InteractionTracker
import androidx.compose.foundation.layout.PaddingValues as ContentPadding
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors as SelectionColors
import androidx.compose.material3.ColorScheme as ThemeColorScheme
import androidx.compose.material3.LocalColorScheme as MaterialLocalColorScheme
import androidx.compose.material3.TextFieldColors as OutlinedFieldColors
import androidx.compose.material3.TextFieldLabelPosition.Attached as LabelPlacement
import androidx.compose.material3.TextFieldLabelScope
import androidx.compose.material3.fromToken
import androidx.compose.material3.internal.textFieldBackground
import androidx.compose.material3.tokens.MotionSchemeKeyTokens as MotionTokenKind
import androidx.compose.material3.tokens.OutlinedTextFieldTokens as OutlinedFieldTokens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer as UiComposerImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State as ObservedState
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.draw.BuildDrawCacheParams
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color as PackedColor
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.Shape as ShapeSpec
import androidx.compose.ui.text.AnnotatedString as StyledText
import androidx.compose.ui.text.input.TransformedText as TransformResult
import androidx.compose.ui.text.input.VisualTransformation as TextTransform
import androidx.compose.ui.unit.Density as DensityInfo
import androidx.compose.ui.unit.Density as FixedDensity
import androidx.compose.ui.unit.Dp as DpValue
import androidx.compose.ui.unit.LayoutDirection as TextLayoutDirection
import androidx.media3.common.Format as MediaFormatInfo
import androidx.media3.extractor.metadata.MetadataDecoder as MetadataDecoderBase
import androidx.media3.extractor.metadata.dvbsi.AppInfoTableDecoder
import androidx.media3.extractor.metadata.emsg.EventMessageDecoder
import androidx.media3.extractor.metadata.icy.IcyDecoder as IcyMetadataDecoder
import androidx.media3.extractor.metadata.id3.Id3Decoder as Id3MetadataDecoder
import androidx.media3.extractor.metadata.scte35.SpliceInfoDecoder as Scte35MetadataDecoder
import okhttp3.ResponseBody
import okhttp3.ResponseBody as HttpResponseBody
import okio.Buffer as DataBuffer
import retrofit2.Converter
import android.view.DisplayCutout
import io.sentry.Breadcrumb
import io.sentry.Hint
import io.sentry.IScope
import io.sentry.Sentry
import io.sentry.SentryLevel
import java.lang.reflect.InvocationTargetException
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlin.math.max

/**
 * Shared implementation whose behaviour depends on [tag]: each static instance below
 * stands for one variant (body converters, mutation policy and others).
 */
class StreamUtils2(@JvmField val tag: Byte) : WindowBoundsHelper, StoreResetter, BuildDrawCacheParams,
    SnapshotMutationPolicy<Any?>, SameItemCheck, ScaledValueFactory, Converter<Any?, Any?> {

    companion object {
        /** time relative to now in words ("in 2 hours", "5 minutes ago"); the code's other arguments are left at their defaults. */
        @JvmStatic
        fun formatRelativeDateWithDefaults(time: Long, now: Long, unit: Any?, flags: Any?, defaults: Int): String =
            android.text.format.DateUtils.getRelativeTimeSpanString(time, now, android.text.format.DateUtils.MINUTE_IN_MILLIS).toString()

        /**
         * foundation's ClickableText(text, modifier, style, onClick = onClick(offset)). The code passes
         * false, 0, 0 and null for softWrap, overflow, maxLines and onTextLayout with no defaults
         * mask (a maxLines of 0 would be invalid), so those take ClickableText's defaults.
         */
        @JvmStatic
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        fun clickableText(text: Any, modifier: Any?, style: Any, softWrap: Boolean, overflow: Int, maxLines: Int, onTextLayout: Any?,
                onClick: Any, composer: androidx.compose.runtime.Composer, changed: Int) {
            composer.runComposable {
                androidx.compose.foundation.text.ClickableText(
                    text as androidx.compose.ui.text.AnnotatedString,
                    (modifier as androidx.compose.ui.Modifier?) ?: androidx.compose.ui.Modifier,
                    style as androidx.compose.ui.text.TextStyle,
                    onClick = onClick as (Int) -> Unit,
                )
            }
        }

        /** The runtime's composableLambda(composer, key, tracked = true, block), typed as the caller's slot. */
        @JvmStatic
        fun <T> composableLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer): T =
            ComposableLambdas.composableLambda(key, block, composer)

        /**
         * ComposeUiNode's node setters under the names the emitting code uses (A, setModifier: the
         * modifier; B, setLocalMap: the composition locals; C, setMeasurePolicy: the measure
         * policy; D, setCompoundHash, setCompositeKeyHash: the key hash).
         */
        @JvmField
        val A: Any = androidx.compose.ui.node.ComposeUiNode.SetModifier

        @JvmField
        val B: Any = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals

        @JvmField
        val C: Any = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy

        @JvmField
        val D: Any = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash

        @JvmField
        val setModifier: NodeSetter = androidx.compose.ui.node.ComposeUiNode.SetModifier as NodeSetter

        @JvmField
        val setLocalMap: NodeSetter = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals as NodeSetter

        @JvmField
        val setMeasurePolicy: NodeSetter = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy as NodeSetter

        @JvmField
        val setCompoundHash: Any = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash

        @JvmField
        val setCompositeKeyHash: NodeSetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash as NodeSetter

        /** ComposeUiNode.SetResolvedCompositionLocals, as ComposeSectionLambda's dialog writes it. */
        @JvmField
        val setLocals: NodeSetter = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals as NodeSetter

        // The node setters under the names ComposeLambda2's flow rows write them by.
        @JvmField
        val measurePolicy: Any = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy

        @JvmField
        val localMap: Any = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals

        @JvmField
        val compositeKeyHash: Any = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash

        @JvmField
        val modifier: Any = androidx.compose.ui.node.ComposeUiNode.SetModifier

        // The node setters under the names PlayerStatusUi's nodes write them by (G1).
        @JvmField
        val SET_MEASURE_POLICY: NodeSetter = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy as NodeSetter

        @JvmField
        val SET_LOCAL_MAP: NodeUpdater = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals as NodeUpdater

        @JvmField
        val SET_KEY_HASH: NodeSetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash as NodeSetter

        @JvmField
        val SET_MODIFIER: NodeUpdater = androidx.compose.ui.node.ComposeUiNode.SetModifier as NodeUpdater

        /** The same node setters under the emitting code's other names: measure policy. */
        @JvmField
        val threadKindC: ComposeKey = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy as Any as ComposeKey

        /** The composite key hash setter. */
        @JvmField
        val threadKindD: ComposeKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash as Any as ComposeKey

        /** The composite key hash setter (a second name). */
        @JvmField
        val kindTwelve: Any = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash

        /** The modifier setter. */
        @JvmField
        val slotPolicyA: ComposeSetter = androidx.compose.ui.node.ComposeUiNode.SetModifier as Any as ComposeSetter

        /** The composition locals setter. */
        @JvmField
        val slotPolicyB: ComposeSetter = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals as Any as ComposeSetter

        /**
         * The default content scale of the app's images (ContentScale.Fit): the source is scaled
         * by the smaller of the width and height ratios, packed as two float bit patterns.
         */
        @JvmField
        val measureKindG: LongBinaryOp = LongBinaryOp { src, dst ->
            val srcW = java.lang.Float.intBitsToFloat((src ushr 32).toInt())
            val srcH = java.lang.Float.intBitsToFloat(src.toInt())
            val dstW = java.lang.Float.intBitsToFloat((dst ushr 32).toInt())
            val dstH = java.lang.Float.intBitsToFloat(dst.toInt())
            val scale = minOf(dstW / srcW, dstH / srcH)
            val bits = java.lang.Float.floatToRawIntBits(scale).toLong() and 0xffffffffL
            (bits shl 32) or bits
        }

        @JvmField
        var sharedInstance: StreamUtils2? = null

        @JvmField
        var sharedHandle: SharedHandle? = null

        /**
         * Shared instances built once when the class loads. Instances of this class differ only in
         * tag, which convert and toString switch on, so two instances with the same tag behave the
         * same way.
         */
        @JvmField
        val INSTANCE_TAG_1 = StreamUtils2(1)

        @JvmField
        val INSTANCE_TAG_2 = StreamUtils2(2)

        @JvmField
        val INSTANCE_TAG_4 = StreamUtils2(4)

        /**
         * Tag 5 makes convert read the whole response body into memory and close the original
         * body.
         */
        @JvmField
        val BUFFERING_CONVERTER = StreamUtils2(5)

        /**
         * Tag 6 makes convert return the body object unchanged, so whoever receives it stays
         * responsible for closing it.
         */
        @JvmField
        val STREAMING_CONVERTER = StreamUtils2(6)

        /**
         * Tag 7 falls into convert's default branch, which closes the body and returns null.
         */
        @JvmField
        val DISCARDING_CONVERTER = StreamUtils2(7)

        @JvmField
        val INSTANCE_TAG_9 = StreamUtils2(9)

        @JvmField
        val INSTANCE_TAG_10 = StreamUtils2(10)

        @JvmField
        val HANDLER_26 = MergedHandler(26)

        @JvmField
        val CALLBACK_28 = MergedCallback(28)

        @JvmField
        val CALLBACK_29 = MergedCallback(29)

        @JvmField
        val FACTORY_0 = MergedFactory(0)

        @JvmField
        val FACTORY_1 = MergedFactory(1)

        @JvmField
        val PROVIDER_2 = MergedProvider(2)

        @JvmField
        val OPERATION_0 = MergedOperation(0)

        @JvmField
        val OPERATION_1 = MergedOperation(1)

        @JvmField
        val OPERATION_2 = MergedOperation(2)

        @JvmField
        val DEFAULT_OPERATION = DefaultOperation()

        @JvmField
        val INSTANCE_TAG_12 = StreamUtils2(12)

        @JvmField
        val INSTANCE_TAG_13 = StreamUtils2(13)

        @JvmField
        val INSTANCE_TAG_14 = StreamUtils2(14)

        @JvmField
        val INSTANCE_TAG_15 = StreamUtils2(15)

        /**
         * Returned by the layoutDirection getter of every instance, whatever its tag.
         */
        @JvmField
        val DEFAULT_LAYOUT_DIRECTION: TextLayoutDirection = TextLayoutDirection.Ltr

        /**
         * Returned by the density getter of every instance, whatever its tag.
         */
        @JvmField
        val UNIT_DENSITY = FixedDensity(1.0f, 1.0f)

        @JvmField
        val INSTANCE_TAG_16 = StreamUtils2(16)

        @JvmField
        val INSTANCE_TAG_17 = StreamUtils2(17)

        /**
         * Key under which a KeyedFloatSource sits in a coroutine context (the first commit's
         * kindTwentyFour); a key is matched by identity only.
         */
        @JvmField
        val kindTwentyFour: kotlin.coroutines.CoroutineContext.Key<KeyedFloatSource> =
            object : kotlin.coroutines.CoroutineContext.Key<KeyedFloatSource> {}

        @JvmField
        val INSTANCE_TAG_18 = StreamUtils2(18)

        @JvmField
        val INSTANCE_TAG_19 = StreamUtils2(19)

        @JvmField
        val INSTANCE_TAG_20 = StreamUtils2(20)

        @JvmField
        val INSTANCE_TAG_21 = StreamUtils2(21)

        @JvmField
        val INSTANCE_TAG_23 = StreamUtils2(23)

        @JvmField
        val INSTANCE_TAG_24 = StreamUtils2(24)

        @JvmField
        val INSTANCE_TAG_25 = StreamUtils2(25)

        /**
         * Tag 26 is the only tag that toString names, and equivalent returns false for every pair,
         * so no two values ever count as equal under this instance.
         */
        @JvmField
        val NEVER_EQUAL_POLICY = StreamUtils2(26)

        @JvmField
        val INSTANCE_TAG_27 = StreamUtils2(27)

        @JvmField
        val INSTANCE_TAG_28 = StreamUtils2(28)

        @JvmField
        val INSTANCE_TAG_29 = StreamUtils2(29)

        @JvmStatic
        fun isGoogleSigned(info: PackageInfo?): Boolean {
            // Decides whether the signature is tried against every entry of
            // GoogleCertificates.KNOWN or against its first entry alone.
            val checkAllCertificates: Boolean
            // Only the two listed package names depend on the application flags. Any other
            // package, and a null info, take the else branch and check against every known
            // certificate.
            if (info != null && ("com.android.vending" == info.packageName || "com.google.android.gms" == info.packageName)) {
                val applicationInfo = info.applicationInfo
                // Only system or updated system apps are matched against every known certificate
                checkAllCertificates = applicationInfo != null && (applicationInfo.flags and 0x81) != 0
            } else {
                checkAllCertificates = true
            }
            // A null info or a null signature array returns false before findCertificate runs. For
            // example, one of the listed packages whose flags lack both tested bits is compared
            // with KNOWN[0] only, so a match with a later entry still yields false.
            return info != null && info.signatures != null &&
                (if (checkAllCertificates) findCertificate(info, *GoogleCertificates.KNOWN)
                else findCertificate(info, GoogleCertificates.KNOWN[0])) != null
        }

        @JvmStatic
        fun captureEvent(level: LogLevel, message: String, category: LogModule, params: Map<String, String>) {
            // Every step sits inside a try whose catch discards any Exception, so recording a
            // breadcrumb never throws into the caller.
            try {
                val frames = Thread.currentThread().stackTrace
                // getOrNull gives null when the stack holds fewer than five frames. The file,
                // function and line entries are then left out instead of failing.
                val caller = frames.getOrNull(4)
                val breadcrumb = Breadcrumb()
                // The when has no else branch, so adding a LogLevel constant requires a matching
                // branch here before this compiles.
                breadcrumb.level = when (level) {
                    LogLevel.DEBUG -> SentryLevel.DEBUG
                    LogLevel.INFO -> SentryLevel.INFO
                    LogLevel.WARNING -> SentryLevel.WARNING
                    LogLevel.ERROR -> SentryLevel.ERROR
                }
                // The module's display name, the message and the fixed text "log" are assigned to
                // the breadcrumb fields u, r and s as they stand.
                breadcrumb.category = category.displayName
                breadcrumb.message = message
                breadcrumb.type = "log"
                for ((k, v) in params) {
                    // Blank values, including empty strings, are dropped, so a parameter map of
                    // only blank values adds no data at all.
                    if (!v.isBlank()) {
                        breadcrumb.setData(k, v)
                    }
                }
                if (caller != null) {
                    // Missing file or method names become "unknown", and the line number is stored
                    // as text, so every data value is a String.
                    breadcrumb.setData("file", caller.fileName ?: "unknown")
                    breadcrumb.setData("function", caller.methodName ?: "unknown")
                    breadcrumb.setData("line", caller.lineNumber.toString())
                }
                Sentry.getCurrentScopes().addBreadcrumb(breadcrumb)
            } catch (fallback: Exception) {
            }
        }

        @JvmStatic
        fun defaultColors(composer: UiComposer, changed: Int): OutlinedFieldColors {
            // Reads the current ThemeColorScheme from the composer and returns its cached or newly
            // built outlined colors without any per-call overrides.
            val localColorScheme = MaterialLocalColorScheme
            return outlinedFieldColorsOf(
                (composer as UiComposerImpl).consume(localColorScheme) as ThemeColorScheme,
                composer
            )
        }

        /** Bits of [defaultMask] mark the colors that fall back to the unspecified color. */
        @JvmStatic
        fun customColors(
            focusedTextColor: PackedColor,
            unfocusedTextColor: PackedColor,
            cursorColor: PackedColor,
            focusedBorderColor: PackedColor,
            unfocusedBorderColor: PackedColor,
            focusedLeadingIconColor: PackedColor,
            unfocusedLeadingIconColor: PackedColor,
            focusedTrailingIconColor: PackedColor,
            unfocusedTrailingIconColor: PackedColor,
            focusedLabelColor: PackedColor,
            unfocusedLabelColor: PackedColor,
            focusedPlaceholderColor: PackedColor,
            unfocusedPlaceholderColor: PackedColor,
            composer: UiComposer,
            defaultMask: Int
        ): OutlinedFieldColors {
            // Each mask bit tested below swaps one argument for PackedColor.UNSPECIFIED. For
            // example, defaultMask 0x100 keeps every given color except the cursor. The text,
            // border and label colors have no bit and are always passed as given.
            val unspecified = PackedColor.Unspecified
            val cursor = if ((defaultMask and 0x100) != 0) unspecified else cursorColor
            val focusedLeadingIcon = if ((0x8000 and defaultMask) != 0) unspecified else focusedLeadingIconColor
            val unfocusedLeadingIcon = if ((0x10000 and defaultMask) != 0) unspecified else unfocusedLeadingIconColor
            val focusedTrailingIcon = if ((0x80000 and defaultMask) != 0) unspecified else focusedTrailingIconColor
            val unfocusedTrailingIcon = if ((0x100000 and defaultMask) != 0) unspecified else unfocusedTrailingIconColor
            val focusedPlaceholder = if ((0x8000000 and defaultMask) != 0) unspecified else focusedPlaceholderColor
            val unfocusedPlaceholder = if ((defaultMask and 0x10000000) != 0) unspecified else unfocusedPlaceholderColor
            val localColorScheme = MaterialLocalColorScheme
            // Starts from the scheme's cached outlined colors and copies them with the chosen
            // colors in their positions, while every remaining position receives UNSPECIFIED and
            // one receives null.
            return outlinedFieldColorsOf(
                (composer as UiComposerImpl).consume(localColorScheme) as ThemeColorScheme,
                composer
            ).copy(
                focusedTextColor, unfocusedTextColor, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, cursor, unspecified, null, focusedBorderColor, unfocusedBorderColor, unspecified,
                unspecified, focusedLeadingIcon, unfocusedLeadingIcon, unspecified, unspecified, focusedTrailingIcon,
                unfocusedTrailingIcon, unspecified, unspecified, focusedLabelColor, unfocusedLabelColor, unspecified,
                unspecified, focusedPlaceholder, unfocusedPlaceholder, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified
            )
        }

        @JvmStatic
        fun configureErrorScope(scope: IScope, error: AppError, throwable: Throwable?) {
            // Provider and source stream errors pass a two-element list to scope.A, for example
            // "stream-error" followed by the streamFingerprint. Every other error passes a
            // one-element list holding only its errorGroup.
            val isProviderError = error is PlaybackError
            scope.setFingerprint(
                if (!isProviderError && error !is ProviderHttpException) listOf(error.title)
                else listOf("stream-error", error.errorCode)
            )
            // error_group, category and each non-blank extra parameter go to scope.p; blank values
            // are dropped just as captureEvent drops them.
            scope.setTag("error_group", error.title)
            scope.setTag("category", error.category.displayName)
            for ((key, value) in error.toTelemetryAttributes()) {
                if (!value.isBlank()) {
                    scope.setTag(key, value)
                }
            }
            // The when has no else branch, so it compiles only while it names every AppError
            // subtype, and a new subtype needs its own branch here.
            val details = when (error) {
                is CacheFailure -> mapOf("entity" to error.entity, "detail" to error.reason)
                is HttpError -> mapOf("status_code" to error.statusCode, "endpoint" to error.endpoint)
                is EndpointException -> mapOf("endpoint" to error.resource, "detail" to error.reason)
                is DownloadError -> mapOf("url" to error.source, "detail" to error.reason)
                is TlsValidationFailed -> mapOf("host" to error.host)
                is BillingError -> mapOf("error_code" to error.errorCode, "detail" to error.reason)
                is DetailException -> mapOf("detail" to error.detail)
                is IptvException -> mapOf(
                    "iptv_code" to error.code.toInt(),
                    "iptv_description" to error.reason,
                    "context" to error.operation
                )
                is PlaybackError -> buildMap<String, Any?> {
                    // channel_name is added only when non-null, whereas provider_host, error_code
                    // and detail are put even when their values are null.
                    put("provider_host", error.provider)
                    put("error_code", error.errorCode)
                    put("detail", error.details)
                    val channelName = error.channelName
                    if (channelName != null) {
                        put("channel_name", channelName)
                    }
                }
                is ProviderHttpException -> buildMap<String, Any?> {
                    val detail = error.details
                    // The host is derived from the url through ErrorTextUtils.hostOf rather than
                    // read from a field of the error.
                    put("provider_host", ErrorTextUtils.hostOf(error.url))
                    put("detail", detail)
                    val channelName = error.channelName
                    if (channelName != null) {
                        put("channel_name", channelName)
                    }
                    // http_status is added only when httpStatusOf finds a status in the detail
                    // text; otherwise the key is absent.
                    val httpStatus = ErrorTextUtils.httpStatusOf(detail)
                    if (httpStatus != null) {
                        put("http_status", httpStatus)
                    }
                }
                is SegmentException -> mapOf("stream_url" to error.url, "segment" to error.placeholder)
                else -> emptyMap()
            }
            for ((key, value) in details) {
                // Values pass through toString, so a null detail reaches scope.j as the text
                // "null" instead of being skipped.
                scope.setExtra(key, value.toString())
            }
            scope.setExtra("log_message", error.message)
            // Only PLAYER module errors produce a name, "StreamPlayer", which is handed to
            // scope.n. For every other module scope.n is not called.
            val transaction = when (error.category) {
                LogModule.PLAYER -> "StreamPlayer"
                else -> null
            }
            if (transaction != null) {
                scope.setTransaction(transaction)
            }
            // An id taken from the throwable wins, and PlaybackError.requestId is used only when
            // extraction yields null. A blank id is ignored, and a non-blank one is written to
            // both scope.p and scope.j.
            val requestId = RequestIdExtractor.extract(throwable) ?: (error as? HttpError)?.requestId
            if (requestId != null && !requestId.isBlank()) {
                scope.setTag("request_id", requestId)
                scope.setExtra("request_id", requestId)
            }
        }

        /** A log record at level (the code's name for getRecord; ActionDispatcher2 kind 23). */
        @JvmStatic
        fun logWithLevel(level: LogLevel, message: String, module: LogModule, error: Exception?) {
            getRecord(level, message, module, error)
        }

        @JvmStatic
        fun logDebug(message: String, module: LogModule) {
            // getRecord returns at once for any level that compares below WARNING, so whether a
            // debug message records anything depends on that ordering.
            getRecord(LogLevel.DEBUG, message, module, null)
        }

        @JvmStatic
        fun format(segments: Long, f: Long, zoneId: ZoneId, locale: Locale, minimizeOnEvent: Boolean): String {
            // segments is the epoch-millisecond instant being labelled and f is the reference
            // instant; both are read in the same zoneId.
            val storeLastDate = Instant.ofEpochMilli(segments).atZone(zoneId)
            // The time part always uses the locale's short localized time style, whatever the day
            // label turns out to be.
            val hashLabels = storeLastDate.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale))
            // Counts calendar days between the two local dates, not 24-hour spans. For example, f
            // at 23:50 on one day and segments at 00:10 the next give a difference of 1, so the
            // label is "Tomorrow".
            val difference = ChronoUnit.DAYS.between(Instant.ofEpochMilli(f).atZone(zoneId).toLocalDate(), storeLastDate.toLocalDate())
            val commandSettings = when {
                difference == 0L -> "Today"
                difference == 1L -> "Tomorrow"
                difference == -1L -> "Yesterday"
                // Two to six days ahead give a weekday name, abbreviated with "EEE" when
                // minimizeOnEvent is true. Earlier than yesterday, or seven or more days ahead,
                // falls to a month-and-day pattern chosen for the locale.
                difference in 2L..6L -> storeLastDate.format(DateTimeFormatter.ofPattern(if (minimizeOnEvent) "EEE" else "EEEE", locale))
                else -> storeLastDate.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "MMMd"), locale))
            }
            // Day label and time are joined by one space, for example "Tomorrow 9:30 PM" under a
            // US English locale.
            return "$commandSettings $hashLabels"
        }

        /** Bits of [defaultMask] select the system zone, the default locale and the long day name. */
        @JvmStatic
        fun formatWithDefaults(segments: Long, f: Long, zoneId: ZoneId?, locale: Locale?, defaultMask: Int): String {
            // Bit 4 replaces zoneId with the system zone and bit 8 replaces locale with the
            // default locale. An argument whose bit is clear is kept, and if it is null the !!
            // below throws NullPointerException.
            var zone = zoneId
            if ((defaultMask and 4) != 0) {
                zone = ZoneId.systemDefault()
            }
            var resolvedLocale = locale
            if ((defaultMask and 8) != 0) {
                resolvedLocale = Locale.getDefault()
            }
            // Bit 0x10 set passes minimizeOnEvent as false, which gives full weekday names. For
            // example, defaultMask 0x1c uses the system zone, the default locale and the "EEEE"
            // pattern.
            return format(segments, f, zone!!, resolvedLocale!!, (defaultMask and 0x10) == 0)
        }

        @JvmStatic
        fun captureEssentialError(error: AppError, throwable: Throwable?) {
            // The breadcrumb is recorded first, at ERROR with the error group, module and extra
            // parameters, so it is kept even when the capture below is suppressed.
            val message = error.title
            val module = error.category
            val params = error.toTelemetryAttributes()
            captureEvent(LogLevel.ERROR, message, module, params)
            if (!ErrorClassifier.isExpectedError(error, throwable)) {
                try {
                    // A null throwable is replaced by a ReportedException that carries the error's
                    // log message, so a capture still has an exception to send.
                    val e = throwable ?: ReportedException(error.message, null)
                    val callback = ErrorScopeCallback(error, throwable, 2)
                    // Any Exception raised while capturing is caught and dropped, so reporting
                    // never fails the caller.
                    Sentry.getCurrentScopes().captureException(e, Hint(), callback)
                } catch (ignored: Exception) {
                }
            }
        }

        @JvmStatic
        fun formatDate(segments: Long?, minimizeOnEvent: Boolean, f: Long): String? {
            // Always uses the system zone and default locale; there is no parameter to override
            // them.
            val zoneId = ZoneId.systemDefault()
            val locale = Locale.getDefault()
            // In minimize mode the result is "LIVE" or "LIVE · " plus the short time, and never
            // null, even when segments is null.
            if (minimizeOnEvent) {
                var d: String? = null
                if (segments != null) {
                    d = Instant.ofEpochMilli(segments).atZone(zoneId)
                        .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale))
                }
                if (d != null) {
                    return "LIVE \u00b7 " + d
                }
                return "LIVE"
            }
            // Outside minimize mode a missing instant yields null rather than a label.
            if (segments == null) return null
            // Seconds from f to segments. For example, 90_000 ms gives 90 s, ceil(1.5) = 2, so "In
            // 2 min"; exactly 3_600_000 ms gives "In 60 min".
            val duration = (segments - f) / 1000.0
            if (duration > 0.0 && duration <= 3600.0) {
                return "In ${max(1, ceil(duration / 60.0).toInt())} min"
            }
            // Past instants, a zero difference and anything more than an hour ahead fall back to
            // the day-relative label with full weekday names.
            return format(segments, f, zoneId, locale, false)
        }

        /** Returns the outlined field colors cached on [scheme], creating or refreshing them when needed. */
        @JvmStatic
        fun outlinedFieldColorsOf(scheme: ThemeColorScheme, composer: UiComposer): OutlinedFieldColors {
            // The cache lives on the scheme object, so every caller holding the same scheme shares
            // one OutlinedFieldColors instance.
            var cached = scheme.defaultOutlinedTextFieldColorsCached
            if (cached == null) {
                val composerImpl = composer as UiComposerImpl
                // Each branch opens and closes its own replace group, so the composer records a
                // consistent group sequence whichever path runs.
                composerImpl.startReplaceGroup(390452338)
                composerImpl.endReplaceGroup()
            } else {
                val composerImpl = composer as UiComposerImpl
                composerImpl.startReplaceGroup(390452339)
                val selectionColors = composerImpl.consume(LocalTextSelectionColors) as SelectionColors
                // The cached set is rebuilt only when the current selection colors differ from the
                // stored ones. Every other color is carried over, and the result is written back
                // to the scheme.
                if (cached.textSelectionColors != selectionColors) {
                    cached = cached.copy(
                        cached.focusedTextColor, cached.unfocusedTextColor, cached.disabledTextColor,
                        cached.errorTextColor, cached.focusedContainerColor, cached.unfocusedContainerColor,
                        cached.disabledContainerColor, cached.errorContainerColor, cached.cursorColor,
                        cached.errorCursorColor, selectionColors, cached.focusedIndicatorColor,
                        cached.unfocusedIndicatorColor, cached.disabledIndicatorColor, cached.errorIndicatorColor,
                        cached.focusedLeadingIconColor, cached.unfocusedLeadingIconColor,
                        cached.disabledLeadingIconColor, cached.errorLeadingIconColor, cached.focusedTrailingIconColor,
                        cached.unfocusedTrailingIconColor, cached.disabledTrailingIconColor,
                        cached.errorTrailingIconColor, cached.focusedLabelColor, cached.unfocusedLabelColor,
                        cached.disabledLabelColor, cached.errorLabelColor, cached.focusedPlaceholderColor,
                        cached.unfocusedPlaceholderColor, cached.disabledPlaceholderColor,
                        cached.errorPlaceholderColor, cached.focusedSupportingTextColor,
                        cached.unfocusedSupportingTextColor, cached.disabledSupportingTextColor,
                        cached.errorSupportingTextColor, cached.focusedPrefixColor, cached.unfocusedPrefixColor,
                        cached.disabledPrefixColor, cached.errorPrefixColor, cached.focusedSuffixColor,
                        cached.unfocusedSuffixColor, cached.disabledSuffixColor, cached.errorSuffixColor
                    )
                    scheme.defaultOutlinedTextFieldColorsCached = cached
                }
                composerImpl.endReplaceGroup()
            }
            if (cached == null) {
                val composerImpl = composer as UiComposerImpl
                composerImpl.startReplaceGroup(-1788321191)
                // The first call for a scheme builds from tokens. Disabled text, icon, label,
                // placeholder, supporting, prefix and suffix colors get alpha 0.38, the disabled
                // outline gets 0.12, and all four container colors are transparent.
                val colors = OutlinedFieldColors(
                    scheme.fromToken(OutlinedFieldTokens.FocusInputColor),
                    scheme.fromToken(OutlinedFieldTokens.InputColor),
                    scheme.fromToken(OutlinedFieldTokens.DisabledInputColor).copy(alpha = 0.38f),
                    scheme.fromToken(OutlinedFieldTokens.ErrorInputColor),
                    PackedColor.Transparent,
                    PackedColor.Transparent,
                    PackedColor.Transparent,
                    PackedColor.Transparent,
                    scheme.fromToken(OutlinedFieldTokens.CaretColor),
                    scheme.fromToken(OutlinedFieldTokens.ErrorFocusCaretColor),
                    composerImpl.consume(LocalTextSelectionColors) as SelectionColors,
                    scheme.fromToken(OutlinedFieldTokens.FocusOutlineColor),
                    scheme.fromToken(OutlinedFieldTokens.OutlineColor),
                    scheme.fromToken(OutlinedFieldTokens.DisabledOutlineColor).copy(alpha = 0.12f),
                    scheme.fromToken(OutlinedFieldTokens.ErrorOutlineColor),
                    scheme.fromToken(OutlinedFieldTokens.FocusLeadingIconColor),
                    scheme.fromToken(OutlinedFieldTokens.LeadingIconColor),
                    scheme.fromToken(OutlinedFieldTokens.DisabledLeadingIconColor).copy(alpha = 0.38f),
                    scheme.fromToken(OutlinedFieldTokens.ErrorLeadingIconColor),
                    scheme.fromToken(OutlinedFieldTokens.FocusTrailingIconColor),
                    scheme.fromToken(OutlinedFieldTokens.TrailingIconColor),
                    scheme.fromToken(OutlinedFieldTokens.DisabledTrailingIconColor).copy(alpha = 0.38f),
                    scheme.fromToken(OutlinedFieldTokens.ErrorTrailingIconColor),
                    scheme.fromToken(OutlinedFieldTokens.FocusLabelColor),
                    scheme.fromToken(OutlinedFieldTokens.LabelColor),
                    scheme.fromToken(OutlinedFieldTokens.DisabledLabelColor).copy(alpha = 0.38f),
                    scheme.fromToken(OutlinedFieldTokens.ErrorLabelColor),
                    scheme.fromToken(OutlinedFieldTokens.InputPlaceholderColor),
                    scheme.fromToken(OutlinedFieldTokens.InputPlaceholderColor),
                    scheme.fromToken(OutlinedFieldTokens.DisabledInputColor).copy(alpha = 0.38f),
                    scheme.fromToken(OutlinedFieldTokens.InputPlaceholderColor),
                    scheme.fromToken(OutlinedFieldTokens.FocusSupportingColor),
                    scheme.fromToken(OutlinedFieldTokens.SupportingColor),
                    scheme.fromToken(OutlinedFieldTokens.DisabledSupportingColor).copy(alpha = 0.38f),
                    scheme.fromToken(OutlinedFieldTokens.ErrorSupportingColor),
                    scheme.fromToken(OutlinedFieldTokens.InputPrefixColor),
                    scheme.fromToken(OutlinedFieldTokens.InputPrefixColor),
                    scheme.fromToken(OutlinedFieldTokens.InputPrefixColor).copy(alpha = 0.38f),
                    scheme.fromToken(OutlinedFieldTokens.InputPrefixColor),
                    scheme.fromToken(OutlinedFieldTokens.InputSuffixColor),
                    scheme.fromToken(OutlinedFieldTokens.InputSuffixColor),
                    scheme.fromToken(OutlinedFieldTokens.InputSuffixColor).copy(alpha = 0.38f),
                    scheme.fromToken(OutlinedFieldTokens.InputSuffixColor)
                )
                // Stored before returning so later calls with this scheme take the cached branch
                // instead of rebuilding.
                scheme.defaultOutlinedTextFieldColorsCached = colors
                composerImpl.endReplaceGroup()
                return colors
            }
            val composerImpl = composer as UiComposerImpl
            composerImpl.startReplaceGroup(-1788515437)
            composerImpl.endReplaceGroup()
            // Cache hits return the stored set, which may have just been refreshed with new
            // selection colors above.
            return cached
        }

        @JvmStatic
        fun getRecord(level: LogLevel, message: String, module: LogModule, throwable: Exception?) {
            // Levels below WARNING leave before anything is recorded. Levels that pass get a
            // breadcrumb with no extra parameters before any filtering by module.
            if (level < LogLevel.WARNING) return
            captureEvent(level, message, module, emptyMap())
            // Levels below ERROR stop after the breadcrumb, so only errors reach the filters and
            // the capture step.
            if (level < LogLevel.ERROR) return
            // A network exception is captured only when the module is NETWORK,
            // shouldReportNetworkError agrees and isExpectedNetworkError does not. Every other
            // combination returns here.
            if (throwable != null && ErrorClassifier.isNetworkException(throwable)) {
                if (module != LogModule.NETWORK || !ErrorClassifier.isBackendFailure(message, throwable) ||
                    ErrorClassifier.isConnectionFailure(throwable)
                ) {
                    return
                }
            } else {
                // Without a network exception, filtering applies only to PLAYER and BILLING;
                // errors from any other module go straight to capture.
                val billing = LogModule.BILLING
                val player = LogModule.PLAYER
                if (module == player || module == billing) {
                    // Billing is tested twice: the message paired with the exception class name,
                    // then the throwable's own message with no class name. Either match drops the
                    // error.
                    if (module == billing && (ErrorClassifier.containsPurchaseError(message, throwable?.javaClass?.name) ||
                            ErrorClassifier.containsPurchaseError(throwable?.message, null))
                    ) {
                        return
                    }
                    if (module == player) {
                        // A player error is dropped when its extracted code is in the ignored set,
                        // when the throwable is ignorable, or when the message alone is ignorable.
                        val code = ErrorClassifier.findStatusCode(message, throwable)
                        if (code != null && code in ErrorClassifier.RETRYABLE_STATUS_CODES ||
                            throwable != null && ErrorClassifier.isCancellationError(throwable) ||
                            ErrorClassifier.isTimeoutMessage(message)
                        ) {
                            return
                        }
                    }
                }
            }
            try {
                // The title is the module display name followed by " error", for example "Player
                // error" for a module whose display name is "Player".
                val title = module.displayName + " error"
                if (throwable != null) {
                    // With a throwable, the exception itself is captured together with an
                    // ExceptionScopeCallback built from the title, module and throwable.
                    val slot = ExceptionScopeCallback(title, module, throwable, 0)
                    Sentry.getCurrentScopes().captureException(throwable, Hint(), slot)
                } else {
                    // Without a throwable only the title is captured, as a message at
                    // SentryLevel.INFO, together with an HttpError callback built from title and
                    // module.
                    val slot = ErrorScopeCallback(title, module, 0)
                    Sentry.getCurrentScopes().captureMessage(title, SentryLevel.INFO, slot)
                }
            } catch (fallback: Exception) {
            }
        }

        @JvmStatic
        fun captureNonEssentialError(error: DownloadError, throwable: Throwable) {
            // Unlike captureEssentialError, the breadcrumb is at WARNING, uses the log message
            // rather than the error group, and carries no extra parameters.
            val message = error.message
            val module = error.category
            captureEvent(LogLevel.WARNING, message, module, emptyMap())
            if (!ErrorClassifier.isExpectedError(error, throwable)) {
                try {
                    val callback = ErrorScopeCallback(error, throwable, 1)
                    // The throwable is non-null here, so it is captured directly with no
                    // substitute exception.
                    Sentry.getCurrentScopes().captureException(throwable, Hint(), callback)
                } catch (ignored: Exception) {
                }
            }
        }

        @JvmStatic
        fun logWarning(message: String, module: LogModule) {
            // getRecord records a breadcrumb for the warning and returns before any capture
            // whenever the level compares below ERROR.
            getRecord(LogLevel.WARNING, message, module, null)
        }

        @JvmStatic
        fun findCertificate(info: PackageInfo, vararg certificates: CertificateData): CertificateData? {
            // A null signature array skips the check and returns null.
            val signatures = info.signatures
            if (signatures != null) {
                // Any signature count other than exactly one, including zero, returns null after
                // logging a warning.
                if (signatures.size != 1) {
                    Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
                    return null
                }
                // The single signature's bytes are wrapped in RawCertificateData and compared by
                // equals with each candidate in order. The first equal candidate is returned, not
                // the wrapper.
                val actual = RawCertificateData(signatures[0].toByteArray())
                for (i in certificates.indices) {
                    if (certificates[i] == actual) {
                        return certificates[i]
                    }
                }
            }
            return null
        }
    }

    override fun reset(store: ClearableStore) {
        // Delegates entirely to the store; the instance's tag plays no part.
        store.clear()
    }

    /** Two NaN floats packed into one long, marking an unspecified value. */
    override val size: Size get() = Size.Unspecified

    override fun currentWindowBounds(activity: Activity): Rect {
        // The rect is filled in three stages: window bounds, an optional navigation-bar extension
        // and an optional cutout extension. Each later stage reads what the earlier one left.
        val rect = Rect()
        val configuration = activity.resources.configuration
        var cutout: DisplayCutout? = null
        try {
            // Reads Configuration's private windowConfiguration field by reflection, so it only
            // works where the platform still has that field and its methods.
            val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfigurationField.isAccessible = true
            val windowConfiguration = windowConfigurationField.get(configuration)
            // Multi-window mode takes the window's full bounds, and otherwise the app bounds are
            // used.
            if (activity.isInMultiWindowMode) {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                rect.set(bounds as Rect)
            } else {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration)
                rect.set(bounds as Rect)
            }
        } catch (e: Exception) {
            // Only the four reflection failures fall back to the display size; any other exception
            // is rethrown to the caller.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                e !is IllegalAccessException && e !is InvocationTargetException
            ) {
                throw e
            }
            Log.w(WindowBoundsHelper.TAG, e)
            // The fallback fills the rect from the default display's size instead of the window
            // configuration.
            activity.windowManager.defaultDisplay.getRectSize(rect)
        }
        val defaultDisplay = activity.windowManager.defaultDisplay
        val point = Point()
        // getRealSize gives the full display size, which the checks below compare against to
        // detect uncovered edges.
        defaultDisplay.getRealSize(point)
        if (!activity.isInMultiWindowMode) {
            // Extend the bounds over the navigation bar when it sits on an edge of the display
            val resources = activity.resources
            // The navigation bar height comes from the platform's dimen resource and is 0 when the
            // identifier is not found.
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val navigationBarHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
            val extendedBottom = rect.bottom + navigationBarHeight
            // The bottom edge is tried first. For example, bottom 2280 with bar height 120 and
            // real height 2400 moves the bottom to 2400. Otherwise the right edge is tried, and
            // then a left edge equal to the bar height is moved to 0.
            if (extendedBottom == point.y) {
                rect.bottom = extendedBottom
            } else {
                val extendedRight = rect.right + navigationBarHeight
                if (extendedRight == point.x) {
                    rect.right = extendedRight
                } else if (rect.left == navigationBarHeight) {
                    rect.left = 0
                }
            }
        }
        // Cutout handling runs only when the rect is still smaller than the real display in some
        // dimension and the activity is not in multi-window mode.
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode) {
            try {
                // The cutout is read from the hidden DisplayInfo class by reflection; when any
                // step fails with a listed exception the cutout stays null.
                val displayInfoConstructor = Class.forName("android.view.DisplayInfo").getConstructor()
                displayInfoConstructor.isAccessible = true
                val displayInfo = displayInfoConstructor.newInstance()
                val getDisplayInfo = defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                getDisplayInfo.isAccessible = true
                getDisplayInfo.invoke(defaultDisplay, displayInfo)
                val cutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                cutoutField.isAccessible = true
                val cutoutValue = cutoutField.get(displayInfo)
                if (cutoutValue is DisplayCutout) {
                    cutout = cutoutValue
                }
            } catch (e: Exception) {
                // As above, only the listed reflection failures are logged and tolerated, and any
                // other exception propagates.
                if (e !is ClassNotFoundException && e !is NoSuchMethodException && e !is NoSuchFieldException &&
                    e !is IllegalAccessException && e !is InvocationTargetException && e !is InstantiationException
                ) {
                    throw e
                }
                Log.w(WindowBoundsHelper.TAG, e)
            }
            val foundCutout = cutout
            if (foundCutout != null) {
                // Include the display cutout areas in the bounds
                if (rect.left == foundCutout.safeInsetLeft) {
                    rect.left = 0
                }
                // Each edge is extended only when its gap equals the matching safe inset. For
                // example, real width 1080 with right 1000 and safeInsetRight 80 moves right to
                // 1080.
                if (point.x - rect.right == foundCutout.safeInsetRight) {
                    val right = rect.right
                    rect.right = foundCutout.safeInsetRight + right
                }
                if (rect.top == foundCutout.safeInsetTop) {
                    rect.top = 0
                }
                if (point.y - rect.bottom == foundCutout.safeInsetBottom) {
                    val bottom = rect.bottom
                    rect.bottom = foundCutout.safeInsetBottom + bottom
                }
            }
        }
        // The returned rect is in pixels in display coordinates, and a fresh Rect is created on
        // every call.
        return rect
    }

    /**
     * Returns false for every pair, even identical objects, so each comparison under this policy
     * counts as a change.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean = false

    /** The bit masks below track which arguments changed since the previous composition. */
    fun OutlinedContainer(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionTracker,
        modifier: UiModifier,
        colors: OutlinedFieldColors,
        shape: ShapeSpec,
        focusedBorderThickness: Float,
        unfocusedBorderThickness: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        // The restart group opened here is closed by endRestartGroup at the end on both the
        // drawing and the skipping path.
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(1035477640)
        // Each argument adds one of two values, the higher when the composer reports it changed.
        // For example, enabled adds 4 when changed and 2 when not, and the caller's own changed
        // bits are merged in.
        var dirty = (if (composerImpl.changed(enabled)) 4 else 2) or changed or
            (if (composerImpl.changed(isError)) 32 else 16) or
            (if (composerImpl.changed(interactionSource)) 256 else 128)
        // Bit 8 of defaults marks the modifier as defaulted, and bits 0x40 and 0x80 mark the
        // focused and unfocused thicknesses.
        val modifierDefaulted = defaults and 8
        var currentModifier: UiModifier
        if (modifierDefaulted != 0) {
            dirty = dirty or 0xc00
            currentModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            currentModifier = modifier
            dirty = dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
        } else {
            currentModifier = modifier
        }
        var dirtyAll = dirty or (if (composerImpl.changed(colors)) 16384 else 8192) or
            (if (composerImpl.changed(shape)) 131072 else 65536)
        var focusedThickness = focusedBorderThickness
        var unfocusedThickness = unfocusedBorderThickness
        // A thickness is compared only when the caller gave no information for it, and it counts
        // as unchanged when its default bit is set.
        if ((0x180000 and changed) == 0) {
            dirtyAll = dirtyAll or
                (if ((defaults and 0x40) == 0 && composerImpl.changed(focusedBorderThickness)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirtyAll = dirtyAll or
                (if ((defaults and 0x80) == 0 && composerImpl.changed(unfocusedBorderThickness)) 8388608 else 4194304)
        }
        // When shouldExecute refuses, the else branch skips to the group end and the previous
        // output stays in place.
        if (composerImpl.shouldExecute((0x2492493 and dirtyAll) != 38347922, dirtyAll and 1)) {
            composerImpl.startDefaults()
            // On a restart, marked by bit 1 of changed, with defaults still valid, default values
            // are not recomputed; only the dirty bits of defaulted thicknesses are cleared.
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
                composerImpl.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    dirtyAll = dirtyAll and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    dirtyAll = dirtyAll and 0xfe3fffff.toInt()
                }
            } else {
                // Otherwise a defaulted modifier becomes BaseModifier.INSTANCE, and defaulted
                // thicknesses become 2.0 when focused and 1.0 when unfocused.
                if (modifierDefaulted != 0) {
                    currentModifier = UiModifier
                }
                if ((defaults and 0x40) != 0) {
                    dirtyAll = dirtyAll and 0x380000.inv()
                    focusedThickness = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirtyAll = dirtyAll and 0xfe3fffff.toInt()
                    unfocusedThickness = 1.0f
                }
            }
            composerImpl.endDefaults()
            // Focus is read from the interaction source as a state value, so a focus change causes
            // this body to run again.
            val focused = FocusStates.collectFocused(interactionSource, composerImpl, (dirtyAll shr 6) and 0xe).value as Boolean
            // Priority is disabled, then error, then focused, then unfocused. For example, an
            // enabled field that is both in error and focused uses the error color.
            val borderColor = if (!enabled) {
                colors.disabledIndicatorColor
            } else if (isError) {
                colors.errorIndicatorColor
            } else if (focused) {
                colors.focusedIndicatorColor
            } else {
                colors.unfocusedIndicatorColor
            }
            val effectsSpec = MotionSpecs.specFor(MotionTokenKind.FastEffects, composerImpl)
            val borderColorState: ObservedState<*>
            // Only an enabled field animates border color changes. A disabled one holds a
            // remembered state of the color, so it switches without animation.
            if (enabled) {
                composerImpl.startReplaceGroup(-1674507999)
                borderColorState = ColorAnimations.animateColor(borderColor, effectsSpec, null, composerImpl, 0, 12)
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(-1674427244)
                borderColorState = StateHelpers.rememberUpdated(borderColor, composerImpl)
                composerImpl.endReplaceGroup()
            }
            val spatialSpec = MotionSpecs.specFor(MotionTokenKind.FastSpatial, composerImpl)
            val thicknessState: ObservedState<*>
            // Thickness animates between the focused and unfocused values when enabled, and a
            // disabled field always uses the unfocused thickness.
            if (enabled) {
                composerImpl.startReplaceGroup(-1674245832)
                thicknessState = DpAnimations.animateDp(
                    if (focused) focusedThickness else unfocusedThickness,
                    spatialSpec, null, composerImpl, 0, 12
                )
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(-1674063769)
                thicknessState = StateHelpers.rememberUpdated(DpValue(unfocusedThickness), composerImpl)
                composerImpl.endReplaceGroup()
            }
            // The border is rebuilt from the current thickness and color state values and kept in
            // a remembered state.
            val borderState = StateHelpers.rememberUpdated(
                BorderStroke(thicknessState.value as DpValue, borderColorState.value as PackedColor),
                composerImpl
            )
            // The container color follows the same priority as the border but is always animated,
            // even when disabled.
            val containerColorState = ColorAnimations.animateColor(
                if (!enabled) {
                    colors.disabledContainerColor
                } else if (isError) {
                    colors.errorContainerColor
                } else if (focused) {
                    colors.focusedContainerColor
                } else {
                    colors.unfocusedContainerColor
                },
                MotionSpecs.specFor(MotionTokenKind.FastEffects, composerImpl), null, composerImpl, 0, 12
            )
            val border = borderState.value as BorderSpec
            // The border is applied to the resolved modifier first, and the shaped fill is chained
            // after it.
            val borderedModifier = currentModifier.border(border.width, border.brush, shape)
            // The producer reads containerColorState.value through a function reference, so the
            // fill reads the current animated color each time it is called.
            val colorProducer = ColorProducer { containerColorState.value }
            LayoutBoxes.box(
                borderedModifier.textFieldBackground(colorProducer, shape),
                composerImpl,
                0
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        // The restart scope re-runs this function with changed or 1, so the restart branch is
        // taken. It passes the modifier and thicknesses as resolved in this call.
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope { restartComposer: UiComposer, _: Int ->
                OutlinedContainer(
                    enabled, isError, interactionSource, currentModifier, colors, shape, focusedThickness,
                    unfocusedThickness, restartComposer, changed or 1, defaults
                )
            }
        }
    }

    /**
     * Returns false for every pair, so no two items are ever treated as matching.
     */
    override fun matches(a: Any?, b: Any?): Boolean = false

    fun OutlinedDecorationBox(
        value: String,
        innerTextField: @Composable () -> Unit,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: TextTransform,
        interactionSource: InteractionTracker,
        isError: Boolean,
        label: (@Composable () -> Unit)?,
        placeholder: (@Composable () -> Unit)?,
        leadingIcon: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?,
        supportingText: (@Composable () -> Unit)?,
        colors: OutlinedFieldColors,
        contentPadding: ContentPadding,
        container: @Composable () -> Unit,
        composer: UiComposer,
        changed: Int
    ) {
        // Opens a restart group that endRestartGroup closes below on both paths.
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(-1732281618)
        // For each argument whose caller bits are clear, the composer compares it and adds the
        // higher of two values when it changed. For example, a changed value adds 4 and an
        // unchanged one adds 2.
        var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(value)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(innerTextField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.changed(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.changed(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.changed(visualTransformation)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changed(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composerImpl.changed(isError)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(leadingIcon)) 536870912 else 268435456)
        }
        // The two empty slots between the trailing icon and the supporting text are always absent
        val dirtyExtra = 0xd80000 or (if (composerImpl.changedInstance(trailingIcon)) 4 else 2) or
            (if (composerImpl.changedInstance(null)) 32 else 16) or
            (if (composerImpl.changedInstance(null)) 256 else 128) or
            (if (composerImpl.changedInstance(supportingText)) 2048 else 1024) or
            (if (composerImpl.changed(colors)) 16384 else 8192) or 0x10000
        val padding: ContentPadding
        // The body runs when shouldExecute approves, given the low bit and whether either flag
        // word differs from its comparison pattern.
        if (composerImpl.shouldExecute(
                (dirty and 0x12492493) != 306783378 || (dirtyExtra and 0x492493) != 4793490,
                dirty and 1
            )
        ) {
            composerImpl.startDefaults()
            val dirtyDefaults: Int
            // On a restart with valid defaults, the padding passed in is kept as it is.
            if ((changed and 1) != 0 && !composerImpl.defaultsInvalid) {
                composerImpl.skipToGroupEnd()
                dirtyDefaults = dirtyExtra and 0x70000.inv()
                padding = contentPadding
            } else {
                // In every other case the padding is 16 on all four sides, whatever contentPadding
                // was passed.
                padding = ContentPadding(DpValue(16.0f), DpValue(16.0f), DpValue(16.0f), DpValue(16.0f))
                dirtyDefaults = dirtyExtra and 0x70000.inv()
            }
            composerImpl.endDefaults()
            // invalid is set when value's flag equals 4 or visualTransformation's flag equals
            // 16384, which are the "changed" marks added above.
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0xe000) != 16384) 0 else 1)
            var transformed = composerImpl.rememberedValue()
            // The transformation also runs when nothing is remembered yet, so the first
            // composition always computes it.
            if (invalid != 0 || transformed === UiComposer.Empty) {
                transformed = visualTransformation.filter(StyledText(value))
                composerImpl.updateRememberedValue(transformed)
            }
            // Only the plain text of the transformed styled text is passed on; the rest of the
            // transform result is not used here.
            val transformedText = (transformed as TransformResult).text.text
            val labelPlacement = LabelPlacement()
            val labelSlot: (@Composable TextFieldLabelScope.() -> Unit)?
            if (label == null) {
                // Each label branch has its own replace group. A present label is wrapped in a
                // remembered lambda, and an absent one passes null.
                composerImpl.startReplaceGroup(1927058812)
                composerImpl.endReplaceGroup()
                labelSlot = null
            } else {
                composerImpl.startReplaceGroup(1927058813)
                labelSlot = ComposableLambdas.rememberLambda(-1459717586, LabelContent(label, 2), composerImpl)
                composerImpl.endReplaceGroup()
            }
            val shifted = dirty shr 9
            val shiftedDefaults = dirtyDefaults shl 21
            // The change flags are repacked into the two flag words commonDecorationBox receives,
            // so any change to argument order here must be matched in these shifts and masks.
            DecorationLayouts.commonDecorationBox(
                transformedText, innerTextField, labelPlacement, labelSlot, placeholder, leadingIcon, trailingIcon,
                supportingText, singleLine, enabled, isError, interactionSource, padding, colors, container,
                composerImpl,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shiftedDefaults and 0x1c00000) or (shiftedDefaults and 0xe000000) or
                    (shiftedDefaults and 0x70000000),
                (shifted and 0x1c00) or ((dirty and 0x380) or (((dirtyDefaults shr 9) and 0xe) or ((dirty shr 6) and 0x70))) or
                    ((dirty shr 3) and 0xe000) or ((dirtyDefaults shl 6) and 0x380000) or 0xc00000
            )
        } else {
            composerImpl.skipToGroupEnd()
            // When skipped, the incoming padding is kept so the restart lambda passes the same
            // value back.
            padding = contentPadding
        }
        val restartScope = composerImpl.endRestartGroup()
        if (restartScope != null) {
            // Re-invokes with changed or 1 and the padding chosen in this call, so the next run
            // takes the restart branch.
            restartScope.updateScope { restartComposer: UiComposer, _: Int ->
                OutlinedDecorationBox(
                    value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                    label, placeholder, leadingIcon, trailingIcon, supportingText, colors, padding, container,
                    restartComposer, changed or 1
                )
            }
        }
    }

    /**
     * Every instance reports UNIT_DENSITY, whatever its tag.
     */
    override val density: DensityInfo
        get() = UNIT_DENSITY

    override val layoutDirection: TextLayoutDirection
        get() = DEFAULT_LAYOUT_DIRECTION

    /**
     * Scales the measured size and rounds it to the nearest Int, boxed as Any. For example, 3 ×
     * 0.5 = 1.5 rounds to 2, and 10 × 1.25 = 12.5 rounds to 13.
     */
    override fun create(source: LayoutSource, scale: Float): Any = Math.round(source.measuredSize * scale)

    override fun convert(value: Any?): Any? {
        // Only tags 5 and 6 have their own branches; every other tag takes the closing branch.
        when (tag.toInt()) {
            5 -> {
                val body = value as HttpResponseBody
                try {
                    // The entire source is read into memory before returning, and the finally
                    // block closes the original body even when reading throws.
                    val buffer = DataBuffer()
                    body.source().readAll(buffer)
                    val contentType = body.contentType()
                    val contentLength = body.contentLength()
                    // The buffered result keeps the original content type and content length
                    // alongside the buffer.
                    return ResponseBody.create(contentType, contentLength, buffer)
                } finally {
                    body.close()
                }
            }
            // The body is returned as it is and not closed here.
            6 -> return value as HttpResponseBody
            else -> {
                (value as HttpResponseBody).close()
                // Any other tag discards the content by closing the body and returns null.
                return null
            }
        }
    }

    /** Runs [block] when [enabled], ignoring every failure except cancellation. */
    suspend fun runIfEnabled(enabled: Boolean, block: suspend () -> Any?) {
        // When disabled, the block never runs and the call returns at once.
        if (!enabled) return
        try {
            block()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine stops here. Every other Exception
            // is swallowed, while Errors are not caught and still propagate.
            throw e
        } catch (e: Exception) {
        }
    }

    fun createDecoder(format: MediaFormatInfo): MetadataDecoderBase? {
        // A null MIME type skips the match and goes straight to the failure report below.
        val mimeType = format.sampleMimeType
        if (mimeType != null) {
            when (mimeType) {
                "application/vnd.dvb.ait" -> return AppInfoTableDecoder()
                "application/x-icy" -> return IcyMetadataDecoder()
                "application/id3" -> return Id3MetadataDecoder(null)
                "application/x-emsg" -> return EventMessageDecoder()
                "application/x-scte35" -> return Scte35MetadataDecoder()
                else -> {
                }
            }
        }
        // Unmatched or null MIME types are reported through Failures.raise, and null is returned
        // if raise returns.
        Failures.raise("Attempted to create decoder for unsupported MIME type: $mimeType")
        return null
    }

    override fun toString(): String {
        // Only tag 26 has a custom name; every other tag uses the default Object representation.
        return when (tag.toInt()) {
            26 -> "NeverEqualPolicy"
            else -> super.toString()
        }
    }

    fun supportsFormat(format: MediaFormatInfo): Boolean {
        val mimeType = format.sampleMimeType
        // Lists the same five MIME types that createDecoder handles, so a type added there must
        // also be added here for the two to agree.
        return "application/id3" == mimeType || "application/x-emsg" == mimeType || "application/x-scte35" == mimeType ||
            "application/x-icy" == mimeType || "application/vnd.dvb.ait" == mimeType
    }
}
