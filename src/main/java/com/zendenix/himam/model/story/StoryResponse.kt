/*
 * Wraps the list of stories found under the JSON key "data".
 */
package com.zendenix.himam.model.story

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoryResponse(
    @Json(name = "data")
    val storyData: List<StoryData>
)
