/*
 * The top-level status reply, holding a single data object rather than a list.
 */
package com.zendenix.himam.model.status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatusResponse(
        @Json(name = "data") val statusData: StatusData
)
