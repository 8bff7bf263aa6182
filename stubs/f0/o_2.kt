// Stands for androidx.compose.material.pullrefresh.PullRefreshState; e = its position state,
// onRefresh the callback that rememberPullRefreshState(refreshing, onRefresh) gives it.
package f0

import androidx.compose.runtime.MutableState

open class o_2 @JvmOverloads constructor(@JvmField val e: MutableState<Float>, @JvmField val onRefresh: Any? = null)
