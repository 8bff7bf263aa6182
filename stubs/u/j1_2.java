// Stands for androidx.compose.foundation.layout.WindowInsets (see foundation.Insets); cast only.
package u;

public class j1_2 extends foundation.Insets {
    public j1_2(androidx.compose.foundation.layout.WindowInsets real) {
        super(real);
    }
}
