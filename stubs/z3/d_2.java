// Stands for coil.compose.AsyncImagePainter.State.Success (a plain stand-in like z3.e_2, instanceof only).
package z3;

/**
 * It holds no painter or result, and none can be made, unlike State.Success.
 */
public final class d_2 extends e_2 {
    private d_2() {
    }
}
