/*
 * Pairs a status record's integer id with its attributes; both keys are required.
 */
package com.zendenix.himam.model.status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatusData(
        @Json(name = "attributes") val statusAttributes: StatusAttributes,
        @Json(name = "id") val id: Int
)
