/*
 * Moshi-generated shape of an error body: a required error string and an optional message.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiErrorResponse(
    val error: String,
    val message: String? = null,
)
