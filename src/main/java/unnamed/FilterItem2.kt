/*
 * One matched channel as ChannelMatcher's strategies return it: the channel row, its tier (lower
 * is better: a length tier, a surplus-token count or a key score, depending on the strategy) and
 * the label it matched under (team-name match, event title or the requested channel's name).
 * ChannelMatcher always passes 1, null and false for the last three values. The fifth is the parsed
 * stream title the decompiled orderings read (OrderingComparator kinds 8, 9, 11).
 */
package unnamed

data class FilterItem2(
    @JvmField val channel: Channel,
    val tier: Int,
    val matchedName: String,
    val matchCount: Int,
    @JvmField val parsedStream: ParsedStream?,
    val isPriority: Boolean,
) {
    /** The channel under the names the decompiled files read it by (program, meta, item). */
    @JvmField val program: ProgramMeta = channel as Any as ProgramMeta

    @JvmField val meta: ProgramMeta = channel as Any as ProgramMeta

    @JvmField val item: ProgramMeta = channel as Any as ProgramMeta

    /** The channel by its getter, as the Java callers read it (the field is the menu's, ChannelMenuKt). */
    fun getChannel(): Channel = channel

    /** The label the channel matched under, as the files read it. */
    @JvmField val channelName: String = matchedName

    companion object {
        /** The holder of the channel row's check rule, as PlaylistDetailContent reads it. */
        @JvmField val indicator: CheckIndicator = CheckIndicator.INSTANCE

        /**
         * A row's stream check: Found when a picture was measured, else Missing once a check has run
         * ([checked]), else Unchecked.
         */
        @JvmStatic
        fun resolveState(measured: CacheEntryContinuation?, checked: Boolean): ChannelCheckState = when {
            measured != null -> ChannelCheckState.Found
            checked -> ChannelCheckState.Missing
            else -> ChannelCheckState.Unchecked
        }
    }
}
