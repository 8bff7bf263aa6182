// Stands for androidx.compose.material3.SnackbarHostState, around the real one: b is
// showSnackbar$default(state, message) and showMessage its call on an instance. Its other names
// (app.support, app.material and state.StatusWriter) extend it.
package h0

import androidx.compose.material3.SnackbarHostState

open class o3_2(@JvmField val state: SnackbarHostState) {
    suspend fun showMessage(message: String) = state.showSnackbar(message)

    companion object {
        @JvmStatic
        suspend fun b(writer: o3_2, message: String) = writer.state.showSnackbar(message)
    }
}
