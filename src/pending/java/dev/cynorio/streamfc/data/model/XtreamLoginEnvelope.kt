package dev.cynorio.streamfc.data.model

import unnamed.as3
import unnamed.pr3

/** JSON do login Xtream (campo user_info). */
@as3(generateAdapter = true)
data class XtreamLoginEnvelope(
    @pr3(name = "user_info") val userInfo: XtreamUserInfoJson? = null,
)
