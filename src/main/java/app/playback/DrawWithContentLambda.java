package app.playback;

/**
 * Brush, offset, size and filter are fixed at construction and reused on every invocation. Each
 * call returns kotlin.Unit.INSTANCE.
 */
public final class DrawWithContentLambda extends jc.j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final z0.n_2 brush;
    public final long topLeft;
    public final long size;
    public final g8.a_2 colorFilter;

    public DrawWithContentLambda(z0.n_2 brush, long topLeft, long size, g8.a_2 colorFilter) {
        super(1);
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.i0_2 drawWithContent = (o1.i0_2) obj;
        m9.c_2.B("$this$onDrawWithContent", drawWithContent);
        // This call on the receiver runs before the brush is drawn; swapping the two changes which
        // one ends up on top.
        drawWithContent.c();
        b1.e_2.g(drawWithContent, this.brush, this.topLeft, this.size, 0f, this.colorFilter, 104);
        return kotlin.Unit.INSTANCE;
    }
}
