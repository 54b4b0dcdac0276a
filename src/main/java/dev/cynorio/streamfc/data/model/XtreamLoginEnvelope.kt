package dev.cynorio.streamfc.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** JSON do login Xtream (campo user_info). */
@JsonClass(generateAdapter = true)
data class XtreamLoginEnvelope(
    @Json(name = "user_info") val userInfo: XtreamUserInfoJson? = null,
)
