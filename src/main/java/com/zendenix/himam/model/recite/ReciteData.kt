/*
 * Pairs one recite item's integer id with its attributes object; both keys are required.
 */
package com.zendenix.himam.model.recite

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReciteData(
        @Json(name = "attributes") val reciteAttributes: ReciteAttributes,
        @Json(name = "id") val id: Int
)
