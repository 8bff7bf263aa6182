/*
 * Builds the main screen's list routes along one path. mainContent and detailContent settle on a
 * route and call listScreen. listScreen collects the loading and refreshing flags and the route's
 * list from MainViewModel, builds the rows through rows and wraps them in a Scaffold. Each route
 * gets one StatusWriter, made with a fresh SnackbarHostState, which the Scaffold's snackbar
 * content and showNotice share. The empty-list check runs in a coroutine: it waits, reads the view
 * model again, and only then asks noticeCode which notice showNotice should launch.
 */
package app.screens

import androidx.activity.ComponentActivity
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import com.zendenix.himam.viewmodel.AudioViewModel
import app.audio.ui.ListItemLambda
import app.notice.*
import app.refresh.RefreshState
import com.zendenix.himam.model.status.StatusResponse
import com.zendenix.himam.viewmodel.MainViewModel
import j0.y_2
import javaui.Material
import javaui.Show
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/** The notice a list route shows when its list stayed empty: 503, 502 or 400, from the status the view model keeps. */
fun noticeCode(status: List<Any>): Int = when {
    // Only the first status entry is read, and it must be a StatusResponse or the cast throws.
    // Example: no entries gives 502, and one entry with maintenance true gives 503, with
    // maintenance false 400.
    status.isEmpty() -> 502
    (status[0] as StatusResponse).statusData.statusAttributes.maintenance -> 503
    else -> 400
}

/** The scope the notice launchers take under their several names. */
private class NoticeScope(scope: CoroutineScope) : CoroutineScope, ye.y_2 {
    /**
     * Shares the given scope's context, job included, so whatever the launchers start under it is
     * cancelled together with the check that called showNotice.
     */
    override val coroutineContext = scope.coroutineContext
}

/** Launches a route's notice for its code: the route's launcher where it has one, else the notice itself. */
private suspend fun showNotice(route: String, code: Int, writer: state.StatusWriter, scope: CoroutineScope) {
    val noticeScope = NoticeScope(scope)
    // Any route outside the four named ones, alumni_screen among them, takes the last branch, and
    // any code other than 503 and 502 gets the offline notice. Example: news_screen with 502
    // reaches ServerDown502NLauncher.
    when (route) {
        "home_screen" -> when (code) {
            503 -> AppMaintenance503HLauncher(noticeScope, writer, null).invoke(null, null)
            502 -> ServerDown502HLauncher(noticeScope, writer, null).invoke(null, null)
            else -> UserOffline400HLauncher(noticeScope, writer, null).invoke(null, null)
        }
        "recite_screen" -> when (code) {
            503 -> AppMaintenance503RLauncher(noticeScope, writer, null).invoke(null, null)
            502 -> ServerDown502RLauncher(noticeScope, writer, null).invoke(null, null)
            else -> UserOffline400RLauncher(noticeScope, writer, null).invoke(null, null)
        }
        "news_screen" -> when (code) {
            503 -> AppMaintenanceNotice503N(writer)
            502 -> ServerDown502NLauncher(noticeScope, writer, null).invoke(null, null)
            else -> UserOffline400NLauncher(noticeScope, writer, null).invoke(null, null)
        }
        "gallery_screen" -> when (code) {
            503 -> AppMaintenanceNotice503G(writer)
            502 -> ServerDownNotice502G(writer)
            else -> UserOffline400GLauncher(noticeScope, writer, null).invoke(null, null)
        }
        else -> when (code) {
            503 -> AppMaintenanceNotice503A(writer)
            502 -> ServerDownNotice502A(writer)
            else -> UserOfflineNotice400A(writer)
        }
    }
}

/** The list a route shows, as MainViewModel keeps it. */
private fun MainViewModel.listOf(route: String): MutableStateFlow<List<Any>> = when (route) {
    "home_screen" -> playlists
    "news_screen" -> stories
    "recite_screen" -> recite
    "gallery_screen" -> gallery
    else -> alumni
}

/** NavigationCallback's index of a route (0 alumni, 1 gallery, 2 home, 3 news, other recite). */
private fun indexOf(route: String) = listOf("alumni_screen", "gallery_screen", "home_screen", "news_screen").indexOf(route).let { if (it < 0) 4 else it }

/** The activity's AudioViewModel, the one the main screen shares (hiltViewModel(activity)). */
private fun audioViewModel(c: y_2) =
    ViewModelProvider(c.l(j0.x2_2(LocalContext) { it }) as ComponentActivity)[AudioViewModel::class.java]

/**
 * The home screen's schedule banner: ScheduleRotator turns its title, day and time through the
 * schedule; the day and the time are Buttons with ButtonIconContent (event and schedule icons), whose
 * onClick does nothing.
 */
