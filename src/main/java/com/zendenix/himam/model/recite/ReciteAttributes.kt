/*
 * Holds the title read from a recite attributes JSON object.
 */
package com.zendenix.himam.model.recite

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReciteAttributes(
        @Json(name = "title") val title: String
)
