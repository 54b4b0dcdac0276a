package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Uma página de um carrossel de dicas da campanha ativa.
 * Todos opcionais.
 */
@JsonClass(generateAdapter = true)
data class TipPage(
    @Json(name = "id") val id: String? = null,
    /** URL HTTPS da arte da página. */
    @Json(name = "image_url") val imageUrl: String? = null,
    @Json(name = "caption") val caption: String? = null,
    /** segundos em exibição (1..30). */
    @Json(name = "duration_seconds") val durationSeconds: Double? = null,
)
