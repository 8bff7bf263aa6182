// Stands for androidx.compose.material.pullrefresh.PullRefreshState (see f0.o_2).
package app.refresh

import androidx.compose.runtime.MutableState

class RefreshState(position: MutableState<Float>, onRefresh: Any?) : f0.o_2(position, onRefresh)
