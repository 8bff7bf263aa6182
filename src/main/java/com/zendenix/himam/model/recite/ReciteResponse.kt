/*
 * The top-level recite reply, wrapping the list found under the key data.
 */
package com.zendenix.himam.model.recite

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReciteResponse(
        @Json(name = "data") val reciteData: List<ReciteData>
)
