/*
 * Wraps the list of gallery entries found under the JSON key data.
 */
package com.zendenix.himam.model.gallery

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GalleryResponse(
        @Json(name = "data")
        val galleryData: List<GalleryData>
)
