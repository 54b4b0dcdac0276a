/*
 * The app's Coil image parts that the merged UI helpers (UiHelpers.ImageWithPlaceholder,
 * ScaledImage) call through their own names: the image itself from a remembered AsyncImageState,
 * the placeholder/error transform, and the app's content-scale functions (LongBinaryOp: a packed
 * source size and destination size give a packed scale factor) as a Compose ContentScale.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.internal.AsyncImageState

/** An image of state's model, loaded with state's image loader. */
@Composable
fun AppAsyncImage(
    state: AsyncImageState,
    contentDescription: String?,
    modifier: Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: Alignment,
    scale: LongBinaryOp,
    alpha: Float,
    colorFilter: ColorFilter?,
) {
    AsyncImage(
        model = state.model,
        contentDescription = contentDescription,
        imageLoader = state.imageLoader,
        modifier = modifier,
        transform = transform,
        onState = onState,
        alignment = alignment,
        contentScale = contentScaleOf(scale),
        alpha = alpha,
        colorFilter = colorFilter,
    )
}

/** The app's content-scale function as a Compose ContentScale. */
fun contentScaleOf(scale: LongBinaryOp): ContentScale = object : ContentScale {
    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor {
        val src = (java.lang.Float.floatToRawIntBits(srcSize.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(srcSize.height).toLong() and 0xffffffffL)
        val dst = (java.lang.Float.floatToRawIntBits(dstSize.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(dstSize.height).toLong() and 0xffffffffL)
        val packed = scale.combine(src, dst)
        return ScaleFactor(
            java.lang.Float.intBitsToFloat((packed ushr 32).toInt()),
            java.lang.Float.intBitsToFloat(packed.toInt()),
        )
    }
}

/**
 * The state transform that shows placeholder while loading and error (or fallback, for a request
 * without data) when loading failed; any painter left null keeps Coil's own.
 */
fun placeholderTransform(placeholder: Painter?, error: Painter?, fallback: Painter?): (AsyncImagePainter.State) -> AsyncImagePainter.State =
    { state ->
        when (state) {
            is AsyncImagePainter.State.Loading -> if (placeholder != null) state.copy(painter = placeholder) else state
            is AsyncImagePainter.State.Error ->
                if (state.result.throwable is coil3.request.NullRequestDataException) {
                    if (fallback != null) state.copy(painter = fallback) else state
                } else {
                    if (error != null) state.copy(painter = error) else state
                }
            else -> state
        }
    }
