package com.zendenix.himam.model.story

import nb.j_2
import nb.n_2

/**
 * Both fields are required, and JSON key "attributes" fills storyAttributes.
 */
@n_2(generateAdapter = true)
data class StoryData(
    @j_2(name = "attributes")
    val storyAttributes: StoryAttributes,
    @j_2(name = "id")
    val id: Int
)
