// Stand-ins for foundation's LazyColumn and LazyVerticalGrid on the stand-in composer: the code's
// builder content collects its intervals, then every item of every interval runs in place, in order.
package javaui

import j0.y_2

object Lazy {
    private class Intervals : v.l0_2.Intervals() {
        val added = ArrayList<Pair<Int, Any?>>()
        override fun a(size: Int, value: Any?) {
            added += size to value
        }
    }

    private class ListScope(val intervals: Intervals) : lazylist.LazyListBuilder() {
        init {
            a = intervals
        }

        /**
         * key and contentType are dropped: each item of interval n opens group n and is told apart
         * only by call count, so item state follows position, not key.
         */
        override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = intervals.a(count, itemContent)
    }

    private class GridScope(val intervals: Intervals) : lazygrid.LazyGridBuilder() {
        init {
            a = intervals
        }
    }

    /** An item scope (LazyItemScope and LazyGridItemScope). */
    private object ItemScope : w.w_2, v.g_2, lazy.LazyItemScope

    /** LazyColumn { content }. */
    @JvmStatic
    fun column(composer: Any, content: Any?) {
        val intervals = Intervals()
        Show.call(content, ListScope(intervals))
        run(composer, intervals)
    }

    /** LazyVerticalGrid { content }. */
    @JvmStatic
    fun grid(composer: Any, content: Any?) {
        val intervals = Intervals()
        Show.call(content, GridScope(intervals))
        run(composer, intervals)
    }

    private fun run(composer: Any, intervals: Intervals) {
        val c = composer as y_2
        intervals.added.forEachIndexed { n, (size, value) ->
            val item = when (value) {
                is v.n_2 -> value.item
                is w.i_2 -> value.item
                else -> value
            }
            for (index in 0 until size) {
                c.a0(n)
                Show.slot(composer, item, ItemScope, index)
                c.s(false)
            }
        }
    }
}
