/*
 * Cleans free text before it goes into an analytics event: trimmed, and null when nothing is left.
 */
package unnamed

object EventText {
    @JvmStatic
    fun cleaned(text: String?): String? = text?.trim()?.takeIf { it.isNotEmpty() }
}
