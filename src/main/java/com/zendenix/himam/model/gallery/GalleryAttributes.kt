/*
 * Holds one gallery image as its id and URL; the id defaults to empty when absent.
 */
package com.zendenix.himam.model.gallery

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GalleryAttributes(
        @Json(name = "imageId")
        val imageId: String = "",
        @Json(name = "imageUrl")
        val imageUrl: String
)
