// Stands for coil.compose.AsyncImagePainter.State.Error (a plain stand-in like z3.e_2): a its
// painter, b its result.
package z3;

public final class b_2 extends e_2 {
    public final c1.c_2 a;
    public final i4.c_2 b;

    public b_2(c1.c_2 painter, i4.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}
