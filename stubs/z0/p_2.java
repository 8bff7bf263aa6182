// Stands for a DataStore preferences declaration; a applies it.
package z0;

public interface p_2 {
    void a(z_2 cache, int kind);
}
