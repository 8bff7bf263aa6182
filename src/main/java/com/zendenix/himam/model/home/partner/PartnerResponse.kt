/*
 * Top-level partner payload: the list of entries found under the JSON key data.
 */
package com.zendenix.himam.model.home.partner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PartnerResponse(
    @Json(name = "data") val partnerData: List<PartnerData>
)
