// Stands for the unidentified object that the gesture loop casts to
// androidx.compose.ui.platform.t_2.
package app.state

interface EventTarget
