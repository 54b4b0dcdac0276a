/*
 * The first commit's Kotlin imports Coil 2's coil.request.ImageRequest; the app is served Coil 3.
 * Its Builder here hands each call the callers make on to Coil 3's builder, and build() gives
 * Coil 3's request, which coil.compose.AsyncImage takes as its model.
 */
package coil.request

import android.content.Context
import coil3.request.crossfade

class ImageRequest private constructor() {
    class Builder(context: Context) {
        private val builder = coil3.request.ImageRequest.Builder(context)

        fun data(data: Any?): Builder = apply { builder.data(data) }

        fun crossfade(enable: Boolean): Builder = apply { builder.crossfade(enable) }

        fun build(): coil3.request.ImageRequest = builder.build()
    }
}
