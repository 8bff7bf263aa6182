// Stands for the boxed foundation GridItemSpan: real is the span of span cells.
package lazygrid

import androidx.compose.foundation.lazy.grid.GridItemSpan

class GridSpan(span: Int) {
    @JvmField
    val real: Any = GridItemSpan(span)
}
