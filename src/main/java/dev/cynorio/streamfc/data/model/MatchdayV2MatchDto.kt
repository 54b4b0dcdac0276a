/*
 * Holds one match of the MatchDay v2 catalog: both teams and the kickoff are required, and the
 * channel and participant lists are empty when absent.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * kickoffTime stays an unparsed String, and leagueId and sportId are nullable, so a match may not
 * name its league.
 */
@JsonClass(generateAdapter = true)
data class MatchdayV2MatchDto(
    val id: String,
    @Json(name = "legacy_id") val legacyId: Int? = null,
    val type: String? = null,
    @Json(name = "league_id") val leagueId: String? = null,
    @Json(name = "sport_id") val sportId: String? = null,
    @Json(name = "sport_name") val sportName: String? = null,
    @Json(name = "home_team") val homeTeam: MatchdayV2TeamDto,
    @Json(name = "away_team") val awayTeam: MatchdayV2TeamDto,
    @Json(name = "kickoff_time") val kickoffTime: String,
    val status: String? = null,
    val round: String? = null,
    @Json(name = "channel_tags") val channelTags: List<String> = emptyList(),
    val channels: List<ChannelInfoDto> = emptyList(),
    val participants: List<MatchdayV2ParticipantDto> = emptyList()
)
