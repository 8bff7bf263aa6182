/*
 * Carries the maintenance flag read from a status attributes JSON object.
 */
package com.zendenix.himam.model.status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatusAttributes(
        @Json(name = "maintenance") val maintenance: Boolean
)
