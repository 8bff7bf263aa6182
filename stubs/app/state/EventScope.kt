// Stands for Compose's PointerInputScope, which the gesture loop only casts to StateHolder.
package app.state

interface EventScope
