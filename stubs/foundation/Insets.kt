// Stands for androidx.compose.foundation.layout.WindowInsets, around the real ones.
package foundation

import androidx.compose.foundation.layout.WindowInsets

open class Insets(@JvmField val real: WindowInsets)
