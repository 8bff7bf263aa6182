/*
 * Implements many different two-argument functions in one class, with the behaviour chosen by
 * arity and the single captured value cap, which each branch casts to the type it needs. Arities 0
 * to 4 and every value above 10 are plain functions: an alignment offset, a grid span, a float
 * setter, a snapshot apply observer, a Modifier fold step and a coroutine-context fold. Arities 5
 * to 10 are composable bodies. The Compose runtime calls them through invoke with a Composer and
 * an Int, and invoke passes them on to content(), which switches on arity a second time. A cap
 * whose type does not match its arity fails with ClassCastException when that branch runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.zendenix.himam.MainActivity
import com.zendenix.himam.R
import com.zendenix.himam.model.story.StoryData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import lb.NavItem
import settings.ThemeMode
import theme.ThemeSurface

/**
 * The arity and cap must be paired when the object is built, because nothing checks them until
 * invoke or content casts cap.
 */
class ComposeLambda(
    @JvmField val arity: Int,
    @JvmField val cap: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Reached only from the composable branch of invoke, so arity here is 5 to 10; arity 10 falls
     * through to the else branch and draws a story date.
     */
    @Composable
    fun content() {
        when (arity) {
            5 -> {
                (cap as AbstractComposeView).Content()
            }

            // Each target entry's destination is cast to ComposeNavigator.Destination, and its
            // content runs with the AnimatedContent scope and that entry, so a destination from
            // any other navigator throws.
            6 -> {
                val entry = cap as NavBackStackEntry
                AnimatedContent(entry) { (it.destination as ComposeNavigator.Destination).content.invoke(this, it) }
            }

            7 -> {
                val activity = cap as MainActivity
                // collectAsState starts with MODE_AUTO until the flow emits, so the first frame
                // follows the system theme.
                val theme = activity.settingsController.themeMode.collectAsState(ThemeMode.MODE_AUTO)

                val launch = activity.appLaunchViewModel.bootstrap
                val navController = rememberNavController()
                val systemUiController = rememberSystemUiController()

                // For example, MODE_LIGHT gives false even on a dark system, while MODE_AUTO on a
                // dark system gives true.
                val dark = when (theme.value) {
                    ThemeMode.MODE_AUTO -> isSystemInDarkTheme()
                    ThemeMode.MODE_LIGHT -> false
                    ThemeMode.MODE_DARK -> true
                }
                // rememberNavController keeps one controller across recompositions, so MainContent
                // gets the same instance each time the theme changes.
                ThemeSurface(dark) { MainContent(systemUiController, activity, navController, launch) }
            }

            8 -> {
                Text((cap as NavItem).title)
            }

            9 -> {
                Divider()
                // cap is a theme title compared as a literal string below, so a title that matches
                // neither literal takes the else logo choice.
                val darkTitle = cap as String
                // rememberScrollState keeps the scroll position when this block recomposes.
                Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                    // Each section repeats one pattern: a primary-coloured titleMedium heading
                    // with 16dp top padding, then its value at the labelLarge font size.
                    Text(
                        text = "Versi Aplikasi",
                        modifier = Modifier.padding(top = 16.dp),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Text("4.0.0", fontSize = MaterialTheme.typography.labelLarge.fontSize)

                    Text(
                        text = "Status Rilis",
                        modifier = Modifier.padding(top = 16.dp),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Text("Versi Stabil Beta", fontSize = MaterialTheme.typography.labelLarge.fontSize)

                    Text(
                        text = "Codename",
                        modifier = Modifier.padding(top = 16.dp),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Text("Sunan Drajat", fontSize = MaterialTheme.typography.labelLarge.fontSize)

                    Text(
                        text = "Kebijakan Privasi",
                        modifier = Modifier.padding(top = 16.dp),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.titleMedium
                    )
                    LinkText(
                        label = "Website Aplikasi",
                        url = "https://app.example/privacy-policy"
                    )

                    Text(
                        text = "Lead Developer",
                        modifier = Modifier.padding(top = 16.dp),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.titleMedium
                    )
                    LinkText(
                        label = "Budi S [ example-dev ]",
                        url = "https://github.com/example-dev"
                    )

                    Text(
                        text = "Media Sosial",
                        modifier = Modifier.padding(top = 16.dp),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.titleMedium
                    )

                    // SpaceEvenly gives the five icons equal gaps across the full width.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        SocialIcon(R.drawable.info_facebook,
                            "https://facebook.com/exampleapp/")
                        SocialIcon(R.drawable.info_instagram,
                            "https://www.instagram.com/exampleapp/")
                        SocialIcon(R.drawable.info_tiktok,
                            "https://www.tiktok.com/@exampleapp/")
                        SocialIcon(R.drawable.info_twitter,
                            "https://twitter.com/exampleapp")
                        SocialIcon(R.drawable.info_youtube,
                            "https://www.youtube.com/@exampleapp/")
                    }

                    Divider(modifier = Modifier.padding(top = 10.dp, bottom = 20.dp))

                    // The logo variant follows the chosen theme title, falling back on the system theme
                    val iconRes = when (isSystemInDarkTheme()) {
                        // Worked cases: "Mode Terang" always picks himam_projects_dark and "Mode
                        // Gelap" always picks himam_projects; any other title gives himam_projects
                        // on a dark system and himam_projects_dark on a light one.
                        true -> when (darkTitle) {
                            "Mode Terang" -> R.drawable.himam_projects_dark
                            "Mode Gelap" -> R.drawable.himam_projects
                            else -> R.drawable.himam_projects
                        }

                        else -> when (darkTitle) {
                            "Mode Terang" -> R.drawable.himam_projects_dark
                            "Mode Gelap" -> R.drawable.himam_projects
                            else -> R.drawable.himam_projects_dark
                        }
                    }
                    // Fit scales the logo to the full width and the 20dp height while keeping its
                    // aspect ratio.
                    Image(
                        painter = painterResource(iconRes),
                        contentDescription = "Logo Pengembang",
                        modifier = Modifier.fillMaxWidth().height(20.dp),
                        contentScale = ContentScale.Fit
                    )
                }
            }

            else -> {
                // This branch is taken for arity 10, with cap holding the story whose date is
                // shown.
                val story = cap as StoryData
                Column(
                    modifier = Modifier.padding(start = 15.dp),
                    verticalArrangement = Arrangement.Center
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(5.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(painterResource(R.drawable.filled_event_icon), contentDescription = "")

                        // The date string is shown as stored, without formatting.
                        Text(
                            text = story.storyAttributes.date,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                }
            }
        }
    }

    /**
     * Dispatches on arity, casting p1 and p2 to the types that branch expects, and returns that
     * function's result, or Unit for the side-effect branches.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (arity) {
        // Aligns a zero-size box inside p1, so the result is the anchor point itself; for example,
        // Alignment.Center in 100x50 gives offset (50, 25).
        0 -> {
            val size = p1 as IntSize
            val layoutDirection = p2 as LayoutDirection
            (cap as Alignment).align(IntSize.Zero, size, layoutDirection)
        }

        // The span comes from calling cap with the scope alone.
        1 -> {
            val scope = p1 as LazyGridItemSpanScope
            (p2 as Number).toInt()
            @Suppress("UNCHECKED_CAST")
            (cap as (LazyGridItemSpanScope) -> GridItemSpan)(scope)
        }

        2 -> {
            // Any Number is accepted because p1 is converted to Float before it is written; the
            // branch returns Unit.
            val value = (p1 as Number).toFloat()
            (p2 as Number).toFloat()
            (cap as f0.o_2).e.value = value
            Unit
        }

        // Works as a snapshot apply observer: the applied set is queued in pendingChanges, which
        // holds null, one set, or a list of sets.
        3 -> {
            val applied = p1 as Set<*>
            p2 as Snapshot
            val observer = cap as SnapshotStateObserver
            // Queue the applied set; retry when another thread swapped the pending changes first
            do {
                val old = observer.pendingChanges.get()
                // Worked cases: null with A becomes A, set A with B becomes [A, B], and list [A,
                // B] with C becomes [A, B, C].
                val new = when (old) {
                    null -> applied
                    is Set<*> -> listOf(old, applied)
                    is List<*> -> (old as Collection<Any?>) + listOf(applied)
                    else -> composeRuntimeError("Unexpected notification")
                }
            } while (!observer.pendingChanges.compareAndSet(old, new))
            // Only when drainChanges reports true is sendNotifications handed to
            // onChangedExecutor, so the notifications run there rather than inline on the applying
            // thread.
            if (observer.drainChanges()) {
                observer.onChangedExecutor.invoke { observer.sendNotifications() }
            }
            Unit
        }

        // One step of a Modifier fold: each element is appended to the accumulated chain, and
        // composed elements are expanded first.
        4 -> {
            val acc = p1 as Modifier
            var element: Modifier = p2 as Modifier.Element
            if (element is ComposedModifier) {
                @Suppress("UNCHECKED_CAST")
                val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                val composer = cap as Composer
                // The factory runs with a plain Modifier receiver, the captured composer and 0 as
                // its Int argument, and materialize then expands any composed elements inside the
                // result.
                element = composer.materialize(factory(Modifier, composer, 0))
            }
            // then keeps the fold order, so elements appear in the same sequence as the source
            // chain.
            acc.then(element)
        }

        5, 6, 7, 8, 9, 10 -> {
            // Composable lambdas run as (Composer, Int) functions
            val body: @Composable () -> Unit = { content() }
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(p1 as Composer, (p2 as Number).toInt())
            Unit
        }

        else -> {
            // Folds over the emitting context and counts the elements that match the collecting
            // context. Int.MIN_VALUE marks a mismatch, so the total stays negative for the few
            // elements a context holds.
            var count = (p1 as Number).toInt()
            val element = p2 as CoroutineContext.Element
            val key = element.key
            val collectElement = (cap as SafeCollector<*>).collectContext[key]
            // The Job key is compared by identity with the Job companion key, as CoroutineContext
            // keys are.
            if (key === Job) {
                val collectJob = collectElement as Job?
                // Walk up through scope coroutines to the job that emitted
                var job: Job? = element as Job
                var emissionParentJob: Job? = null
                // Climbs through ScopeCoroutine parents. For example, an emit inside
                // coroutineScope resolves to the collecting job, while an emit from a launched
                // child stops at that child and throws below.
                while (job != null) {
                    if (job === collectJob || job !is ScopeCoroutine<*>) {
                        emissionParentJob = job
                        break
                    }
                    // A missing parent handle ends the walk with emissionParentJob still null.
                    job = job.parentHandle?.parent
                }
                if (emissionParentJob !== collectJob) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                // A Job element counts as a match only when the collecting context also has a Job.
                if (collectJob != null) {
                    count++
                }
            } else if (element !== collectElement) {
                count = Int.MIN_VALUE
            } else {
                count++
            }
            count
        }
    }
}
