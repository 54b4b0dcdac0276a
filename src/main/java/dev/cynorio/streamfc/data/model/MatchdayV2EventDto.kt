/*
 * Describes one event from the v2 matchday feed, with its participants, channels and alternate
 * names.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only id, title and kickoffTime are required. Any other missing key becomes null or an empty
 * list. legacyId carries an integer id alongside the string id.
 */
@JsonClass(generateAdapter = true)
data class MatchdayV2EventDto(
    val id: String,
    @Json(name = "legacy_id") val legacyId: Int? = null,
    val type: String? = null,
    @Json(name = "league_id") val leagueId: String? = null,
    @Json(name = "sport_id") val sportId: String? = null,
    @Json(name = "sport_name") val sportName: String? = null,
    val title: String,
    @Json(name = "display_name") val displayName: String? = null,
    val poster: String? = null,
    val round: String? = null,
    @Json(name = "kickoff_time") val kickoffTime: String,
    val status: String? = null,
    val participants: List<MatchdayV2ParticipantDto> = emptyList(),
    @Json(name = "channel_tags") val channelTags: List<String> = emptyList(),
    val aliases: List<String> = emptyList(),
    val channels: List<ChannelInfoDto> = emptyList(),
)
