// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (see u.l_2).
package app.ui;

public interface HorizontalArrangement {
}
