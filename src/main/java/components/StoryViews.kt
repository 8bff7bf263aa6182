/*
 * Draws one news story by reading its attributes and handing each to a drawing call in order, with
 * the date row last in a slot.
 */
package components

import com.zendenix.himam.model.story.StoryData
import javaui.Show

/** A news story: its image, label, title, description and its date row (app.ui.ComposeLambda's default arity). */
object StoryViews {
    @JvmStatic
    fun StoryItem(data: StoryData, composer: Any?, changed: Int) {
        val story = data.storyAttributes
        // The image URL goes to n9.e0.j1 with the composer cast to j0.h_2, so any other composer
        // type throws.
        n9.e0.j1(story.imageUrl, composer as j0.h_2)
        Show.image(composer, story.title)
        listOf(story.label, story.title, story.description).forEach { Show.text(composer, it) }
        Show.slot(composer, app.ui.ComposeLambda(10, data))
    }
}
