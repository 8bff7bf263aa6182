/*
 * One playlist entry: its numeric id and its attributes object, both required when parsing.
 */
package com.zendenix.himam.model.home.playlist

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaylistData(
    @Json(name = "attributes")
    val playlistAttributes: PlaylistAttributes,
    @Json(name = "id")
    val id: Int
)
