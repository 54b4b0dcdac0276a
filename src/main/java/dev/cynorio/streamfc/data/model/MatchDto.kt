/*
 * Describes one match as Moshi decodes it, mapping snake_case JSON keys onto camelCase properties.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * channelTags and channels have no defaults, so a payload without either key fails to decode. A
 * missing participantIds becomes an empty list.
 */
@JsonClass(generateAdapter = true)
data class MatchDto(
    @JvmField
    val id: Int,
    @JvmField
    @Json(name = "home_team") val homeTeam: TeamDto,
    @JvmField
    @Json(name = "away_team") val awayTeam: TeamDto,
    @Json(name = "kickoff_time") val kickoffTime: String,
    val status: String? = null,
    @Json(name = "channel_tags") val channelTags: List<String>,
    val channels: List<ChannelInfoDto>,
    @Json(name = "sport_name") val sportName: String? = null,
    @Json(name = "home_team_id") val homeTeamId: String? = null,
    @Json(name = "away_team_id") val awayTeamId: String? = null,
    @Json(name = "participant_ids") val participantIds: List<String> = emptyList(),
) {
    /** id under the field name CommonUtils2 reads (a). */
    @Transient
    @JvmField
    val a: Int = id

    /** id for Java callers (the property is a field, @JvmField, so Java code reads it directly too). */
    fun getId(): Int = id

    /** awayTeam for Java callers (the property is a field, @JvmField, so Java code reads it directly too). */
    fun getAwayTeam(): TeamDto = awayTeam

    /** homeTeam for Java callers (the property is a field, @JvmField, so Java code reads it directly too). */
    fun getHomeTeam(): TeamDto = homeTeam
}
