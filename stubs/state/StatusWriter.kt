// Stands for androidx.compose.material3.SnackbarHostState (see h0.o3_2): the one that the main
// screen's frame creates.
package state

import androidx.compose.material3.SnackbarHostState

class StatusWriter(state: SnackbarHostState) : app.material.StatusWriter(state)
