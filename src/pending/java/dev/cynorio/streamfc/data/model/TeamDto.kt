/*
 * Holds a team's name, logo, aliases and optional display name; resolveDisplayName returns name
 * whenever displayName is null, empty or whitespace-only.
 */
package dev.cynorio.streamfc.data.model

import unnamed.as3
import unnamed.pr3

@as3(generateAdapter = true)
data class TeamDto(
    val name: String,
    val logo: String,
    val aliases: List<String> = emptyList(),
    @pr3(name = "display_name") val displayName: String? = null,
) {
    /** Nome de exibição; usa o nome quando ele falta ou está em branco. */
    fun resolveDisplayName(): String =
        displayName?.takeUnless { it.isBlank() } ?: name
}
