// Stands for androidx.compose.material.pullrefresh.PullRefreshState; e = its position state.
package f0

import androidx.compose.runtime.MutableState

class o_2(@JvmField val e: MutableState<Float>)
