// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (see u.l_2).
package app.ui;

public interface FixedArrangement extends HorizontalArrangement {
}
