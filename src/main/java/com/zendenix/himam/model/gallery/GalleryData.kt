/*
 * Pairs a numeric id with the attributes object read from the JSON key attributes.
 */
package com.zendenix.himam.model.gallery

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GalleryData(
        @Json(name = "attributes")
        val galleryAttributes: GalleryAttributes,
        @Json(name = "id")
        val id: Int
)
