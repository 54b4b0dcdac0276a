/*
 * One typed favorite with a label, an optional logo and a position that defaults to 0.
 */
package dev.cynorio.streamfc.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FavoriteDto(
    @JvmField
    val type: String,
    @JvmField
    val id: String,
    val label: String,
    val logo: String? = null,
    val position: Int = 0,
) {
    /** type and id for Java callers (the properties are fields, @JvmField, so Java code reads them directly too). */
    fun getType(): String = type

    fun getId(): String = id

    /** logo and label under the field names FavoritesUi's favorites panel reads (imageUrl, name). */
    @Transient
    @JvmField
    val imageUrl: String? = logo

    @Transient
    @JvmField
    val name: String = label
}
