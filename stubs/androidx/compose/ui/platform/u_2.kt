// Stands for the R8 lambda that AndroidComposeViewAccessibilityDelegateCompat observes a scroll scope
// with: it reads the scope's scroll values, so that the snapshot observer sees their changes.
package androidx.compose.ui.platform

class u_2(private val scope: c2_2, private val kind: Int, private val delegate: f0_2) : () -> Unit {
    override fun invoke() {
        scope.P?.value?.invoke()
        scope.Q?.value?.invoke()
    }
}
