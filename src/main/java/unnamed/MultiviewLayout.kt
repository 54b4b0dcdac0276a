/*
 * One multiview layout as the screens draw it: id and display name from multiview_layouts.json,
 * one normalized rect per screen, the entry's optional inset, the canvas the rects are laid out
 * on (1920 by 1080 when the entry names none), its shape style, and the file's gap in pixels.
 */
package unnamed

data class MultiviewLayout(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val rects: List<NormalizedRect>,
    @JvmField val inset: Int?,
    @JvmField val canvasWidth: Double,
    @JvmField val canvasHeight: Double,
    @JvmField val style: LayoutStyle?,
    @JvmField val gap: Double,
)

/** A screen's rectangle as fractions of the canvas: left, top, width and height in 0..1. */
data class NormalizedRect(
    @JvmField val x: Double,
    @JvmField val y: Double,
    @JvmField val width: Double,
    @JvmField val height: Double,
)

/**
 * The shape an entry's "shape" key names. No file names a shape, so none is listed: an entry
 * with a shape key fails to load, as the lookup in ValueInitializer says.
 */
enum class LayoutStyle(@JvmField val key: String)
