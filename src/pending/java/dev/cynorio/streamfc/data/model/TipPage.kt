package dev.cynorio.streamfc.data.model

import unnamed.as3
import unnamed.pr3

/**
 * Uma página de um carrossel de dicas da campanha ativa.
 * Todos opcionais.
 */
@as3(generateAdapter = true)
data class TipPage(
    @pr3(name = "id") val id: String? = null,
    /** URL HTTPS da arte da página. */
    @pr3(name = "image_url") val imageUrl: String? = null,
    @pr3(name = "caption") val caption: String? = null,
    /** segundos em exibição (1..30). */
    @pr3(name = "duration_seconds") val durationSeconds: Double? = null,
)
