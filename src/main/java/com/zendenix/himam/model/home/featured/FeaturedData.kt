/*
 * Model for one featured entry: a numeric id plus the object found under the JSON key attributes.
 */
package com.zendenix.himam.model.home.featured

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeaturedData(
    @Json(name = "attributes") val featuredAttributes: FeaturedAttributes,
    @Json(name = "id") val id: Int
)
