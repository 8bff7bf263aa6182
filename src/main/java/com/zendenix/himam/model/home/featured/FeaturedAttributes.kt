/*
 * Model for a featured item's attributes object, which must carry one image URL string.
 */
package com.zendenix.himam.model.home.featured

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeaturedAttributes(
    @Json(name = "imageUrl") val imageUrl: String
)
