/*
 * Draws a border onto a draw scope in one of three ways, with every input fixed at construction.
 * It can fill the whole rounded shape with the brush, draw that fill clipped to a rectangle inset
 * by the stroke width, or stroke an outline using topLeft, borderSize and a corner radius adjusted
 * by half the stroke.
 */
package app.playback;

public final class BorderDrawer extends jc.j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long $cornerRadius;
    public final b1.j_2 $borderStroke;
    public final float $halfStroke;
    public final z0.n_2 $brush;
    public final boolean $fillArea;
    public final float $strokeWidth;

    public final long $topLeft;
    public final long $borderSize;

    @Override
    public final Object invoke(Object obj) {
        o1.i0_2 scope = (o1.i0_2) obj;
        m9.c_2.B("$this$onDrawWithContent", scope);
        // This runs before every branch, so whichever border path is taken draws after this call.
        scope.c();
        // Fill the whole shape, draw it inside an inset clip, or stroke it with a shrunk corner radius.
        if (this.$fillArea) {
            b1.e_2.i(scope, this.$brush, 0L, 0L, this.$cornerRadius, null, 246);
        } else if (y0.a_2.b(this.$cornerRadius) < this.$halfStroke) {
            float strokeWidth = this.$strokeWidth;
            float contentWidth = y0.f.d(scope.b());
            float bottom = y0.f.b(scope.b()) - strokeWidth;
            z0.n_2 brush = this.$brush;

            long cornerRadius = this.$cornerRadius;
            b1.b_2 drawContext = scope.L.M;
            long previousSize = drawContext.b();
            drawContext.a().n();
            // The clip spans from strokeWidth to width minus strokeWidth across and from
            // strokeWidth to height minus strokeWidth down; a 100 by 40 area with stroke 4 gives
            // 4,4 to 96,36.
            drawContext.a.a(strokeWidth, strokeWidth, contentWidth - strokeWidth, bottom, 0);
            b1.e_2.i(scope, brush, 0L, 0L, cornerRadius, null, 246);
            drawContext.a().k();
            // Writes back the size read before the clip, so the shared draw context ends as it
            // began.
            drawContext.c(previousSize);
        } else {
            long cornerRadius = this.$cornerRadius;
            long topLeft = this.$topLeft;
            long borderSize = this.$borderSize;
            b1.j_2 borderStroke = this.$borderStroke;
            float halfStroke = this.$halfStroke;
            // Only this path passes topLeft and borderSize; the other two pass 0L in those slots.
            b1.e_2.i(scope, this.$brush, topLeft, borderSize, ye.z_2.I(halfStroke, cornerRadius), borderStroke, 208);
        }
        return kotlin.Unit.INSTANCE;
    }

    public BorderDrawer(boolean fillArea, z0.n_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, b1.j_2 borderStroke) {
        super(1);
        this.$fillArea = fillArea;
        this.$brush = brush;
        this.$cornerRadius = cornerRadius;
        this.$halfStroke = halfStroke;
        this.$strokeWidth = strokeWidth;
        this.$topLeft = topLeft;
        this.$borderSize = borderSize;
        this.$borderStroke = borderStroke;
    }
}
