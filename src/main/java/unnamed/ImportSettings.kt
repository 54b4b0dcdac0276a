/*
 * EPG import settings that FeaturesResponse.toEpgConfig builds from the served features: whether
 * EPG is on, the now-playing and match-channel switches and label, the match window, how many
 * days ahead to import, refresh timing and the programme cap.
 */
package unnamed

data class ImportSettings(
    val enableEpg: Boolean,
    val nowPlayingEnabled: Boolean,
    val matchChannelsEnabled: Boolean,
    val matchChannelsLabel: String?,
    val requireTitleMatch: Boolean,
    val matchWindowHours: Double,
    val daysAhead: Double,
    val refreshBeforeExpiryHours: Double,
    val checkIntervalHours: Double,
    val maxProgrammesPerPlaylist: Int,
)
