// The host of the compiled-Compose Java: a real composable that runs a Java content lambda on the
// stand-in composer (j0.y_2) inside the real composition, and shows what it recorded plainly and
// in order (texts, [image descriptions], clickable rows for actions, switches, radio buttons,
// sliders, and real content called with the real composer). The outermost host scrolls.
package javaui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

private val LocalInHost = compositionLocalOf { false }

@Composable
fun JavaHost(content: Any) {
    val scope = rememberCoroutineScope()
    val composer = remember { composer.FlowState(scope) }
    DisposableEffect(composer) { onDispose { composer.dispose() } }
    val shown = composer.pass(currentComposer) { Show.slot(composer, content) }
    // The pass only queues its jobs; they start here, once the real composition that ran the pass
    // is applied, as the runtime starts a LaunchedEffect.
    SideEffect {
        composer.pending.forEach { it.start() }
        composer.pending.clear()
    }
    // A nested host sits inside the outer host's vertical scroll, where height is unbounded, so it
    // takes only fillMaxWidth; a second verticalScroll there would throw.
    val nested = LocalInHost.current
    CompositionLocalProvider(LocalInHost provides true) {
        Column(if (nested) Modifier.fillMaxWidth() else Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp)) {
            Shown(shown)
        }
    }
}

@Composable
private fun Shown(items: List<Any>): Unit = items.forEach { item ->
    when (item) {
        is ShownText -> Text(item.text)
        is ShownImage -> Text("[${item.description}]")
        is ShownAction -> {
            val click = if (item.selected == null) Modifier.clickable(item.enabled) { item.onClick() }
            else Modifier.selectable(item.selected, item.enabled) { item.onClick() }
            Row(click.fillMaxWidth().alpha(if (item.enabled) 1f else 0.5f).padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                if (item.selected == true) Text("▶ ")
                // An icon and its word side by side; a longer label (a list item) one under another.
                if (item.label.size > 2) Column { Shown(item.label) } else Shown(item.label)
            }
        }
        is ShownToggle -> Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) { Shown(item.label) }
            if (item.radio) RadioButton(item.checked, { item.onChange(true) }, enabled = item.enabled)
            else Switch(item.checked, item.onChange, enabled = item.enabled)
        }
        is ShownSlider -> Slider(item.value, item.onChange, valueRange = item.range, onValueChangeFinished = item.onFinished)
        is ShownProgress -> CircularProgressIndicator(progress = { 0.75f })
        is ShownContent -> item.content(currentComposer, 0)
    }
}
