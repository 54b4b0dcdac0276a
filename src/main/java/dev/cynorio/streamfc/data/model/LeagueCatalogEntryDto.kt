package dev.cynorio.streamfc.data.model

import com.squareup.moshi.JsonClass

/** One league catalogue entry. */
@JsonClass(generateAdapter = true)
data class LeagueCatalogEntryDto(
    val id: Int,
    val name: String,
    val logo: String? = null,
)
