// Stands for androidx.compose.ui.semantics.AccessibilityAction.
package semantics

typealias SemanticsAction = androidx.compose.ui.semantics.AccessibilityAction<*>
