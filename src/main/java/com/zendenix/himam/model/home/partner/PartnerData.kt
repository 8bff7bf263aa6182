/*
 * Model for one partner entry: a numeric id plus the object found under the JSON key attributes.
 */
package com.zendenix.himam.model.home.partner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PartnerData(
    @Json(name = "attributes") val partnerAttributes: PartnerAttributes,
    @Json(name = "id") val id: Int
)
