/*
 * Holds one match of the MatchDay v2 catalog: both teams and the kickoff are required, and the
 * channel and participant lists are empty when absent.
 */
package dev.cynorio.streamfc.data.model

import unnamed.as3
import unnamed.pr3

/**
 * kickoffTime stays an unparsed String, and leagueId and sportId are nullable, so a match may not
 * name its league.
 */
@as3(generateAdapter = true)
data class MatchdayV2MatchDto(
    val id: String,
    @pr3(name = "legacy_id") val legacyId: Int? = null,
    val type: String? = null,
    @pr3(name = "league_id") val leagueId: String? = null,
    @pr3(name = "sport_id") val sportId: String? = null,
    @pr3(name = "sport_name") val sportName: String? = null,
    @pr3(name = "home_team") val homeTeam: MatchdayV2TeamDto,
    @pr3(name = "away_team") val awayTeam: MatchdayV2TeamDto,
    @pr3(name = "kickoff_time") val kickoffTime: String,
    val status: String? = null,
    val round: String? = null,
    @pr3(name = "channel_tags") val channelTags: List<String> = emptyList(),
    val channels: List<ChannelInfoDto> = emptyList(),
    val participants: List<MatchdayV2ParticipantDto> = emptyList()
)
