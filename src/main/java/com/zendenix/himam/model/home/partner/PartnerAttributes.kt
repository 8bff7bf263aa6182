/*
 * Model for a partner's attributes object, carrying one required image URL.
 */
package com.zendenix.himam.model.home.partner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PartnerAttributes(
    @Json(name = "imageUrl") val imageUrl: String
)
