/*
 * Pairs a story's numeric id with its attributes, read from the JSON keys "id" and "attributes".
 */
package com.zendenix.himam.model.story

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoryData(
    @Json(name = "attributes")
    val storyAttributes: StoryAttributes,
    @Json(name = "id")
    val id: Int
)
