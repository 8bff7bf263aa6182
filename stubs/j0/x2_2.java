// Stands for androidx.compose.runtime.CompositionLocal.
package j0;

public class x2_2 {
}
