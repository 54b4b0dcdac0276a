/*
 * Makes a value from a laid-out source's size and a scale factor (StreamUtils2 rounds the scaled
 * size to an Int).
 */
package unnamed

interface ScaledValueFactory {
    fun create(source: LayoutSource, scale: Float): Any
}

/** A laid-out element whose measured size a ScaledValueFactory scales. */
interface LayoutSource {
    val measuredSize: Float
}
