// Stands for androidx.compose.ui.semantics.SemanticsActions: actionList is its CustomActions key.
package semantics

import androidx.compose.ui.semantics.SemanticsActions

object SemanticsActionKeys {
    val actionList = SemanticsActions.CustomActions
}
