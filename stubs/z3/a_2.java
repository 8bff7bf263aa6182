// Stands for coil.compose.AsyncImagePainter.State.Empty (a plain stand-in like z3.e_2, instanceof only).
package z3;

/**
 * No instance can be made, unlike State.Empty, which is a singleton object.
 */
public final class a_2 extends e_2 {
    private a_2() {
    }
}
