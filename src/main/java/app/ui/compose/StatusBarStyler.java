/*
 * A no-argument Kotlin lambda that, by kind, forwards a boolean to a BackPressCallback, computes a
 * boolean, styles the system bars of a window, or builds an xc.g_2. On the styling path,
 * lightContent picks one of two colors and P of that color decides whether it counts as light. The
 * controller's flags are then set, and each bar color is run through a transform when the color is
 * light and the controller is missing or reports the matching flag off.
 */
package app.ui.compose;

import android.os.Build;
import android.support.v4.media.session.e0;
import android.view.Window;

import f0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s1.q_2;

import yc.a0_2;

import z0.r_2;

public final class StatusBarStyler extends Lambda implements Function0 {
    /**
     * The first branch serves kind 0; invoke calls this method only for kinds 0 and 2, so kind 2
     * always reaches the window styling.
     */
    public final void applyStatusBarStyle() {
        int kind = this.kind;
        boolean arg = this.lightContent;
        Object payload = this.host;
        switch (kind) {
            case 0:
                ((BackPressCallback) payload).b(arg);
                return;
            default:
                m5.a_2 statusBar = (m5.a_2) payload;
                // A color counts as light when P gives more than 0.5 for it; the same choice
                // between the two colors is made again below for each bar.
                boolean isLightColor = g8.a_2.P(arg ? r_2.b : kb.a_2.h) > 0.5F;
                q_2 transform = m5.b_2.b;
                statusBar.getClass();
                m9.c_2.B("transformColorForLightContent", transform);
                e0 windowInsetsController = statusBar.b;
                // Stays true, keeping the chosen color, unless the color is light and there is
                // either no controller or its B() returns false.
                boolean useOriginalColor = true;
                // J is called before B() is read below.
                if (windowInsetsController != null) {
                    ((td.h_2) windowInsetsController.M).J(isLightColor);
                }
                Window window = statusBar.a;
                if (window != null) {
                    long colorAsCompatColorLong = arg ? r_2.b : kb.a_2.h;
                    if (isLightColor && (windowInsetsController == null || !((td.h_2) windowInsetsController.M).B())) {
                        useOriginalColor = false;
                    }

                    if (!useOriginalColor) {
                        colorAsCompatColorLong = ((r_2) transform.invoke(new r_2(colorAsCompatColorLong))).a;
                    }

                    // f0 turns the long color into the int that the platform setter takes.
                    window.setStatusBarColor(g8.a_2.f0(colorAsCompatColorLong));
                }

                if (windowInsetsController != null) {
                    ((td.h_2) windowInsetsController.M).I(isLightColor);
                }

                // setNavigationBarContrastEnforced exists only from API 29 on, so older devices
                // skip it.
                if (Build.VERSION.SDK_INT >= 29 && window != null) {
                    window.setNavigationBarContrastEnforced(true);
                }

                if (window != null) {
                    long colorAsCompatColorLong = arg ? r_2.b : kb.a_2.h;
                    if (isLightColor && (windowInsetsController == null || !((td.h_2) windowInsetsController.M).A())) {
                        colorAsCompatColorLong = ((r_2) transform.invoke(new r_2(colorAsCompatColorLong))).a;
                    }

                    window.setNavigationBarColor(g8.a_2.f0(colorAsCompatColorLong));
                }
        }

    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.host;
        boolean arg = this.lightContent;
        switch (kind) {
            case 0:
                applyStatusBarStyle();
                return unit;
            case 1:
                boolean result = arg;
                if (!result) {
                    // Kind 1 yields true when lightContent is set, and otherwise when d() of the
                    // host exceeds 0.5; the boolean is boxed on return.
                    result = ((o_2) payload).d() > 0.5F;
                }

                return result;
            case 2:
                applyStatusBarStyle();
                return unit;
            default:
                return new xc.g_2((a0_2) payload, arg);
        }
    }

    public final int kind;
    public final boolean lightContent;

    public final Object host;


    /**
     * Fixes kind 1, with an o_2 host.
     */
    public StatusBarStyler(boolean lightContent, o_2 host) {
        super(0);
        this.kind = 1;
        this.lightContent = lightContent;
        this.host = host;
    }

    public StatusBarStyler(Object host, boolean lightContent, int kind) {
        super(0);
        this.kind = kind;
        this.host = host;
        this.lightContent = lightContent;
    }
}
