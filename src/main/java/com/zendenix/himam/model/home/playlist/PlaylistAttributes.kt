/*
 * Holds the string fields of one playlist item read from JSON. Each field defaults to an empty
 * string, so a key absent from the input leaves that field empty rather than failing the parse.
 */
package com.zendenix.himam.model.home.playlist

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaylistAttributes(
    @Json(name = "audioId")
    val audioId: String = "",
    @Json(name = "title")
    val title: String = "",
    @Json(name = "description")
    val description: String = "",
    @Json(name = "audioUrl")
    val audioUrl: String = "",
    @Json(name = "imageUrl")
    val imageUrl: String = "",
    @Json(name = "label")
    val label: String = "",
    @Json(name = "kitabTitle")
    val kitabTitle: String = "",
    @Json(name = "mushonnifKitab")
    val mushonnifKitab: String = "",
    @Json(name = "audioCredit")
    val audioCredit: String = ""
)
