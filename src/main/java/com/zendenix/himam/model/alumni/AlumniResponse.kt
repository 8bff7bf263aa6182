/*
 * Top-level alumni reply: the list of records under the JSON "data" key.
 */
package com.zendenix.himam.model.alumni

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlumniResponse(
    @param:Json(name = "data")
    val alumniData: List<AlumniData>,
)
