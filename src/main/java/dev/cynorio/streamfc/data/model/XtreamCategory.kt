package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Categoria Xtream. */
@JsonClass(generateAdapter = true)
data class XtreamCategory(
    @LenientString @Json(name = "category_id") val categoryId: String,
    @Json(name = "category_name") val categoryName: String,
    @Json(name = "parent_id") val parentId: Int? = null,
)
