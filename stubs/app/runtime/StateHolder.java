// Stands for androidx.compose.runtime.State (see j0.w2_2; runtime.TextState extends it).
package app.runtime;

public interface StateHolder extends j0.w2_2 {
}
