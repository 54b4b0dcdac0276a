/*
 * Reads the property-list reply of an AirPlay receiver's GET /playback-info into an
 * AirPlayPlaybackInfo. Only the keys the app uses are read: rate, readyToPlay, position and
 * duration. A receiver has media when it is ready to play or reports a duration; an empty or
 * unreadable reply gives AirPlayPlaybackInfo.EMPTY.
 */
package unnamed

object PlaybackInfoParser {
    private val ENTRY = Regex("<key>([^<]+)</key>\\s*(?:<(true|false)\\s*/>|<(real|integer)>([^<]*)</(?:real|integer)>)")

    @JvmStatic
    fun parse(text: String): AirPlayPlaybackInfo {
        val values = HashMap<String, String>()
        for (match in ENTRY.findAll(text)) {
            val key = match.groupValues[1].trim()
            val flag = match.groupValues[2]
            values[key] = if (flag.isNotEmpty()) flag else match.groupValues[4].trim()
        }
        if (values.isEmpty()) return AirPlayPlaybackInfo.EMPTY
        val rate = values["rate"]?.toDoubleOrNull() ?: 0.0
        val readyToPlay = values["readyToPlay"] == "true"
        val position = values["position"]?.toDoubleOrNull() ?: 0.0
        val duration = values["duration"]?.toDoubleOrNull() ?: 0.0
        return AirPlayPlaybackInfo(rate, readyToPlay, position, duration, readyToPlay || duration > 0.0)
    }
}
