// Stands for androidx.compose.runtime.Composer (a plain stand-in: the runtime's composer cannot be one).
package j0;

public interface h_2 {
}
