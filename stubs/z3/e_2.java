// Stands for coil.compose.AsyncImagePainter.State (a plain stand-in, cast only).
package z3;

public abstract class e_2 {
}
