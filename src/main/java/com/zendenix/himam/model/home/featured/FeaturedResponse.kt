/*
 * Top-level featured payload: the list of entries found under the JSON key data.
 */
package com.zendenix.himam.model.home.featured

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeaturedResponse(
    @Json(name = "data") val featuredData: List<FeaturedData>
)