private fun schedule(c: y_2) {
    // Index 0 holds the title, 1 the day and 2 the time. All three start empty and stay empty
    // until ScheduleRotator writes them.
    @Suppress("UNCHECKED_CAST")
    val states = (c.remember("schedule") { List(3) { mutableStateOf("") } } as List<MutableState<String>>)
    val rotate: suspend CoroutineScope.() -> Unit = { ScheduleRotator(states[0], states[1], states[2])() }
    // The key list is constant, so its keys never change between recompositions of the banner.
    Show.launched(c, listOf("schedule"), rotate)
    Show.text(c, states[0].value)
    val none: () -> Unit = {}
    // Indices 1 and 2 pick the day and time states, and it - 1 gives ButtonIconContent 0 for the
    // day and 1 for the time.
    @Suppress("UNCHECKED_CAST")
    listOf(1, 2).forEach {
        val content = com.bumptech.glide.c_2.B(c, it, ButtonIconContent(javaui.StateBox(states[it] as MutableState<Any?>), it - 1))
        com.bumptech.glide.d_2.h(none, null, false, null, null, null, null, null, null, content, c, 0, 510)
    }
}

object ScreenComposables {
    @JvmStatic
    fun requireParam(name: String, value: Any?) = checks.Intrinsics.checkParameter(name, value)

    /** The home screen: the schedule banner, then the featured, playlist and partner sections. */
    @JvmStatic
    fun mainContent(viewModel: MainViewModel, composer: Any?, changed: Int, default: Int) =
        listScreen(viewModel, composer, "home_screen")

    /** The recite and alumni screens: the list of the route it is shown on. */
    @JvmStatic
    fun detailContent(viewModel: MainViewModel, composer: Any?, changed: Int, default: Int) {
        // The lifecycle owner is cast to NavBackStackEntry, so this works only inside a navigation
        // destination, where that local holds the entry.
        val entry = (composer as y_2).l(j0.x2_2(androidx.compose.ui.platform.LocalLifecycleOwner) { it })
        // A destination without a route is treated as recite_screen.
        listScreen(viewModel, composer, (entry as androidx.navigation.NavBackStackEntry).destination.route ?: "recite_screen")
    }

    /**
     * A list route in a Scaffold with its own snackbar host and PaddedScreenLambda as content (variant 0
     * home, 1 news, other gallery, recite and alumni): the route's items, the loading placeholder while
     * the view model loads, pull-to-refresh reloading the route through NavigationCallback and the
     * refresh indicator; the route's notice when its list stays empty.
     */
    @JvmStatic
    fun listScreen(viewModel: MainViewModel, composer: Any?, route: String) {
        val c = composer as y_2
        // Keyed on the route, so each route keeps its own writer and snackbar host, which the
        // notice check and the Scaffold both use.
        val writer = c.remember(route) { state.StatusWriter(SnackbarHostState()) } as state.StatusWriter
        val loading = Show.collect(c, viewModel.isLoading, false)
        val refreshing = Show.collect(c, viewModel.isRefreshing, false)
        // The flow itself is kept, not just a snapshot, because the delayed check must read the
        // list as it is after the wait. Example: news_screen reads stories, and any unknown route
        // reads alumni.
        val list = viewModel.listOf(route)
        @Suppress("UNCHECKED_CAST") val items = Show.collect(c, list, emptyList<Any>()).value as List<Any>
        // The collected values above belong to the composition that launched this coroutine, so
        // after the delay isLoading and the list are read again straight from their flows.
        val check: suspend CoroutineScope.() -> Unit = {
            // A fetch keeps its result back for 500 ms; a list still empty after the reload's 1.5 s failed.
            delay(1500)
            if (!viewModel.isLoading.value && list.value.isEmpty()) showNotice(route, noticeCode(viewModel.status.value), writer, this)
        }
        // Its keys are the route and this composition's loading value, so a reload that toggles
        // loading can bring a new check.
        Show.launched(c, listOf(route, loading.value), check)
        if (route == "home_screen") schedule(c)
        // Remembered per route together with its pull offset. Example: news_screen gives
        // NavigationCallback index 3, while recite_screen, which is missing from indexOf's list,
        // gives 4.
        val refresh = c.remember(route) { RefreshState(mutableStateOf(0f), NavigationCallback(viewModel, indexOf(route))) } as RefreshState
        val rows = Show.state(rows(c, viewModel, route, items))
        val variant = when (route) { "home_screen" -> 0; "news_screen" -> 1; else -> 2 }
        Material.Scaffold(c, null, null, ContentLambda(writer, 0), PaddedScreenLambda(refresh, rows, loading, refreshing, variant))
    }

    /** The route's list content (a LazyListScope builder): its items through the app's item bodies. */
    private fun rows(c: y_2, viewModel: MainViewModel, route: String, items: List<Any>): (Any?) -> Unit = { scope ->
        val lazy = scope as lazylist.LazyListBuilder
        when (route) {
            "home_screen" -> {
                val featured = Show.collect(c, viewModel.featured, emptyList<Any>())
                val partners = Show.collect(c, viewModel.partners, emptyList<Any>())
                val content = PlaylistItemsContent(featured.value as List<*>, audioViewModel(c), featured, Show.collect(c, viewModel.playlists, emptyList<Any>()), partners)
                // The item count comes from featured alone, so with no featured entries the home
                // list shows no items, whatever playlists and partners hold.
                lazy.items((featured.value as List<*>).size, null, null, content)
            }
            "recite_screen" -> lazy.items(1, null, null, { _: Any?, _: Any?, inner: Any?, _: Any? -> Show.slot(inner!!, ItemsLambda(4, 0, items)) })
            else -> lazy.items(items.size, null, null, ListItemLambda(when (route) { "alumni_screen" -> 1; "gallery_screen" -> 2; else -> 3 }, items))
        }
    }
}
