/*
 * Four content objects built at class load: three from the s1.p_2 fields Y, Z and a0, and one from
 * r.g_2.o0, each through c_2.C with false and a distinct key.
 */
package app.notice;

public abstract class TrailingLambdas {
    public static final q0.a_2 titleLambda = com.bumptech.glide.c_2.C(s1.p_2.Y, false, -1480046579);
    public static final q0.a_2 subtitleLambda = com.bumptech.glide.c_2.C(s1.p_2.Z, false, 890093124);
    public static final q0.a_2 iconLambda = com.bumptech.glide.c_2.C(r.g_2.o0, false, 1869735272);
    public static final q0.a_2 trailingLambda = com.bumptech.glide.c_2.C(s1.p_2.a0, false, -315288831);
}
