// Stands for androidx.compose.runtime.Applier (see j0.y_2, which implements it).
package runtime;

public interface Applier {
}
