// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (see u.l_2).
package app.ui;

public interface LineArrangement {
}
