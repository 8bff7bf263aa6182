// Stands for androidx.compose.ui.semantics.SemanticsProperties: its keys under the names the code uses.
package semantics

import androidx.compose.ui.semantics.SemanticsProperties

object SemanticsKeys {
    val scrollRangeX = SemanticsProperties.HorizontalScrollAxisRange
    val scrollRangeY = SemanticsProperties.VerticalScrollAxisRange
    val paneTitle = SemanticsProperties.PaneTitle
    val stateDescription = SemanticsProperties.StateDescription
    val toggleState = SemanticsProperties.ToggleableState
    val progressRange = SemanticsProperties.ProgressBarRangeInfo
    val selected = SemanticsProperties.Selected
    val role = SemanticsProperties.Role
    val contentDescription = SemanticsProperties.ContentDescription
    val text = SemanticsProperties.Text
    val editableText = SemanticsProperties.EditableText
    val textSelectionRange = SemanticsProperties.TextSelectionRange
    val focused = SemanticsProperties.Focused
}
