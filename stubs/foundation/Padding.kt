// Stands for foundation's PaddingValues(start, top, end, bottom) in dp: a real one.
package foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class Padding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
