// Stands for coil.compose.AsyncImagePainter.State.Loading (a plain stand-in like z3.e_2): a its painter.
package z3;

public final class c_2 extends e_2 {
    public final c1.c_2 a;

    public c_2(c1.c_2 painter) {
        this.a = painter;
    }
}
