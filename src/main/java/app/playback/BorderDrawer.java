package app.playback;

/**
 * Draw lambda that holds every border parameter; each invoke picks exactly one of three drawing
 * paths.
 */
public final class BorderDrawer extends jc.j_2 implements ic.k_2 {
    public final long $color;
    public final b1.j_2 $shape;
    public final float $width;
    public final z0.n_2 $brush;
    public final boolean $hasValidBorderParams;
    public final float $inset;

    public final long $startColor;
    public final long $endColor;

    @Override
    public final Object invoke(Object obj) {
        o1.i0_2 scope = (o1.i0_2) obj;
        m9.c_2.B("$this$onDrawWithContent", scope);
        // Called before the branch below on every path, so it always runs whichever border path
        // follows.
        scope.c();
        // Fill the whole shape, draw it inside an inset clip, or stroke it with a shrunk corner radius.
        if (this.$hasValidBorderParams) {
            b1.e_2.i(scope, this.$brush, 0L, 0L, this.$color, null, 246);
        } else if (y0.a_2.b(this.$color) < this.$width) {
            float inset = this.$inset;
            float contentWidth = y0.f.d(scope.b());
            float bottom = y0.f.b(scope.b()) - inset;
            z0.n_2 brush = this.$brush;

            long color = this.$color;
            b1.b_2 drawContext = scope.L.M;
            // Read before clipping and written back last, so the context leaves this branch with
            // the size it entered with. n() and k() bracket the clip and the draw.
            long previousSize = drawContext.b();
            drawContext.a().n();
            // Left, top and right are inset and bottom was already reduced. Width 100, height 40
            // and inset 2 give the box (2, 2, 98, 38).
            drawContext.a.a(inset, inset, contentWidth - inset, bottom, 0);
            b1.e_2.i(scope, brush, 0L, 0L, color, null, 246);
            drawContext.a().k();
            drawContext.c(previousSize);
        } else {
            long color = this.$color;
            long startColor = this.$startColor;
            long endColor = this.$endColor;
            b1.j_2 shape = this.$shape;
            float width = this.$width;
            // Only this path passes startColor and endColor; the other two pass 0L in those slots.
            b1.e_2.i(scope, this.$brush, startColor, endColor, ye.z_2.I(width, color), shape, 208);
        }
        return kotlin.Unit.INSTANCE;
    }

    public BorderDrawer(boolean hasValidBorderParams, z0.n_2 brush, long color, float width, float inset, long startColor, long endColor, b1.j_2 shape) {
        super(1);
        this.$hasValidBorderParams = hasValidBorderParams;
        this.$brush = brush;
        this.$color = color;
        this.$width = width;
        this.$inset = inset;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$shape = shape;
    }
}
