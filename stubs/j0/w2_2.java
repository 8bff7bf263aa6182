// Stands for androidx.compose.runtime.State.
package j0;

public interface w2_2 {
    Object getValue();
}
