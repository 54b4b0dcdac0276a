/*
 * Holds one league as Moshi decodes it, together with its matches and events. Fields marked
 * transient are set on the client, and the computed flags classify the league from existing fields
 * without storing extra state.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Transient fields are skipped by the adapter and take their defaults. Missing lists decode as
 * empty, so the flags below never see null.
 */
@JsonClass(generateAdapter = true)
data class LeagueDto(
    @JvmField
    val name: String,
    val logo: String,
    val flag: String?,
    @JvmField
    val matches: List<MatchDto> = emptyList(),
    @JvmField
    val events: List<EventDto> = emptyList(),
    @JvmField
    val id: String? = null,
    @Json(name = "sport_name") val sportName: String? = null,
    /** Hors JSON serveur. */
    @Transient
    val sportId: String? = null,
    /** Vrai si l'utilisateur suit cette compétition. */
    @Transient
    val following: Boolean = false,
    @Transient
    val priority: Int? = null,
) {
    /** name, matches and events under the field names CommonUtils2.findLeagueTitle reads (a, d, e). */
    @Transient
    @JvmField
    val a: String = name

    @Transient
    @JvmField
    val d: List<MatchDto> = matches

    @Transient
    @JvmField
    val e: List<EventDto> = events

    /** name and id for Java callers (the properties are fields, @JvmField, so Java code reads them directly too). */
    fun getName(): String = name

    fun getId(): String? = id

    /** matches for Java callers (the property is a field, @JvmField, so Java code reads it directly too). */
    fun getMatches(): List<MatchDto> = matches

    /** events for Java callers (the property is a field, @JvmField, so Java code reads it directly too). */
    fun getEvents(): List<EventDto> = events

    /**
     * True when either list is non-empty, so a league with only events still counts.
     */
    val hasMatchesOrEvents: Boolean
        get() = matches.isNotEmpty() || events.isNotEmpty()

    /** Section « Favoris ». */
    val isFavorites: Boolean
        get() = id == "favorites"

    /**
     * Compares the id with two fixed literals; a null id yields false.
     */
    val isPlaceholderId: Boolean
        get() = id == "0" || id == "00000000-0000-0000-0000-000000000000"

    companion object {
        /**
         * copy(matches = matches, events = events) as ComposeHelpers2's league filter calls it (R8's
         * copy$default with mask 999: every other value kept).
         */
        @JvmStatic
        fun copyWith(league: LeagueDto, matches: List<MatchDto>, events: List<EventDto>, mask: Int): LeagueDto =
            league.copy(matches = matches, events = events)
    }
}
