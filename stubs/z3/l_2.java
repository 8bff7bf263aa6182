// Stands for coil.compose.AsyncImagePainter.
package z3;

public class l_2 {
}
