// Stands for androidx.compose.foundation.layout.PaddingValues (see u.r0_2; u.s0_2 is one).
package app.ui;

public interface PaddingSpec extends u.r0_2 {
}
