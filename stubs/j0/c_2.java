// Stands for androidx.compose.runtime.Applier; b is its down(node).
package j0;

public interface c_2 {
    void b(Object node);
}
