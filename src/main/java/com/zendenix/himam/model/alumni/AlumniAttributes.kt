/*
 * Holds an alumni entry's title, read from the JSON key "title".
 */
package com.zendenix.himam.model.alumni

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlumniAttributes(
    @param:Json(name = "title")
    val title: String,
)
