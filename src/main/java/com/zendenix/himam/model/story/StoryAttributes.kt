/*
 * Holds the five text fields of one story, each mapped to the JSON key of the same name and all
 * required non-null.
 */
package com.zendenix.himam.model.story

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoryAttributes(
    @Json(name = "imageUrl")
    val imageUrl: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "description")
    val description: String,
    @Json(name = "label")
    val label: String,
    @Json(name = "date")
    val date: String
)
