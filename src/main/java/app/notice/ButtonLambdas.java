/*
 * Holds two content objects built once from r.g_2.m0 and r.g_2.n0, each with a fixed key.
 */
package app.notice;

public abstract class ButtonLambdas {
    public static final q0.a_2 primaryLambda = com.bumptech.glide.c_2.C(r.g_2.m0, false, 260747712);
    public static final q0.a_2 secondaryLambda = com.bumptech.glide.c_2.C(r.g_2.n0, false, 800150976);
}
