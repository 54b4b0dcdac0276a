/*
 * Column converters of the channel_quality table: AudioFlags is stored as its ordinal, and an
 * unknown or missing code reads back as null.
 */
package unnamed

object TypeConverters {
    @JvmStatic
    fun fromCode(code: Int?): AudioFlags? = code?.let { AudioFlags.entries.getOrNull(it) }

    @JvmStatic
    fun toCode(flags: AudioFlags?): Int? = flags?.ordinal
}
