// Stands for androidx.compose.runtime.Anchor.
package j0;

public class b_2 {
}
