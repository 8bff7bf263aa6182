// A real Compose MutableState under the names that the compiled-Compose Java casts states to, so
// that a change recomposes the host (see Show).
package javaui

import androidx.compose.runtime.MutableState

class StateBox(@JvmField val real: MutableState<Any?>) : runtime.TextState {
    override fun getValue(): Any? = real.value

    override fun setValue(value: Any?) {
        real.value = value
    }

}
