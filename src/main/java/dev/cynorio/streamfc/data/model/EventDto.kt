/*
 * Models one sports event as JSON: id, title, poster and kickoff time are required, while the tag,
 * alias, channel and participant id lists default to empty.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * displayTitle also skips a displayName made only of whitespace, so a displayName of "  " yields
 * the title.
 */
@JsonClass(generateAdapter = true)
data class EventDto(
    @JvmField
    val id: Int,
    @JvmField
    val title: String,
    val poster: String,
    @Json(name = "kickoff_time") val kickoffTime: String,
    val status: String? = null,
    @Json(name = "channel_tags") val channelTags: List<String> = emptyList(),
    @JvmField
    val aliases: List<String> = emptyList(),
    val channels: List<ChannelInfoDto> = emptyList(),
    @Json(name = "display_name") val displayName: String? = null,
    @Json(name = "sport_name") val sportName: String? = null,
    @Json(name = "participant_ids") val participantIds: List<String> = emptyList(),
) {
    /** id under the field name CommonUtils2 reads (a). */
    @Transient
    @JvmField
    val a: Int = id

    /** kickoffTime under the field name StreamUiKt's event card reads (startTime). */
    @Transient
    @JvmField
    val startTime: String = kickoffTime

    /** id for Java callers (the property is a field, @JvmField, so Java code reads it directly too). */
    fun getId(): Int = id

    /** title and aliases for Java callers (fields, @JvmField, for ComposeHelpers2's league filter). */
    fun getTitle(): String = title

    fun getAliases(): List<String> = aliases

    /** displayTitle under the name ComposeHelpers2's league filter calls. */
    fun displayTitle(): String = displayTitle

    // Falls back to the title when no usable display name is set
    val displayTitle: String get() = displayName?.takeIf { it.isNotBlank() } ?: title
}
