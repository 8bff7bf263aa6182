// Stands for androidx.compose.material3.SnackbarHostState (see h0.o3_2).
package app.material

import androidx.compose.material3.SnackbarHostState

open class StatusWriter(state: SnackbarHostState) : app.support.StatusWriter(state)
