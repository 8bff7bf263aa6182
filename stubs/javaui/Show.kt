// What the compiled-Compose Java shows on the stand-in composer (j0.y_2), and the calls through
// which the stand-ins of library composables record it, run slot content in place and keep
// effects, flows and states in the host's scope. JavaHost shows the record.
package javaui

import androidx.compose.runtime.mutableStateOf
import j0.y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ShownText(val text: String)

class ShownImage(val description: String)

/** Something to click: its label is what its content showed; selected is null when it has no such state. */
class ShownAction(val label: List<Any>, val enabled: Boolean, val selected: Boolean?, val onClick: () -> Unit)

/** A switch (or a radio button) with its label. */
class ShownToggle(val label: List<Any>, val checked: Boolean, val radio: Boolean, val enabled: Boolean, val onChange: (Boolean) -> Unit)

/** A progress indicator (a loading placeholder). */
object ShownProgress

class ShownSlider(val value: Float, val range: ClosedFloatingPointRange<Float>, val onChange: (Float) -> Unit, val onFinished: () -> Unit)

/** Real Compose content (a Kotlin composable lambda) that the host calls with the real composer. */
class ShownContent(val content: Function2<Any?, Any?, Any?>)

/**
 * A modifier element that carries a click (clickable, pullRefresh): its layout node becomes an
 * action, or, when the click has a label of its own (a pull, which no content labels), an action
 * with that label at the node's start.
 */
class ClickModifier @JvmOverloads constructor(val onClick: Any?, val enabled: Boolean, val label: String? = null) : u0.k_2

/** A job that starts once the host's composition is applied (as an effect does), not during the pass. */
private fun y_2.later(block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.LAZY, block = block).also { pending += it }

/** A value kept by the stand-in composer that ends a job when the composer forgets it. */
private class Running(val job: Job) : AutoCloseable {
    override fun close() = job.cancel()
}

object Show {
    @JvmStatic
    fun text(composer: Any, text: String) = (composer as y_2).show(ShownText(text))

    /**
     * A null description is recorded as an empty one, which the host shows as "[]".
     */
    @JvmStatic
    fun image(composer: Any, description: String?) = (composer as y_2).show(ShownImage(description.orEmpty()))

    /** The layout node that a modifier is materialized for shows the modifier's clicks. */
    @JvmStatic
    fun materialize(composer: Any, modifier: u0.m_2?) {
        clicks(modifier)?.let {
            if (it.label == null) clickable(composer, it.onClick, it.enabled)
            else action(composer, it.onClick, it.enabled, null) { text(composer, it.label) }
        }
    }

    /** A leaf (text, image, icon) whose modifier may carry a click: then it is that action's label. */
    @JvmStatic
    fun leaf(composer: Any, modifier: Any?, show: Runnable) {
        val click = clicks(modifier)
        if (click == null) show.run() else action(composer, click.onClick, click.enabled, null, show)
    }

    /**
     * A u0.g_2 is searched through outer, then inner, so the first ClickModifier found wins and
     * any later one is ignored.
     */
    private fun clicks(modifier: Any?): ClickModifier? = when (modifier) {
        is u0.g_2 -> clicks(modifier.outer) ?: clicks(modifier.inner)
        is ClickModifier -> modifier
        else -> null
    }

    @JvmStatic
    fun progress(composer: Any) = (composer as y_2).show(ShownProgress)

    /** mutableStateOf(value). */
    @JvmStatic
    fun state(value: Any?) = StateBox(mutableStateOf(value))

    /** rememberUpdatedState(value): the state kept at this position, set to value on each pass. */
    @JvmStatic
    fun updated(composer: Any, value: Any?): StateBox {
        val state = (composer as y_2).remember(Unit) { StateBox(mutableStateOf(value)) } as StateBox
        state.setValue(value)
        return state
    }

    /** An action whose label is what content shows; onClick is the code's own callback. */
    @JvmStatic
    fun action(composer: Any, onClick: Any?, enabled: Boolean, selected: Boolean?, content: Runnable) {
        val c = composer as y_2
        val label = c.capture(content)
        c.show(ShownAction(label, enabled, selected) { call(onClick) })
    }

    /** The current layout node carries a click: what it shows becomes the action's label. */
    @JvmStatic
    fun clickable(composer: Any, onClick: Any?, enabled: Boolean) =
        (composer as y_2).wrapGroup { label -> ShownAction(label, enabled, null) { call(onClick) } }

    @JvmStatic
    fun toggle(composer: Any, checked: Boolean, radio: Boolean, enabled: Boolean, onChange: Any?, label: Runnable?) {
        val c = composer as y_2
        val shown = if (label == null) emptyList() else c.capture(label)
        // A radio's callback gets no argument, and a switch's gets the new checked value.
        c.show(ShownToggle(shown, checked, radio, enabled) { value -> if (radio) call(onChange) else call(onChange, value) })
    }

    /** A slider; onFinished (onValueChangeFinished) is called when a drag ends. */
    @JvmStatic
    @JvmOverloads
    fun slider(composer: Any, value: Float, from: Float, to: Float, onChange: Any?, onFinished: Any? = null) =
        (composer as y_2).show(ShownSlider(value, from..to, { call(onChange, it) }) { call(onFinished) })

    /**
     * Runs a slot's content in place with its arguments: a Java body on the stand-in composer, or
     * real Kotlin content recorded for the host to call with the real composer.
     */
    @JvmStatic
    fun slot(composer: Any, content: Any?, vararg args: Any?) {
        val block = if (content is q0.a_2) content.block else content ?: return
        if (block !is lambdas.Lambda && block is Function2<*, *, *> && args.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            (composer as y_2).show(ShownContent(block as Function2<Any?, Any?, Any?>))
            return
        }
        when (args.size) {
            0 -> (block as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            1 -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], composer, 0)
            else -> (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], composer, 0)
        }
    }

    /** LaunchedEffect(keys) { block }: started in the host's scope, again when a key changes. */
    @JvmStatic
    fun launched(composer: Any, keys: List<Any?>, block: Any) {
        val c = composer as y_2
        @Suppress("UNCHECKED_CAST")
        c.remember(keys) { Running(c.later(block as suspend CoroutineScope.() -> Unit)) }
    }

    /** collectAsState: the flow's values in a real state, collected in the host's scope. */
    @JvmStatic
    fun collect(composer: Any, flow: Flow<Any?>, initial: Any?): StateBox {
        val c = composer as y_2
        val state = c.remember(flow) { StateBox(mutableStateOf(if (flow is StateFlow<*>) flow.value else initial)) } as StateBox
        c.remember(listOf(flow, state)) { Running(c.later { flow.collect { state.setValue(it) } }) }
        return state
    }

    /** Calls a callback of the code: a Kotlin function (any Java callback stand-in is one). */
    @JvmStatic
    fun call(callback: Any?, vararg args: Any?): Any? = when (args.size) {
        // A callback of another arity, or null, is not called and gives null; with three or more
        // arguments, only the first two reach a two-argument function.
        0 -> (callback as? Function0<*>)?.invoke()
        1 -> @Suppress("UNCHECKED_CAST") (callback as? Function1<Any?, Any?>)?.invoke(args[0])
        else -> @Suppress("UNCHECKED_CAST") (callback as? Function2<Any?, Any?, Any?>)?.invoke(args[0], args[1])
    }
}
