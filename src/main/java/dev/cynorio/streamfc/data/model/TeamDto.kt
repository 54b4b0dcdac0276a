/*
 * Holds a team's name, logo, aliases and optional display name; resolveDisplayName returns name
 * whenever displayName is null, empty or whitespace-only.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeamDto(
    @JvmField
    val name: String,
    @JvmField
    val logo: String,
    @JvmField
    val aliases: List<String> = emptyList(),
    @Json(name = "display_name") val displayName: String? = null,
) {
    /** name for Java callers (the property is a field, @JvmField, so Java code reads it directly too). */
    fun getName(): String = name

    /** logo for Java callers (a field, @JvmField, for TeamComposablesKt's cards). */
    fun getLogo(): String = logo

    /** aliases for Java callers (a field, @JvmField, for ComposeHelpers2's league filter). */
    fun getAliases(): List<String> = aliases

    /** The logo url under the name the preview screens read it by. */
    @JvmField val logoUrl: String = logo

    /** The name shown for the team (resolveDisplayName) under the preview screens' name. */
    fun displayName(): String = resolveDisplayName()

    /** Nome de exibição; usa o nome quando ele falta ou está em branco. */
    fun resolveDisplayName(): String =
        displayName?.takeUnless { it.isBlank() } ?: name
}
