/*
 * Supplies default values on demand: each instance is a no-argument function whose e() returns the
 * value for its fixed index. Some indexes return null or a shared static object, while others
 * build a new object on every call. Callers that compare results by identity therefore see
 * different behaviour depending on the index. The switch in e() is the only logic, and nothing
 * changes after construction.
 */
package app.ui.compose;

import android.graphics.PathMeasure;
import android.os.Looper;

import h0.f2_2;
import h0.k4_2;
import h0.l0_2;

import i0.u_2;

import j0.x2_2;

import app.playback.a2_2;
import app.playback.m0_2;

import app.navigation.lambda.x_2;

import app.ui.e0;

import kotlin.Unit;

import z0.r_2;

/**
 * Each constant supplies one value from e(), chosen by index; the constant names are only labels.
 * No constant uses index 25, so only a new DefaultValues(25) reaches that case. Index 29 and any
 * unlisted index return Unit.INSTANCE.
 */
public final class DefaultValues extends jc.j_2 implements ic.a_2 {
    public static final DefaultValues NULL_0 = new DefaultValues(0);
    public static final DefaultValues NULL_1 = new DefaultValues(1);
    public static final DefaultValues NULL_2 = new DefaultValues(2);
    public static final DefaultValues SHARED_INSTANCE_3 = new DefaultValues(3);
    public static final DefaultValues NEW_INSTANCE_4 = new DefaultValues(4);
    public static final DefaultValues FALSE_VALUE = new DefaultValues(5);
    public static final DefaultValues NEW_INSTANCE_6 = new DefaultValues(6);
    public static final DefaultValues NULL_7 = new DefaultValues(7);
    public static final DefaultValues NULL_8 = new DefaultValues(8);
    public static final DefaultValues SHARED_INSTANCE_9 = new DefaultValues(9);
    public static final DefaultValues DEFAULT_COLORS = new DefaultValues(10);
    public static final DefaultValues ONE = new DefaultValues(11);
    public static final DefaultValues DEFAULT_COLOR_12 = new DefaultValues(12);
    public static final DefaultValues ZERO_VALUE_13 = new DefaultValues(13);
    public static final DefaultValues SHARED_INSTANCE_14 = new DefaultValues(14);
    public static final DefaultValues NULL_15 = new DefaultValues(15);
    public static final DefaultValues SHARED_INSTANCE_16 = new DefaultValues(16);
    public static final DefaultValues DEFAULT_CONFIG = new DefaultValues(17);
    public static final DefaultValues DEFAULT_COLOR_18 = new DefaultValues(18);
    public static final DefaultValues TRUE_VALUE = new DefaultValues(19);
    public static final DefaultValues NULL_20 = new DefaultValues(20);
    public static final DefaultValues NEW_INSTANCE_21 = new DefaultValues(21);
    public static final DefaultValues ZERO_VALUE_22 = new DefaultValues(22);
    public static final DefaultValues SHARED_INSTANCE_23 = new DefaultValues(23);
    public static final DefaultValues DEFAULT_TYPOGRAPHY = new DefaultValues(24);
    public static final DefaultValues NULL_26 = new DefaultValues(26);
    public static final DefaultValues NULL_27 = new DefaultValues(27);
    public static final DefaultValues PATH_MEASURE = new DefaultValues(28);
    public static final DefaultValues UNIT = new DefaultValues(29);

    /**
     * Read by e() on every call. Indexes 4, 6, 10, 12, 13, 18, 21, 22, 24 and 28 construct a new
     * object each time, so two calls never share that result.
     */
    public final int index;

    public DefaultValues(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object e() {
        switch (index) {
            case 0:
            case 1:
            case 2:
                return null;
            case 3:
                return m0_2.a;
            case 4:
                return new a2_2();
            case 5: {
                Boolean flag;
                // index is 5 in this case, so the inner switch always yields FALSE.
                switch (index) {
                    case 5:
                        flag = Boolean.FALSE;
                        break;
                    default:
                        flag = Boolean.TRUE;
                        break;
                }
                return flag;
            }
            case 6:
                return new e0();
            case 7:
            case 8:
                return null;
            case 9:
                return c0.c_2.b;
            case 10: {
                x2_2 localColors = d0.b_2.a;
                // The constructor receives twelve positional arguments built from five g8.a_2.c
                // conversions plus r_2.c and r_2.b. r_2.c fills four slots and r_2.b three, so
                // reordering the arguments changes which value lands where.
                long primary = g8.a_2.c(4284612846L);
                long primaryVariant = g8.a_2.c(4281794739L);
                long secondary = g8.a_2.c(4278442694L);
                long secondaryVariant = g8.a_2.c(4278290310L);
                long light = r_2.c;
                long error = g8.a_2.c(4289724448L);
                long dark = r_2.b;
                return new d0.a_2(primary, primaryVariant, secondary, secondaryVariant, light, light, error, light, dark, dark, dark, light);
            }
            case 11:
                return 1.0f;
            case 12: {
                long color;
                // Both branches give r_2.b, so indexes 12 and 18 each return a new r_2 that wraps
                // r_2.b.
                switch (index) {
                    case 12:
                        color = r_2.b;
                        break;
                    default:
                        color = r_2.b;
                        break;
                }
                return new r_2(color);
            }
            case 13:
                // The inner switch has only a default, so indexes 13 and 22 both return a new
                // e2.d_2(0).
                switch (index) {
                    default:
                        return new e2.d_2(0);
                }
            case 14:
                return d0.e_2.a;
            case 15:
                return null;
            case 16:
                return g0.d_2.a;
            case 17:
                // All six long arguments are zero, and the final int is passed as given.
                return l0_2.c(0L, 0L, 0L, 0L, 0L, 0L, 536870911);
            case 18: {
                long color;
                switch (index) {
                    case 12:
                        color = r_2.b;
                        break;
                    default:
                        color = r_2.b;
                        break;
                }
                return new r_2(color);
            }
            case 19: {
                Boolean flag;
                // index is 19 in this case, so the inner switch always yields TRUE.
                switch (index) {
                    case 5:
                        flag = Boolean.FALSE;
                        break;
                    default:
                        flag = Boolean.TRUE;
                        break;
                }
                return flag;
            }
            case 20:
                return null;
            case 21:
                return new f2_2();
            case 22:
                switch (index) {
                    default:
                        return new e2.d_2(0);
                }
            case 23:
                return x_2.c;
            case 24:
                // Passes fifteen u_2 fields in the order d to i, m to o, a to c, then j to l. The
                // constructor is positional, so changing that order changes the result.
                return new k4_2(u_2.d, u_2.e, u_2.f, u_2.g, u_2.h, u_2.i, u_2.m, u_2.n, u_2.o, u_2.a, u_2.b, u_2.c, u_2.j, u_2.k, u_2.l);
            case 25:
                // The looper check runs on every call: j0.m0_2.L is returned when getMainLooper
                // gives non-null, else j0.f2_2.L.
                return Looper.getMainLooper() != null ? j0.m0_2.L : j0.f2_2.L;
            case 26:
            case 27:
                return null;
            case 28:
                // Each call wraps a fresh PathMeasure, so state kept by one result never carries
                // over to another.
                return new z0.h_2(new PathMeasure());
            default:
                return Unit.INSTANCE;
        }
    }
}
