package com.zendenix.himam.model.story

import nb.j_2
import nb.n_2

/**
 * All five fields are required non-null strings named as their JSON keys.
 */
@n_2(generateAdapter = true)
data class StoryAttributes(
    @j_2(name = "imageUrl")
    val imageUrl: String,
    @j_2(name = "title")
    val title: String,
    @j_2(name = "description")
    val description: String,
    @j_2(name = "label")
    val label: String,
    @j_2(name = "date")
    val date: String
)
