/*
 * One alumni record: a numeric id plus its attributes, from JSON keys "attributes" and "id".
 */
package com.zendenix.himam.model.alumni

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlumniData(
    @param:Json(name = "attributes")
    val alumniAttributes: AlumniAttributes,
    @param:Json(name = "id")
    val id: Int,
)
