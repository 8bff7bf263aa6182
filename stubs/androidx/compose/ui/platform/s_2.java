// Stands for the accessibility delegate that AndroidComposeView.addAndroidView gives a view holder
// (layout node, the owner view twice). The real one's node info reads the layout node's semantics,
// which the stand-in layout node (app.navigation.g0_2) does not hold, so this is the default delegate.
package androidx.compose.ui.platform;

public final class s_2 extends androidx.core.view.AccessibilityDelegateCompat {
    public s_2(app.navigation.g0_2 layoutNode, layout.ComposeViewHost view, layout.ComposeViewHost thisView) {
    }
}
