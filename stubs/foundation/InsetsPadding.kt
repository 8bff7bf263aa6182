// Stands for foundation's InsetsPaddingValues: the real insets as padding for the scope's density
// (asPaddingValues); top, bottom, start and end are its paddings in dp.
package foundation

import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

class InsetsPadding(insets: Insets, scope: layout.LayoutScope) {
    private val real = insets.real.asPaddingValues(scope.real)

    fun top() = real.calculateTopPadding().value

    fun bottom() = real.calculateBottomPadding().value

    fun start(direction: LayoutDirection) = real.calculateStartPadding(direction).value

    fun end(direction: LayoutDirection) = real.calculateEndPadding(direction).value
}
