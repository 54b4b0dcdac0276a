/*
 * How much of a stream carried access-unit delimiters (the probe's coverage): none, some or all.
 * Stored in channel_quality.accessUnitDelimiters by TypeConverters as its ordinal.
 */
package unnamed

enum class AudioFlags {
    NONE,
    SOME,
    ALL,
}
