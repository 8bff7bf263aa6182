// Stands for androidx.compose.runtime.Composer (see j0.y_2, which implements it).
package runtime;

public interface ComposeContext extends j0.h_2 {
}
