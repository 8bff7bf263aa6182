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
import com.zendenix.himam.model.status.StatusResponse
import com.zendenix.himam.viewmodel.MainViewModel
import j0.y_2
import javaui.Material
import javaui.Show
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/** The scope a lazy item is shown in, under its names. */
private object itemScope : v.g_2, lazy.LazyItemScope

/** The notice a list route shows when its list stayed empty: 503, 502 or 400, from the status the view model keeps. */
fun noticeCode(status: List<Any>): Int = when {
    status.isEmpty() -> 502
    (status[0] as StatusResponse).statusData.statusAttributes.maintenance -> 503
    else -> 400
}

/** The scope the notice launchers take under their several names. */
private class NoticeScope(scope: CoroutineScope) : app.common.ScopeHandle, runtime.CoroutineScope, ye.y_2 {
    override val coroutineContext = scope.coroutineContext
}

/** Launches a route's notice for its code: the first commit's launcher where it has one, else the notice itself. */
private suspend fun showNotice(route: String, code: Int, writer: state.StatusWriter, scope: CoroutineScope) {
    val s = NoticeScope(scope)
    when (route) {
        "home_screen" -> when (code) {
            503 -> ScopeSyncLauncher(s, writer, null).invoke(null, null)
            502 -> ScopeTaskLauncher(s, writer, null).invoke(null, null)
            else -> StartSyncCoroutine(s, writer, null).invoke(null, null)
        }
        "recite_screen" -> when (code) {
            503 -> ScopeJobLauncher(s, writer, null).invoke(null, null)
            502 -> StartRefreshCoroutine(s, writer, null).invoke(null, null)
            else -> StartLoadingCoroutine(s, writer, null).invoke(null, null)
        }
        "news_screen" -> when (code) {
            503 -> AppMaintenanceNotice503N(writer)
            502 -> ObservePlayerCoroutine(s, writer, null).invoke(null, null)
            else -> LoadPlayerCoroutine(s, writer, null).invoke(null, null)
        }
        "gallery_screen" -> when (code) {
            503 -> AppMaintenanceNotice503G(writer)
            502 -> ServerDownNotice502G(writer)
            else -> CollectPlayerCoroutine(s, writer, null).invoke(null, null)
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
    "news_screen" -> recent
    "recite_screen" -> categories
    "gallery_screen" -> banners
    else -> searchResults
}

/** NavigationCallback's index of a route (0 alumni, 1 gallery, 2 home, 3 news, other recite). */
private fun indexOf(route: String) = listOf("alumni_screen", "gallery_screen", "home_screen", "news_screen").indexOf(route).let { if (it < 0) 4 else it }

/** The activity's AudioViewModel, the one the main screen shares (hiltViewModel(activity)). */
private fun audioViewModel(c: y_2) =
    ViewModelProvider(c.l(j0.x2_2(LocalContext) { it }) as ComponentActivity)[AudioViewModel::class.java]

/** The home screen's schedule banner: ScheduleRotator turns its title, day and time through the schedule. */
private fun schedule(c: y_2) {
    @Suppress("UNCHECKED_CAST")
    val states = (c.remember("schedule") { List(3) { mutableStateOf("") } } as List<MutableState<String>>)
    val rotate: suspend CoroutineScope.() -> Unit = { ScheduleRotator(states[0], states[1], states[2])() }
    Show.launched(c, listOf("schedule"), rotate)
    states.forEach { Show.text(c, it.value) }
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
        val entry = (composer as y_2).l(j0.x2_2(androidx.compose.ui.platform.LocalLifecycleOwner) { it })
        listScreen(viewModel, composer, (entry as androidx.navigation.NavBackStackEntry).destination.route ?: "recite_screen")
    }

    /**
     * A list route in a Scaffold with its own snackbar host: the loading placeholder while the view
     * model loads, the items (pulling them reloads the route through NavigationCallback), the refresh
     * indicator, and the route's notice when its list stays empty.
     */
    @JvmStatic
    fun listScreen(viewModel: MainViewModel, composer: Any?, route: String) {
        val c = composer as y_2
        val writer = c.remember(route) { state.StatusWriter(SnackbarHostState()) } as state.StatusWriter
        val loading = Show.collect(c, viewModel.isLoading, false).value as Boolean
        val refreshing = Show.collect(c, viewModel.isRefreshing, false).value as Boolean
        val list = viewModel.listOf(route)
        @Suppress("UNCHECKED_CAST") val items = Show.collect(c, list, emptyList<Any>()).value as List<Any>
        val check: suspend CoroutineScope.() -> Unit = {
            // A fetch keeps its result back for 500 ms; a list still empty after the reload's 1.5 s failed.
            delay(1500)
            if (!viewModel.isLoading.value && list.value.isEmpty()) showNotice(route, noticeCode(viewModel.items.value), writer, this)
        }
        Show.launched(c, listOf(route, loading), check)
        if (route == "home_screen") schedule(c)
        Material.Scaffold(c, null, null, ContentLambda(writer, 0), object : lambdas.Lambda(3), kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(padding: Any?, inner: Any?, changed: Any?): Any {
                if (loading) Show.progress(c)
                when (route) {
                    "home_screen" -> {
                        val featured = Show.collect(c, viewModel.favorites, emptyList<Any>())
                        val partners = Show.collect(c, viewModel.downloads, emptyList<Any>())
                        val content = PlaylistItemsContent(featured.value as List<*>, audioViewModel(c), featured, Show.collect(c, list, emptyList<Any>()), partners)
                        (featured.value as List<*>).indices.forEach { Show.slot(c, content, itemScope, it) }
                    }
                    "recite_screen" -> Show.slot(c, ItemsLambda(4, 0, items))
                    else -> {
                        val lambda = ListItemLambda(when (route) { "alumni_screen" -> 1; "gallery_screen" -> 2; else -> 3 }, items)
                        items.indices.forEach { Show.slot(c, lambda, itemScope, it) }
                    }
                }
                // Pulling the list reloads the route; the indicator shows while the view model refreshes.
                Show.action(c, NavigationCallback(viewModel, indexOf(route)), true, null) { if (refreshing) Show.progress(c) }
                return Unit
            }
        })
    }
}
