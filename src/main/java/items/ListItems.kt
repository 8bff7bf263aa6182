/*
 * Shows each recite item's title as text, in list order; the grid form simply runs the list form.
 */
package items

import com.zendenix.himam.model.recite.ReciteData
import javaui.Show

/** The recite list (app.notice.ItemsLambda kind 0) and its grid form (other kinds): each item's title. */
object ListItems {
    @JvmStatic
    fun renderList(items: List<*>, composer: Any?, changed: Int) =
        items.forEach { Show.text(composer!!, (it as ReciteData).reciteAttributes.title) }

    @JvmStatic
    fun renderGrid(items: List<*>, composer: Any?, changed: Int) = renderList(items, composer, changed)
}
