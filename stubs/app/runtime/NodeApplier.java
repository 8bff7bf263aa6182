// Stands for androidx.compose.runtime.Applier (the UiApplier) (see j0.y_2, which implements it).
package app.runtime;

public interface NodeApplier {
}
