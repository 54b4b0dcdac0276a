/*
 * Channel ids of a guide that name no channel. A programme whose trimmed, lower-cased channel id
 * is empty or one of the placeholder ids ("none", "null", "n/a", "-", "0") is skipped by the EPG
 * import even when such a key was requested.
 */
package unnamed

object ChannelIdRules {
    val IGNORED_ID_PATTERN = Regex("|none|null|n/a|-+|0+")
}
