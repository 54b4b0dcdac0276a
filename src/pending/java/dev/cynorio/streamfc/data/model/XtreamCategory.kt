package dev.cynorio.streamfc.data.model

import unnamed.as3
import unnamed.pr3

/** Categoria Xtream. */
@as3(generateAdapter = true)
data class XtreamCategory(
    @LenientString @pr3(name = "category_id") val categoryId: String,
    @pr3(name = "category_name") val categoryName: String,
    @pr3(name = "parent_id") val parentId: Int? = null,
)
