/*
 * Provides eight shared content objects, itemA to itemH, with variants 0 to 7, which the lambda
 * holder classes wrap. p dispatches on variant: 5 draws a text row reading "Baca Artikel", while
 * variants 0 to 4, 6 and 7 go to renderItem. Any other value treats the arguments as a vb.k_2 and
 * two numbers and returns the third. Every branch of renderItem draws the same v1_2.a element with
 * the same modifier chain.
 */
package app.notice;

import h0.i4_2;
import h0.v1_2;

public final class ListItemContent extends jc.j_2 implements ic.o_2 {
    /**
     * Created once at class load; these same instances are passed by the holder classes, so
     * variant is the only per-instance state.
     */
    public static final ListItemContent itemA = new ListItemContent(0);
    public static final ListItemContent itemB = new ListItemContent(1);
    public static final ListItemContent itemC = new ListItemContent(2);
    public static final ListItemContent itemD = new ListItemContent(3);
    public static final ListItemContent itemE = new ListItemContent(4);
    public static final ListItemContent itemF = new ListItemContent(5);
    public static final ListItemContent itemG = new ListItemContent(6);
    public static final ListItemContent itemH = new ListItemContent(7);
    /**
     * Picks the branch in both p and renderItem; the public constructor accepts any int, and
     * values outside 0 to 7 take p's default branch.
     */
    public final int variant;

    public ListItemContent(int variant) {
        // 3 matches the three-argument p.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object p(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0 to 4, 6 and 7 all cast first to v.g_2 and call renderItem; only 5 and the
        // default read their arguments differently.
        switch (variant) {
            case 0:
                renderItem((v.g_2) first, (j0.h_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                renderItem((v.g_2) first, (j0.h_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                renderItem((v.g_2) first, (j0.h_2) second, ((Number) third).intValue());
                return unit;
            case 3:
                renderItem((v.g_2) first, (j0.h_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderItem((v.g_2) first, (j0.h_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                {
                    // Variant 5 casts first to u.z0_2 instead of v.g_2.
                    u.z0_2 rowScope = (u.z0_2) first;
                    j0.h_2 composer = (j0.h_2) second;
                    int changed = ((Number) third).intValue();
                    m9.c_2.B("$this$FilledTonalButton", rowScope);
                    // Skips only when (changed & 0x51) is 16 and z() returns true. For example,
                    // changed 16 or 18 may skip, while changed 17 always draws.
                    if ((changed & 0x51) == 16) {
                        j0.y_2 impl = (j0.y_2) composer;
                        if (impl.z()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Draws the fixed text with colour z0.r_2.b and mask 390; the composer goes to
                    // i4_2.b without a j0.y_2 cast.
                    i4_2.b("Baca Artikel", null, z0.r_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 390, 0, 131066);
                    return unit;
                }
            case 6:
                renderItem((v.g_2) first, (j0.h_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderItem((v.g_2) first, (j0.h_2) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // For variants outside 0 to 7, first must be a vb.k_2 and second a Number, or
                    // the casts throw.
                    vb.k_2 ignoredItem = (vb.k_2) first;
                    ((Number) second).intValue();
                    int value = ((Number) third).intValue();
                    m9.c_2.B("$noName_0", ignoredItem);
                    // Returns the third argument's int boxed, so third 3 gives 3, unlike the Unit
                    // returned by every other branch.
                    return value;
                }
        }
    }

    /**
     * Draws one v1_2.a element on a modifier passed through u.c1_2.c and then u.c1_2.i with
     * centerAlignment and 2. All branches here are alike; p never sends variant 5 here, and 5
     * would take the default branch.
     */
    public final void renderItem(v.g_2 itemScope, j0.h_2 composer, int changed) {
        u0.f centerAlignment = td.h_2.P;
        u0.j_2 modifier = u0.j_2.L;
        switch (variant) {
            case 0:
                m9.c_2.B("$this$item", itemScope);
                // Skip the body when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    j0.y_2 impl = (j0.y_2) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                // Only the modifier carries a value; the other arguments are 0, 0L or 0.0F, with
                // masks 6 and 30.
                v1_2.a(u.c1_2.i(u.c1_2.c(modifier), centerAlignment, 2), 0L, 0.0F, 0L, 0, composer, 6, 30);
                return;
            case 1:
                m9.c_2.B("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    j0.y_2 impl = (j0.y_2) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                v1_2.a(u.c1_2.i(u.c1_2.c(modifier), centerAlignment, 2), 0L, 0.0F, 0L, 0, composer, 6, 30);
                return;
            case 2:
                m9.c_2.B("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    j0.y_2 impl = (j0.y_2) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                v1_2.a(u.c1_2.i(u.c1_2.c(modifier), centerAlignment, 2), 0L, 0.0F, 0L, 0, composer, 6, 30);
                return;
            case 3:
                m9.c_2.B("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    j0.y_2 impl = (j0.y_2) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                v1_2.a(u.c1_2.i(u.c1_2.c(modifier), centerAlignment, 2), 0L, 0.0F, 0L, 0, composer, 6, 30);
                return;
            case 4:
                m9.c_2.B("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    j0.y_2 impl = (j0.y_2) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                v1_2.a(u.c1_2.i(u.c1_2.c(modifier), centerAlignment, 2), 0L, 0.0F, 0L, 0, composer, 6, 30);
                return;
            case 6:
                m9.c_2.B("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    j0.y_2 impl = (j0.y_2) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                v1_2.a(u.c1_2.i(u.c1_2.c(modifier), centerAlignment, 2), 0L, 0.0F, 0L, 0, composer, 6, 30);
                return;
            // Reached by variant 7, since 5 is not dispatched here.
            default:
                m9.c_2.B("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    j0.y_2 impl = (j0.y_2) composer;
                    if (impl.z()) {
                        impl.U();
                        return;
                    }
                }
                v1_2.a(u.c1_2.i(u.c1_2.c(modifier), centerAlignment, 2), 0L, 0.0F, 0L, 0, composer, 6, 30);
                return;
        }
    }
}
