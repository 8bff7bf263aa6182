/*
 * Two shared content objects, one from r.g_2.p0 and one from ListItemContent variant 0, each with
 * its own key.
 */
package app.notice;

public abstract class TonalButtonLambdas {
    public static final q0.a_2 primaryLambda = com.bumptech.glide.c_2.C(r.g_2.p0, false, 1268593018);
    public static final q0.a_2 secondaryLambda = com.bumptech.glide.c_2.C(ListItemContent.itemA, false, -55913094);
}
