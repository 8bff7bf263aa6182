// Stands for androidx.compose.runtime.MovableContentStateReference.
package j0;

public class e1_2 {
}
