// Stands for androidx.compose.runtime.Composer (see j0.y_2, which implements it).
package composer;

public interface Composer {
}
