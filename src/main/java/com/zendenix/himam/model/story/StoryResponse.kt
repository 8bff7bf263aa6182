package com.zendenix.himam.model.story

import nb.j_2
import nb.n_2

/**
 * The "data" key is required. The list's length is never checked.
 */
@n_2(generateAdapter = true)
data class StoryResponse(
    @j_2(name = "data")
    val storyData: List<StoryData>
)
