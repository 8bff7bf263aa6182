/*
 * Top-level playlist payload: the list of entries under the data key.
 */
package com.zendenix.himam.model.home.playlist

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlaylistResponse(
    @Json(name = "data")
    val playlistData: List<PlaylistData>
)
