// Stands for Compose's PointerEventPass.
package app.state

typealias EventType = androidx.compose.ui.input.pointer.PointerEventPass
