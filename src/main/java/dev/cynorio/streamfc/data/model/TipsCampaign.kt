/*
 * Validates and normalizes a tips campaign; sanitize returns null unless the trimmed campaign id
 * is non-empty, pages exist, and every trimmed page id is non-empty and distinct.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Campanha de carrossel de dicas.
 */
@JsonClass(generateAdapter = true)
data class TipsCampaign(
    @Json(name = "id") val id: String? = null,
    @Json(name = "pages") val pages: List<TipPage>? = null,
) {
    /**
     * Normaliza a campanha; retorna null se o id estiver vazio, se não houver páginas
     * ou se algum id de página estiver vazio ou repetido.
     */
    fun sanitize(): TipsCampaign? {
        val normalizedId = id?.trim()?.toString().orEmpty()
        val normalizedPages = pages.orEmpty()
        val rawIds = normalizedPages.map { it.id?.trim()?.toString().orEmpty() }
        // Comparing set size with page count catches duplicates: page ids a, a, b give a set of 2
        // against 3 pages.
        val hasOnlyStableIds = normalizedId.isNotEmpty() &&
            normalizedPages.isNotEmpty() &&
            rawIds.all { it.isNotEmpty() } &&
            rawIds.toSet().size == normalizedPages.size

        // Page ids stay as received; non-https image URLs become null, captions default to empty,
        // and missing or non-finite durations become 5.0, others clamped, e.g. 45 to 30.
        return takeIf { hasOnlyStableIds }?.copy(
            id = normalizedId,
            pages = normalizedPages.map { p ->
                p.copy(
                    imageUrl = p.imageUrl?.trim()?.toString()?.takeIf { url -> url.startsWith("https://", ignoreCase = true) },
                    caption = p.caption?.trim()?.toString().orEmpty(),
                    durationSeconds = p.durationSeconds
                        ?.takeIf { it.isFinite() }
                        ?.coerceIn(1.0, 30.0) ?: 5.0,
                )
            },
        )
    }
}
