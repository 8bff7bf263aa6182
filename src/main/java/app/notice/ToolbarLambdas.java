/*
 * Wraps ListItemContent variants 6 and 7 once at class load, each under its own fixed integer key.
 */
package app.notice;

public abstract class ToolbarLambdas {
    public static final q0.a_2 playLambda = com.bumptech.glide.c_2.C(ListItemContent.itemG, false, 1906644032);
    public static final q0.a_2 pauseLambda = com.bumptech.glide.c_2.C(ListItemContent.itemH, false, -1848920000);
}
