// Stands for Compose ui's androidx.compose.ui.window.DialogWindowProvider: a view that knows its
// dialog's window.
package g2;

import androidx.compose.ui.window.DialogWindowProvider;

public interface j_2 extends DialogWindowProvider {
}
